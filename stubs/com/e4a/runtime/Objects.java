/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

/**
 * Property set-up of runtime objects.
 */
public final class Objects
{
	private Objects()
	{
	}

	/**
	 * Gives an object's properties their defaults. Every constructor of this runtime already does
	 * so, so nothing is left to do here.
	 */
	public static void initializeProperties(Object 对象)
	{
	}
}
