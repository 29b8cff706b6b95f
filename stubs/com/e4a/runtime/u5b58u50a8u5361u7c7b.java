/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.os.Environment;

/**
 * 存储卡类: the storage card.
 */
public final class u5b58u50a8u5361u7c7b
{
	private u5b58u50a8u5361u7c7b()
	{
	}

	/**
	 * 取存储卡路径: the path of the external storage directory.
	 */
	public static String 取存储卡路径()
	{
		return Environment.getExternalStorageDirectory().getPath();
	}
}
