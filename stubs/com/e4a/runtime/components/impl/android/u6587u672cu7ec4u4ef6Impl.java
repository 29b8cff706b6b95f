/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The shared part of the controls that show text.
 */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6
{
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean 粗;
	private boolean 斜;
	private float 字号;

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图)
	{
		super(窗口, 视图);
	}

	/**
	 * The text shown: 标题 of 按钮, 选择框 and 标签.
	 */
	public void 标题(String 标题)
	{
		视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色)
	{
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体)
	{
		粗 = 粗体;
		视图.setTypeface(Typeface.defaultFromStyle((粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0)));
	}

	@Override
	public void 斜体(boolean 斜体)
	{
		斜 = 斜体;
		粗体(粗);
	}

	@Override
	public void 字体大小(float 字体大小)
	{
		字号 = 字体大小;
		视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
	}

	@Override
	public float 字体大小()
	{
		return 字号;
	}

	@Override
	public void 对齐方式(int 对齐方式)
	{
		视图.setGravity(纵向[对齐方式 / 3] | 横向[对齐方式 % 3]);
	}

	@Override
	public void 可用(boolean 可用)
	{
		视图.setEnabled(可用);
	}
}
