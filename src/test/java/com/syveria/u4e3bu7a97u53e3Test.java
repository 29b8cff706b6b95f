/*
 * Robolectric tests that launch the real activity, click controls of the main window the way a
 * user would, and check its layout, state, sounds, dialogs, toasts and files. Setup records every
 * data source the media player is given, starts the activity, drains the main looper and takes the
 * window from the static 主窗口 field, so each test begins from a newly built window. Helpers reach a
 * control's Android view through u53efu89c6u7ec4u4ef6Impl, click it, and read back text, colours
 * and laid-out positions.
 */
package com.syveria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The main window's jobs, each run from the start the way a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test
{
	private u542fu52a8u6d3bu52a8 活动;
	private u4e3bu7a97u53e3 窗口;
	/** What the media player was asked to play: assets are told apart by their offset. */
	private final List<DataSource> 播放 = new ArrayList<>();

	@Before
	public void 启动()
	{
		// Any data source made from a file descriptor becomes the string "asset@" plus its offset.
		// Assets all share one descriptor, so two plays of the same asset compare equal and
		// different assets differ.
		DataSource.setFileDescriptorTransform((描述, 偏移) -> "asset@" + 偏移);
		// Every data source the player is given is appended to 播放. The player then reports a 100
		// ms clip with no preparation delay, so prepare() succeeds.
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> {
			播放.add(来源);
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
		// setupActivity runs onCreate, which builds the window and raises its events.
		活动 = Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
		// This runs the tasks onCreate posted, so the layout and the first image are in place
		// before any test reads them.
		shadowOf(Looper.getMainLooper()).idle();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static View 视图(Object 控件)
	{
		// Every control here extends u53efu89c6u7ec4u4ef6Impl, whose 视图 field is the real Android
		// view. The cast fails for any other object.
		return ((u53efu89c6u7ec4u4ef6Impl<?>) 控件).视图;
	}

	private static void 单击(Object 控件)
	{
		// performClick goes through the view's click listener, so the window's 被单击 handler runs
		// just as it would on a tap.
		视图(控件).performClick();
	}

	/** Whether the canvas shows the asset 文件, compared at its centre. */
	private void 显示图片(String 文件)
		throws Exception
	{
		// The canvas control is an ImageView, and its drawable wraps the bitmap the window draws
		// on.
		Bitmap 画布 = ((BitmapDrawable) ((android.widget.ImageView) 视图(窗口.画板1)).getDrawable()).getBitmap();
		Bitmap 图片 = BitmapFactory.decodeStream(活动.getAssets().open(文件));
		// The canvas bitmap is as wide as the control, so the drawn image fills it without
		// scaling.
		assertEquals(窗口.画板1.宽度(), 画布.getWidth());
		// Only the centre pixel is compared. That is enough to tell the numbered images apart
		// without matching every pixel.
		assertEquals(图片.getPixel(图片.getWidth() / 2, 图片.getHeight() / 2), 画布.getPixel(画布.getWidth() / 2, 画布.getHeight() / 2));
	}

	private DataSource 资源(String 文件)
		throws Exception
	{
		// try-with-resources closes the descriptor once its offset and length have been read.
		try (AssetFileDescriptor 描述 = 活动.getAssets().openFd(文件)) {
			// Passing through toDataSource applies the transform set in 启动, so this gives the same
			// "asset@offset" value that 播放 records for the file.
			return DataSource.toDataSource(描述.getFileDescriptor(), 描述.getStartOffset(), 描述.getLength());
		}
	}

	@Test
	public void 启动后显示名片()
		throws Exception
	{
		assertEquals("E4A", 活动.getTitle().toString());
		assertEquals(-8355712, ((ColorDrawable) 活动.getWindow().getDecorView().getBackground()).getColor());
		assertFalse(活动.getActionBar().isShowing());
		ViewGroup 布局 = (ViewGroup) 视图(窗口.画板1).getParent();
		assertEquals(21, 布局.getChildCount());
		int 宽 = 活动.getResources().getDisplayMetrics().widthPixels;
		// The usable height excludes the status bar. Control heights and tops are fractions of
		// this height, not of the full display height.
		int 高 = 活动.getResources().getDisplayMetrics().heightPixels - 活动.getResources().getDimensionPixelSize(
				活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		// Positions are fractions of the screen, truncated. For example, a 1080-pixel-wide screen
		// gives floor(0.017 × 1080) = floor(18.36) = 18 for the left edge.
		assertEquals((int) Math.floor(0.017 * 宽), 视图(窗口.画板1).getLeft());
		assertEquals((int) Math.floor(0.759 * 高), 视图(窗口.画板1).getHeight());
		assertEquals((int) Math.floor(0.542 * 高), 视图(窗口.编辑框2).getTop());
		assertEquals((int) Math.floor(0.133 * 宽), 视图(窗口.按钮12).getWidth());
		显示图片("1.jpg");
		assertEquals("当前编号", ((TextView) 视图(窗口.标签2)).getText().toString());
		// The second edit box starts with three lines of text.
		assertEquals(3, ((EditText) 视图(窗口.编辑框2)).getLineCount());
		assertEquals("点击输入单位全称", ((EditText) 视图(窗口.编辑框4)).getText().toString());
		// An alpha of 0 means this edit box's background is fully see-through.
		assertEquals(0, 视图(窗口.编辑框1).getBackground().getAlpha());
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((TextView) 视图(窗口.按钮1)).getGravity());
		assertEquals(12, 窗口.字号);
		// Numbering starts at 1, which matches the image 1.jpg checked just above.
		assertEquals(1, 窗口.编号);
	}

	@Test
	public void 选择框只选一个()
	{
		// Checking one box unchecks the box checked before it, so after two clicks only 选择框3 stays
		// checked.
		单击(窗口.选择框1);
		单击(窗口.选择框3);
		assertArrayEquals(new boolean[] {false, false, true, false}, 选中());
		单击(窗口.选择框4);
		assertArrayEquals(new boolean[] {false, false, false, true}, 选中());
		// Clicking the checked box again unchecks it and leaves no box checked.
		单击(窗口.选择框4);
		assertArrayEquals(new boolean[] {false, false, false, false}, 选中());
	}

	private boolean[] 选中()
	{
		return new boolean[] {窗口.选择框1.选中(), 窗口.选择框2.选中(), 窗口.选择框3.选中(), 窗口.选择框4.选中()};
	}

	@Test
	public void 移动所选文字()
	{
		u9009u62e9u6846[] 选择框 = {窗口.选择框1, 窗口.选择框2, 窗口.选择框3, 窗口.选择框4};
		// Each check box selects the edit box at the same index in this list, so 选择框1 picks 编辑框4
		// and 选择框2 picks 编辑框1.
		u7f16u8f91u6846[] 编辑框 = {窗口.编辑框4, 窗口.编辑框1, 窗口.编辑框3, 窗口.编辑框2};
		for (int i = 0; i < 4; i++) {
			单击(选择框[i]);
			int[] 起点 = 位置(编辑框);
			// 按钮3 and then 按钮4 move only the selected box, each by 10 pixels. The loop below
			// expects its left and top edges to fall by 10 while every other box stays still.
			单击(窗口.按钮3);
			单击(窗口.按钮4);
			int[] 终点 = 位置(编辑框);
			for (int j = 0; j < 4; j++) {
				assertEquals(起点[2 * j] - (i == j ? 10 : 0), 终点[2 * j]);
				assertEquals(起点[2 * j + 1] - (i == j ? 10 : 0), 终点[2 * j + 1]);
			}
			// 按钮6 and then 按钮5 move the box back, restoring every position recorded before the
			// move.
			单击(窗口.按钮6);
			单击(窗口.按钮5);
			assertArrayEquals(起点, 位置(编辑框));
		}
		// 选择框4 was left checked by the loop, so this click clears every check box. The moves that
		// follow must then leave every box where it was.
		单击(窗口.选择框4);
		int[] 起点 = 位置(编辑框);
		单击(窗口.按钮3);
		单击(窗口.按钮4);
		assertArrayEquals(起点, 位置(编辑框));
	}

	/** The left and top edges of each box, as laid out. */
	private static int[] 位置(u7f16u8f91u6846[] 编辑框)
	{
		// Changed layout params take effect only after a layout pass. Draining the looper lets
		// that pass run before getLeft and getTop are read.
		shadowOf(Looper.getMainLooper()).idle();
		int[] 位置 = new int[8];
		for (int j = 0; j < 4; j++) {
			位置[2 * j] = 视图(编辑框[j]).getLeft();
			位置[2 * j + 1] = 视图(编辑框[j]).getTop();
		}
		return 位置;
	}

	@Test
	public void 字号加大减小()
	{
		// Each box steps from its own size: 编辑框4 starts at 13, 编辑框1 at 12 and 编辑框2 at 9.
		单击(窗口.选择框1);
		// 按钮1 adds 1 to the selected box's own size, so 编辑框4 goes from 13 to 14.
		单击(窗口.按钮1);
		assertEquals(14, 窗口.编辑框4.字体大小(), 0);
		单击(窗口.选择框2);
		单击(窗口.按钮1);
		// A TextView reports its size in pixels, so the expected 13 sp is converted with the same
		// display metrics before comparing.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, 活动.getResources().getDisplayMetrics()),
				((TextView) 视图(窗口.编辑框1)).getTextSize(), 0.01);
		单击(窗口.选择框4);
		// Two clicks of 按钮2 take 编辑框2 from 9 to 7. 编辑框1 is no longer selected and keeps the 13 it
		// reached earlier.
		单击(窗口.按钮2);
		单击(窗口.按钮2);
		assertEquals(7, 窗口.编辑框2.字体大小(), 0);
		assertEquals(13, 窗口.编辑框1.字体大小(), 0);
	}

	@Test
	public void 字体变白变黑()
	{
		单击(窗口.按钮8);
		// -1 is opaque white, and every edit box takes it at once, not just a selected one.
		assertArrayEquals(new int[] {-1, -1, -1, -1}, 字色());
		单击(窗口.按钮9);
		// -16777216 is opaque black.
		assertArrayEquals(new int[] {-16777216, -16777216, -16777216, -16777216}, 字色());
	}

	private int[] 字色()
	{
		Object[] 编辑框 = {窗口.编辑框1, 窗口.编辑框2, 窗口.编辑框3, 窗口.编辑框4};
		int[] 颜色 = new int[4];
		for (int i = 0; i < 4; i++) 颜色[i] = ((TextView) 视图(编辑框[i])).getCurrentTextColor();
		return 颜色;
	}

	@Test
	public void 印刷信息()
		throws Exception
	{
		单击(窗口.按钮7);
		// The click plays ding.wav exactly once. It is matched through its "asset@offset" data
		// source.
		assertEquals(List.of(资源("ding.wav")), 播放);
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("全国包邮", shadowOf(对话框).getTitle().toString());
		assertTrue(shadowOf(对话框).getMessage().toString().startsWith("彩色名片快印30元一盒"));
		assertEquals("确定", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("取消", 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The negative button closes the dialog once the looper has run its dismissal.
		对话框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(对话框.isShowing());
	}

	@Test
	public void 换图()
		throws Exception
	{
		单击(窗口.按钮12);
		// The label text puts the new number between fixed words, here 2 after one click from 1.
		assertEquals("当前编号为 2   本软件开发 示例 12300000000", ((TextView) 视图(窗口.标签2)).getText().toString());
		显示图片("2.jpg");
		// Changing the image also plays ding.wav, once for the one click.
		assertEquals(List.of(资源("ding.wav")), 播放);
		单击(窗口.按钮11);
		// From 2, two clicks of 按钮11 give 1 and then stay at 1, so the number never falls below 1.
		单击(窗口.按钮11);
		assertEquals(1, 窗口.编号);
		显示图片("1.jpg");
		// 49 clicks from 1 already reach 50. The 50th click leaves the number at 50, so 50 is the
		// upper bound and its image is 50.jpg.
		for (int i = 0; i < 50; i++) 单击(窗口.按钮12);
		assertEquals(50, 窗口.编号);
		assertEquals("当前编号为 50   本软件开发 示例 12300000000", ((TextView) 视图(窗口.标签2)).getText().toString());
		显示图片("50.jpg");
	}

	@Test
	public void 再按一次退出()
	{
		// The clock is moved well past the start first, so that the first press below counts as a
		// first press, not a quick second one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		按返回键();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		// 2500 ms is too late to count as a second press. The toast shows again and the app keeps
		// running.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		按返回键();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// A press 1500 ms after the last one falls inside the exit window, so the activity
		// finishes. The window is therefore longer than 1500 ms and shorter than 2500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		按返回键();
		assertTrue(活动.isFinishing());
	}

	private void 按返回键()
	{
		// Down and up are both sent, as a real key does, though only the down event reaches
		// onKeyDown.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 截屏()
	{
		File 目录 = new File(Environment.getExternalStorageDirectory(), "screencap");
		// mkdirs returns true only if it created the folder, so this also proves the folder did
		// not exist before. 截屏程序 needs the folder to be there.
		assertTrue(目录.mkdirs());
		窗口.截屏程序();
		File[] 文件 = 目录.listFiles();
		assertEquals(1, 文件.length);
		// The screenshot file's name is fourteen digits followed by .png, and it is the only file
		// in the folder.
		assertTrue(文件[0].getName().matches("\\d{14}\\.png"));
		assertEquals(1, BitmapFactory.decodeFile(文件[0].getPath()).getWidth());
		// The toast names the external storage path with /screencap/ appended.
		assertEquals("截屏成功！文件保存在：" + Environment.getExternalStorageDirectory().getPath() + "/screencap/", ShadowToast.getTextOfLatestToast());
	}
}
