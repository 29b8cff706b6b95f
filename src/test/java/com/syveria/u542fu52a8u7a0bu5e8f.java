/*
 * Renders the launched main window to a PNG so it can be looked at. The test draws the activity's
 * decor view into an ARGB bitmap of the same size and writes it at full quality; it asserts
 * nothing.
 */
package com.syveria;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动程序: starts the app under Robolectric and draws its window into target/main-window.png.
 * Run it by name (-Dtest=u542fu52a8u7a0bu5e8f); it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8u7a0bu5e8f
{
	@Test
	public void 启动()
		throws Exception
	{
		View 界面 = Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class).getWindow().getDecorView();
		// The size comes from the decor view after setupActivity has laid it out. createBitmap
		// throws if either side is 0.
		Bitmap 截图 = Bitmap.createBitmap(界面.getWidth(), 界面.getHeight(), Bitmap.Config.ARGB_8888);
		界面.draw(new Canvas(截图));
		// The path is relative to the working directory, and the target folder must already exist,
		// or opening the stream throws.
		try (FileOutputStream 文件 = new FileOutputStream("target/main-window.png")) {
			截图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
	}
}
