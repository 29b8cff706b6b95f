/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 编辑框 on Android.
 */
public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846
{
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口)
	{
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
	}

	@Override
	public void 内容(String 内容)
	{
		视图.setText(内容);
	}

	@Override
	public void 输入方式(int 方式)
	{
		视图.setInputType(InputType.TYPE_CLASS_TEXT | (方式 == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
	}

	@Override
	public void 可停留焦点(boolean 可停留)
	{
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 名称)
	{
		if (!名称.isEmpty()) 视图.setBackground(new BitmapDrawable(视图.getResources(), 读图片(名称)));
	}
}
