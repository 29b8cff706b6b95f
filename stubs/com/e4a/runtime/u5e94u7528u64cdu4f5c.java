/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/**
 * 应用操作: the app. The activity hands itself over in 活动 before it builds its window.
 */
public final class u5e94u7528u64cdu4f5c
{
	private u5e94u7528u64cdu4f5c()
	{
	}

	/** The activity that the app runs in. */
	public static Activity 活动;

	/**
	 * 弹出提示: shows 提示 in a short Toast.
	 */
	public static void 弹出提示(String 提示)
	{
		Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 结束程序: ends the app by finishing its activity.
	 */
	public static void 结束程序()
	{
		活动.finish();
	}
}
