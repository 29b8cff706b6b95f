/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind short.
 */
public class ShortVariant extends IntegralVariant
{
	private ShortVariant(short 值)
	{
		super(SHORT, 值);
	}

	public static ShortVariant getShortVariant(short 值)
	{
		return new ShortVariant(值);
	}
}
