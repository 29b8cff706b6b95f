/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 画板: a control that shows a bitmap, the canvas, and draws on it with a pen.
 */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6
{
	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	/**
	 * 0 fills, 1 strokes, 2 does both.
	 */
	void 画笔类型(int 类型);

	/**
	 * The pen's text size in sp.
	 */
	void 字体大小(int 字体大小);

	/**
	 * Draws the image 文件 (named as the assets, or a path starting with /) scaled into the
	 * rectangle at 左边, 顶边 of 宽度 by 高度, and shows it.
	 */
	void 画图片缩放(String 文件, int 左边, int 顶边, int 宽度, int 高度);
}
