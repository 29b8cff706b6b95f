/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.variants;

/**
 * A value of the kind byte.
 */
public class ByteVariant extends IntegralVariant
{
	private ByteVariant(byte 值)
	{
		super(BYTE, 值);
	}

	public static ByteVariant getByteVariant(byte 值)
	{
		return new ByteVariant(值);
	}
}
