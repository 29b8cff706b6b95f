/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * The integer kinds' shared part: the value, held as a long.
 */
abstract class IntegralVariant extends Variant
{
	private final long 值;

	IntegralVariant(int 种类, long 值)
	{
		super(种类);
		this.值 = 值;
	}

	@Override
	public long getLong()
	{
		return 值;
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
