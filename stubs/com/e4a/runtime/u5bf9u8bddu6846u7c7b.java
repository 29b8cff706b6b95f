/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.app.AlertDialog;

/**
 * 对话框类: dialogs.
 */
public final class u5bf9u8bddu6846u7c7b
{
	private u5bf9u8bddu6846u7c7b()
	{
	}

	/**
	 * 信息框2: shows a dialog with 标题, 信息 and two buttons; either button closes it.
	 */
	public static void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2)
	{
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
	}
}
