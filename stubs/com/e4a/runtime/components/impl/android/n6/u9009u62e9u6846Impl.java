/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 选择框 on Android.
 */
public class u9009u62e9u6846Impl extends u6587u672cu7ec4u4ef6Impl<CheckBox> implements u9009u62e9u6846
{
	public u9009u62e9u6846Impl(u7a97u53e3 窗口)
	{
		super(窗口, new CheckBox(u5e94u7528u64cdu4f5c.活动));
		视图.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	@Override
	public void 选中(boolean 选中)
	{
		视图.setChecked(选中);
	}

	@Override
	public boolean 选中()
	{
		return 视图.isChecked();
	}
}
