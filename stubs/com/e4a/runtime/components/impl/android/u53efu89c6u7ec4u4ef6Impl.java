/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The shared part of every control: its view, placed in the window's layout.
 */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6
{
	/** The control's Android view. */
	public final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	/**
	 * Adds 视图 to 窗口.
	 */
	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图)
	{
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
	}

	/**
	 * Reads an image: a name relative to the assets, or a path when it starts with /.
	 */
	protected static Bitmap 读图片(String 名称)
	{
		try (InputStream 流 = 名称.startsWith("/") ? new FileInputStream(名称) : u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
			return BitmapFactory.decodeStream(流);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void 左边(int 左边)
	{
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 左边()
	{
		return 位置.x;
	}

	@Override
	public void 顶边(int 顶边)
	{
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 顶边()
	{
		return 位置.y;
	}

	@Override
	public void 宽度(int 宽度)
	{
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 宽度()
	{
		return 位置.width;
	}

	@Override
	public void 高度(int 高度)
	{
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 高度()
	{
		return 位置.height;
	}

	@Override
	public void 可视(boolean 可视)
	{
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 背景颜色(int 颜色)
	{
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度)
	{
		视图.getBackground().mutate().setAlpha(透明度);
	}

	@Override
	public void 创建完毕()
	{
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
