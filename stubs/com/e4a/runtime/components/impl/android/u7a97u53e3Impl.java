/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口 on Android: it fills the activity that the runtime was handed.
 */
public class u7a97u53e3Impl implements u7a97u53e3
{
	/** The layout that holds the controls, made by 布局. */
	AbsoluteLayout 布局视图;

	@Override
	public void 标题(String 标题)
	{
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色)
	{
		u5e94u7528u64cdu4f5c.活动.getWindow().setBackgroundDrawable(new ColorDrawable(颜色));
	}

	/**
	 * 4 is the absolute layout: each control stands at its own pixel position.
	 */
	@Override
	public void 布局(Variant 布局)
	{
		if (布局.getInteger() == 4) {
			布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
			u5e94u7528u64cdu4f5c.活动.setContentView(布局视图);
		}
	}

	/**
	 * 1 shows the window without a title bar.
	 */
	@Override
	public void 显示方式(int 方式)
	{
		if (方式 == 1) u5e94u7528u64cdu4f5c.活动.getActionBar().hide();
	}

	@Override
	public void 可否滚动(boolean 可否)
	{
		布局视图.setVerticalScrollBarEnabled(可否);
	}

	@Override
	public void 创建完毕()
	{
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/**
	 * Raises 按下某键 for a key press, with 屏蔽 false.
	 *
	 * @return true when the handler set 屏蔽, so that the key is consumed
	 */
	public boolean 按下某键(int 键代码)
	{
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
