/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.content.res.Resources;

/**
 * 系统相关类: facts of the device, in pixels.
 */
public final class u7cfbu7edfu76f8u5173u7c7b
{
	private u7cfbu7edfu76f8u5173u7c7b()
	{
	}

	public static int 取屏幕宽度()
	{
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度()
	{
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * 取状态栏高度: the height of the status bar, the platform's status_bar_height dimension.
	 */
	public static int 取状态栏高度()
	{
		Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
