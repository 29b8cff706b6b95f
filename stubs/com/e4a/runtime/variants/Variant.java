/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's kinds. Arithmetic gives the wider kind of its two operands:
 * integer kinds stay integer, and a double makes a double.
 */
public abstract class Variant
{
	/** The kinds, narrowest first. */
	static final int BYTE = 0, SHORT = 1, INTEGER = 2, LONG = 3, DOUBLE = 4;

	private final int 种类;

	Variant(int 种类)
	{
		this.种类 = 种类;
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger()
	{
		return (int) getLong();
	}

	public Variant add(Variant 右)
	{
		return 小数(右) ? DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble()) : 整数(右, getLong() + 右.getLong());
	}

	public Variant sub(Variant 右)
	{
		return 小数(右) ? DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble()) : 整数(右, getLong() - 右.getLong());
	}

	public Variant mul(Variant 右)
	{
		return 小数(右) ? DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble()) : 整数(右, getLong() * 右.getLong());
	}

	/**
	 * Compares with another value: below 0 when this is less, 0 when equal, above 0 when greater.
	 */
	public int cmp(Variant 右)
	{
		return 小数(右) ? Double.compare(getDouble(), 右.getDouble()) : Long.compare(getLong(), 右.getLong());
	}

	private boolean 小数(Variant 右)
	{
		return Math.max(种类, 右.种类) >= DOUBLE;
	}

	/**
	 * An integer result in the wider integer kind of this and 右.
	 */
	private Variant 整数(Variant 右, long 值)
	{
		switch (Math.max(种类, 右.种类)) {
			case BYTE:
				return ByteVariant.getByteVariant((byte) 值);
			case SHORT:
				return ShortVariant.getShortVariant((short) 值);
			case INTEGER:
				return IntegerVariant.getIntegerVariant((int) 值);
			default:
				return LongVariant.getLongVariant(值);
		}
	}
}
