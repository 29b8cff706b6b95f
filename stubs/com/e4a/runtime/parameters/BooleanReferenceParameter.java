/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.parameters;

/**
 * A boolean passed by reference: an event handler sets it to answer its caller.
 */
public class BooleanReferenceParameter
{
	private boolean 值;

	public BooleanReferenceParameter(boolean 值)
	{
		this.值 = 值;
	}

	public boolean get()
	{
		return 值;
	}

	public void set(boolean 值)
	{
		this.值 = 值;
	}
}
