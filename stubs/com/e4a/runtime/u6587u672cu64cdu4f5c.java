/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

/**
 * 文本操作: text operations.
 */
public final class u6587u672cu64cdu4f5c
{
	private u6587u672cu64cdu4f5c()
	{
	}

	/**
	 * 子文本替换: 文本 with every occurrence of 查找 replaced by 替换.
	 */
	public static String 子文本替换(String 文本, String 查找, String 替换)
	{
		return 文本.replace(查找, 替换);
	}
}
