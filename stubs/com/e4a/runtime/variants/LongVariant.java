/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind long.
 */
public class LongVariant extends IntegralVariant
{
	private LongVariant(long 值)
	{
		super(LONG, 值);
	}

	public static LongVariant getLongVariant(long 值)
	{
		return new LongVariant(值);
	}
}
