/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind double.
 */
public class DoubleVariant extends Variant
{
	private final double 值;

	private DoubleVariant(double 值)
	{
		super(DOUBLE);
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值)
	{
		return new DoubleVariant(值);
	}

	@Override
	public double getDouble()
	{
		return 值;
	}

	@Override
	public String getString()
	{
		return String.valueOf(值);
	}
}
