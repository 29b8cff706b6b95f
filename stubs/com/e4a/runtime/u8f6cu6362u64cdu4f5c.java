/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

/**
 * 转换操作: conversions.
 */
public final class u8f6cu6362u64cdu4f5c
{
	private u8f6cu6362u64cdu4f5c()
	{
	}

	/**
	 * 到文本: the text Java gives the number, "3.0" for 3.
	 */
	public static String 到文本(double 值)
	{
		return String.valueOf(值);
	}
}
