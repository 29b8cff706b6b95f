/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/**
 * 算术运算: arithmetic.
 */
public final class u7b97u672fu8fd0u7b97
{
	private u7b97u672fu8fd0u7b97()
	{
	}

	/**
	 * 取整: the value cut down to a whole number.
	 */
	public static double 取整(Variant 值)
	{
		return Math.floor(值.getDouble());
	}
}
