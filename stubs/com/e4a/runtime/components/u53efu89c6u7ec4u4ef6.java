/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components;

/**
 * 可视组件: what every control of a window has. Positions and sizes are in pixels.
 */
public interface u53efu89c6u7ec4u4ef6
{
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	/**
	 * The alpha of the control's background, 0 (see-through) to 255.
	 */
	void 透明度(int 透明度);

	void 创建完毕();
}
