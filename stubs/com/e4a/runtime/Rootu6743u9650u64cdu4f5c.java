/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import java.io.IOException;

/**
 * Root权限操作: commands run as root.
 */
public final class Rootu6743u9650u64cdu4f5c
{
	private Rootu6743u9650u64cdu4f5c()
	{
	}

	/**
	 * 执行命令行: runs 命令 as root (su -c), waits for it and gives its exit code; -1 when it
	 * cannot be run.
	 */
	public static int 执行命令行(String 命令)
	{
		try {
			return new ProcessBuilder("su", "-c", 命令).start().waitFor();
		} catch (IOException e) {
			return -1;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return -1;
		}
	}
}
