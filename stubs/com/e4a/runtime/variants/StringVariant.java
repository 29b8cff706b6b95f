/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind text. As a number it is read as a double.
 */
public class StringVariant extends Variant
{
	private final String 值;

	private StringVariant(String 值)
	{
		super(DOUBLE);
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值)
	{
		return new StringVariant(值);
	}

	@Override
	public double getDouble()
	{
		return Double.parseDouble(值);
	}

	@Override
	public String getString()
	{
		return 值;
	}
}
