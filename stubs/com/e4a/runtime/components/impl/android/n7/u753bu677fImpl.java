/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 画板 on Android: an ImageView stretched over the bitmap that it shows.
 */
public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u753bu677f
{
	private final Paint 画笔 = new Paint();
	private int 画布宽;
	private int 画布高;
	private Bitmap 画布;

	public u753bu677fImpl(u7a97u53e3 窗口)
	{
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
		视图.setScaleType(ImageView.ScaleType.FIT_XY);
	}

	@Override
	public void 画布宽度(int 宽度)
	{
		画布宽 = 宽度;
		新画布();
	}

	@Override
	public void 画布高度(int 高度)
	{
		画布高 = 高度;
		新画布();
	}

	/**
	 * Makes a new blank canvas and shows it, once both its sides are set.
	 */
	private void 新画布()
	{
		if (画布宽 > 0 && 画布高 > 0) {
			画布 = Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888);
			视图.setImageBitmap(画布);
		}
	}

	@Override
	public void 画笔颜色(int 颜色)
	{
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细)
	{
		画笔.setStrokeWidth(粗细);
	}

	@Override
	public void 画笔类型(int 类型)
	{
		画笔.setStyle(Paint.Style.values()[类型]);
	}

	@Override
	public void 字体大小(int 字体大小)
	{
		画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小, 视图.getResources().getDisplayMetrics()));
	}

	@Override
	public void 画图片缩放(String 文件, int 左边, int 顶边, int 宽度, int 高度)
	{
		new Canvas(画布).drawBitmap(读图片(文件), null, new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 画笔);
		视图.invalidate();
	}
}
