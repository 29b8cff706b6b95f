/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/**
 * 选择框: a check box; every change of 选中, from a tap or from code, raises 选择改变.
 */
public interface u9009u62e9u6846 extends u6587u672cu7ec4u4ef6
{
	void 标题(String 标题);

	void 选中(boolean 选中);

	boolean 选中();
}
