/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/**
 * 编辑框: a box the user types text into.
 */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6
{
	void 内容(String 内容);

	/**
	 * 1 takes one line of text, 4 several lines.
	 */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/**
	 * An image to draw behind the text; "" keeps the box's own background.
	 */
	void 背景图片(String 名称);
}
