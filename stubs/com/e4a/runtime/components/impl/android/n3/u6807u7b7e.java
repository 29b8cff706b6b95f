/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/**
 * 标签: a line of text.
 */
public interface u6807u7b7e extends u6587u672cu7ec4u4ef6
{
	void 标题(String 标题);
}
