/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 媒体操作: sound.
 */
public final class u5a92u4f53u64cdu4f5c
{
	private u5a92u4f53u64cdu4f5c()
	{
	}

	/**
	 * 播放音乐: plays 文件, a name relative to the assets, or a path when it starts with /.
	 */
	public static void 播放音乐(String 文件)
	{
		MediaPlayer 播放器 = new MediaPlayer();
		try {
			if (文件.startsWith("/")) {
				播放器.setDataSource(文件);
			} else {
				try (AssetFileDescriptor 描述 = u5e94u7528u64cdu4f5c.活动.getAssets().openFd(文件)) {
					播放器.setDataSource(描述.getFileDescriptor(), 描述.getStartOffset(), 描述.getLength());
				}
			}
			播放器.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		播放器.setOnCompletionListener(MediaPlayer::release);
		播放器.start();
	}
}
