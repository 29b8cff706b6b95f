/*
 * Launcher activity: it stores itself in the runtime's static 活动 field, then builds
 * u4e3bu7a97u53e3 and sends it every key press.
 */
package com.syveria;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动活动: the launcher activity. It hands itself to the runtime, builds the main window and
 * passes each key press to it.
 */
public class u542fu52a8u6d3bu52a8 extends Activity
{
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态)
	{
		super.onCreate(状态);
		// This is set before the window is built because the window's controls are created against
		// this activity.
		u5e94u7528u64cdu4f5c.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
	}

	/**
	 * A key is consumed when the window's handler blocks it. The back key is always consumed: the
	 * window's handler ends the app itself.
	 */
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件)
	{
		// The window's handler runs first for every key, the back key included. super.onKeyDown is
		// reached only when that handler did not block the key and the key is not back.
		return 窗口.按下某键(键代码) || 键代码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键代码, 事件);
	}
}
