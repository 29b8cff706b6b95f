/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components;

/**
 * 文本组件: what every control that shows text has.
 */
public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6
{
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/**
	 * The text size in sp.
	 */
	void 字体大小(float 字体大小);

	/**
	 * The text size last set.
	 */
	float 字体大小();

	/**
	 * Codes 0 to 8 pick a cell of a 3 by 3 grid read row by row from the top left.
	 */
	void 对齐方式(int 对齐方式);

	void 可用(boolean 可用);
}
