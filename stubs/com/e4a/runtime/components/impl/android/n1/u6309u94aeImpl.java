/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 按钮 on Android: images are named as the assets or paths starting with /.
 */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae
{
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口)
	{
		super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	/**
	 * The button's face: shown whenever it is not pressed.
	 */
	@Override
	public void 图片(String 名称)
	{
		弹起 = new BitmapDrawable(视图.getResources(), 读图片(名称));
		换背景();
	}

	@Override
	public void 按下图片(String 名称)
	{
		按下 = new BitmapDrawable(视图.getResources(), 读图片(名称));
		换背景();
	}

	@Override
	public void 弹起图片(String 名称)
	{
		图片(名称);
	}

	private void 换背景()
	{
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) 背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
		背景.addState(StateSet.WILD_CARD, 弹起);
		视图.setBackground(背景);
	}
}
