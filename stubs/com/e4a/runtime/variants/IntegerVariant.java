/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind int.
 */
public class IntegerVariant extends IntegralVariant
{
	private IntegerVariant(int 值)
	{
		super(INTEGER, 值);
	}

	public static IntegerVariant getIntegerVariant(int 值)
	{
		return new IntegerVariant(值);
	}
}
