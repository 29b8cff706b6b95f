/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间操作: clock and calendar.
 */
public final class u65f6u95f4u64cdu4f5c
{
	private u65f6u95f4u64cdu4f5c()
	{
	}

	/**
	 * 取启动时间: milliseconds since the device booted.
	 */
	public static long 取启动时间()
	{
		return SystemClock.elapsedRealtime();
	}

	/**
	 * 取现行日期文本: today's date in the SimpleDateFormat pattern 格式; "" gives yyyyMMdd.
	 */
	public static StringVariant 取现行日期文本(String 格式)
	{
		return 现在(格式.isEmpty() ? "yyyyMMdd" : 格式);
	}

	/**
	 * 取现行时间文本: the time now in the SimpleDateFormat pattern 格式; "" gives HHmmss.
	 */
	public static StringVariant 取现行时间文本(String 格式)
	{
		return 现在(格式.isEmpty() ? "HHmmss" : 格式);
	}

	private static StringVariant 现在(String 格式)
	{
		return StringVariant.getStringVariant(new SimpleDateFormat(格式).format(new Date()));
	}
}
