/*
 * Builds and runs one Android screen on the com.e4a.runtime framework. It shows a numbered
 * picture, from 1.jpg to 50.jpg, on a canvas and lays four editable text boxes over it, which the
 * user can move, resize and recolour. The constructor calls $define, which creates every
 * component, sizes each as a fraction of the screen, registers the handlers by name and then
 * signals creation. Handlers share three fields: 编号 is the current picture number, 字号 is the last
 * font size set, and 上次提示时间 is the time of the last back-key hint. Four check boxes act as one
 * exclusive selector, and the move and font buttons change only the edit box tied to the checked
 * one.
 */
package com.syveria;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The window class itself. Each UI component is a public field assigned once in $define. Each
 * event handler is a public method named component$event, and the registration block at the end of
 * $define pairs them by name strings.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Static reference to the window, set to this at the start of $define; the rest of $define
	 * configures the window through it. Because it is static, it holds the most recently
	 * constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	
	/**
	 * 窗口创建完毕，显示第一张图片
	 */
	public void 主窗口$创建完毕()
	{

		// Starts at picture 1, which matches the 1.jpg drawn below. The page buttons keep 编号
		// between 1 and 50.
		编号=1;
		// Seeds the font size variable from 编辑框1, which $define sets to 12. The grow and shrink
		// buttons step the size of the box they change and keep the result here.
		字号=(int)编辑框1.字体大小();

		// Draws from the top-left corner, scaled to the canvas's current width and height, so the
		// picture fills the canvas whatever the screen size. For example, a canvas sized 480 by
		// 759 by $define draws the picture at 480 by 759. This relies on 画板1 having been built and
		// sized by $define.
		画板1.画图片缩放("1.jpg",0,0,画板1.宽度(),画板1.高度());
	}



	/**
	 * 文字上移
	 */
	public void 按钮3$被单击()
	{
		// Moves the edit box tied to each checked box up by subtracting 10 from its top edge, so a
		// top of 120 becomes 110. Every move and font handler uses the same pairing: 选择框1 to 编辑框4,
		// 选择框2 to 编辑框1, 选择框3 to 编辑框3 and 选择框4 to 编辑框2. With no box checked, the click changes
		// nothing, and no bounds are applied to the new position.
		if( 选择框1.选中()) 编辑框4.顶边( IntegerVariant.getIntegerVariant(编辑框4.顶边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框2.选中()) 编辑框1.顶边( IntegerVariant.getIntegerVariant(编辑框1.顶边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框3.选中()) 编辑框3.顶边( IntegerVariant.getIntegerVariant(编辑框3.顶边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框4.选中()) 编辑框2.顶边( IntegerVariant.getIntegerVariant(编辑框2.顶边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
	}

	/**
	 * 文字下移
	 */
	public void 按钮6$被单击()
	{
		// Uses the same pairing and step as the move-up handler but adds 10 to the top edge, so a
		// top of 110 returns to 120. One click of each cancels out.
		if( 选择框1.选中()) 编辑框4.顶边( IntegerVariant.getIntegerVariant(编辑框4.顶边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框2.选中()) 编辑框1.顶边( IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框3.选中()) 编辑框3.顶边( IntegerVariant.getIntegerVariant(编辑框3.顶边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框4.选中()) 编辑框2.顶边( IntegerVariant.getIntegerVariant(编辑框2.顶边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
	}

	/**
	 * 文字左移
	 */
	public void 按钮4$被单击()
	{
		// Shifts the paired box left by subtracting 10 from its left edge. A left of 60 becomes
		// 50, and further clicks can pass values below zero.
		if( 选择框1.选中()) 编辑框4.左边( IntegerVariant.getIntegerVariant(编辑框4.左边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框2.选中()) 编辑框1.左边( IntegerVariant.getIntegerVariant(编辑框1.左边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框3.选中()) 编辑框3.左边( IntegerVariant.getIntegerVariant(编辑框3.左边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框4.选中()) 编辑框2.左边( IntegerVariant.getIntegerVariant(编辑框2.左边()).sub( ByteVariant.getByteVariant((byte) 10)).getInteger());
	}

	/**
	 * 文字右移
	 */
	public void 按钮5$被单击()
	{
		// Mirror of the move-left handler: adds 10 to the left edge of the paired box, so 50 goes
		// back to 60.
		if( 选择框1.选中()) 编辑框4.左边( IntegerVariant.getIntegerVariant(编辑框4.左边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框2.选中()) 编辑框1.左边( IntegerVariant.getIntegerVariant(编辑框1.左边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框3.选中()) 编辑框3.左边( IntegerVariant.getIntegerVariant(编辑框3.左边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
		if( 选择框4.选中()) 编辑框2.左边( IntegerVariant.getIntegerVariant(编辑框2.左边()).add(  ByteVariant.getByteVariant((byte) 10)).getInteger());
	}

	/**
	 * 字体变大
	 */
	public void 按钮1$被单击()
	{
		// The size read back from the box is cast to int before the step, which drops any
		// fractional part. Each box steps from its own size, not from 字号: 编辑框4 at 13 goes to 14
		// even when 字号 holds 9.
		if( 选择框1.选中()) {
			// Each branch steps the box's own size up by one and keeps it in 字号, so with 选择框4
			// checked a click takes 编辑框2 from 9 to 10. The check boxes clear each other, so
			// normally only one branch runs per click.
			字号 = IntegerVariant.getIntegerVariant((int)编辑框4.字体大小()).add(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框4.字体大小(  字号);
		}
		if( 选择框2.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框1.字体大小()).add(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框1.字体大小(  字号);
		}
		if( 选择框3.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框3.字体大小()).add(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框3.字体大小(  字号);
		}
		if( 选择框4.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框2.字体大小()).add(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框2.字体大小(  字号);
		}
	}

	/**
	 * 字号减小
	 */
	public void 按钮2$被单击()
	{
		// With 选择框4 checked, 编辑框2 at 9 becomes 8. 字号 ends up holding the size of the last box
		// changed in this click.
		if( 选择框1.选中()) {
			// Mirrors the grow handler. It takes one step down from the box's own size, and this
			// code sets no lower limit.
			字号 = IntegerVariant.getIntegerVariant((int)编辑框4.字体大小()).sub(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框4.字体大小(  字号);
		}
		if( 选择框2.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框1.字体大小()).sub(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框1.字体大小(  字号);
		}
		if( 选择框3.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框3.字体大小()).sub(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框3.字体大小(  字号);
		}
		if( 选择框4.选中()) {
			字号 = IntegerVariant.getIntegerVariant((int)编辑框2.字体大小()).sub(   ByteVariant.getByteVariant((byte) 1)).getInteger();
			编辑框2.字体大小(  字号);
		}
	}

	/**
	 * 显示印刷信息
	 */
	public void 按钮7$被单击()
	{
		// Plays the sound file by name, then shows a message box with two button captions. The
		// dialog call's return value is not used here, so the two buttons lead to the same code
		// path.
		u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		u5bf9u8bddu6846u7c7b.信息框2("全国包邮","彩色名片快印30元一盒,请加我们微信12300000000办理,我们也可以为您提供专业名片设计",
				 "确定",
				 "取消");
	}
	/**
	 * Keeps the four check boxes exclusive: checking 选择框1 unchecks the other three. Each change
	 * handler acts only when its own box is checked. So if clearing a box calls that box's
	 * handler, the handler sees false and does nothing, and no chain of further clears starts.
	 */
	public void 选择框1$选择改变()
	{
		if(选择框1.选中()){
			选择框2.选中(false);
			选择框3.选中(false);
			选择框4.选中(false);

		}

	}
	/**
	 * Same rule for 选择框2. Turning it off leaves the others as they are, so all four can end up
	 * unchecked.
	 */
	public void 选择框2$选择改变()
	{
		if(选择框2.选中()){
			选择框1.选中(false);
			选择框3.选中(false);
			选择框4.选中(false);

		}
	}
	/**
	 * Takes a screenshot by running the screencap shell command through the runtime's root command
	 * helper. It then reports success or failure in a pop-up message, based only on the command's
	 * return value.
	 */
	public void 截屏程序()
	{
		// The date text and time text are fetched with an empty format argument and joined with no
		// separator, so the file name is the date text followed directly by the time text. The
		// .png extension is appended when the command is run below.
		String 指令字符串 = "screencap " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/screencap/"
				+ u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString();

		// Any return value other than -1 counts as success; only -1 leads to the failure message.
		if( IntegerVariant.getIntegerVariant( Rootu6743u9650u64cdu4f5c.执行命令行( 指令字符串 + ".png")).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			// The success message names the storage-card folder, not the full file name.
			u5e94u7528u64cdu4f5c.弹出提示("截屏成功！文件保存在：" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/screencap/");
		} else{
			u5e94u7528u64cdu4f5c.弹出提示("未知原因,截屏失败！请检查本软件是否获得root权限");
		}
	}
	/**
	 * 下一页
	 */
	public void 按钮12$被单击()
	{

		// Steps to the next picture number. 49 becomes 50; a click at 50 gives 51, which the next
		// line clamps back to 50, so 50.jpg is drawn again.
		编号 =  IntegerVariant.getIntegerVariant( 编号).add(   ByteVariant.getByteVariant((byte) 1)).getInteger();
		if(IntegerVariant.getIntegerVariant( 编号).cmp(ByteVariant.getByteVariant((byte)50))>0) 编号=50;
		// The label and the file name both come from the text form of 编号 with ".0" replaced. For
		// the file name it is removed, so a text form of "3.0" loads "3.jpg".
		标签2.标题( "当前编号为 "+u6587u672cu64cdu4f5c.子文本替换(   u8f6cu6362u64cdu4f5c.到文本(编号)  ,".0", "   本软件开发 示例 12300000000"));
		// The sound plays on every click, including at the top of the range. Here it plays after
		// the clamp; the previous-page handler plays it before the clamp.
		u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		// The file name is the number's text with .0 removed, plus .jpg. It is drawn scaled to
		// fill the canvas, the same way as at window creation.
		画板1.画图片缩放( ( (u6587u672cu64cdu4f5c.子文本替换(   u8f6cu6362u64cdu4f5c.到文本(编号)  ,".0", ""))+".jpg"),0,0,画板1.宽度(),画板1.高度());
	}
	/**
	 * 前一页
	 */
	public void 按钮11$被单击()
	{

		// Steps back one. 2 becomes 1; a click at 1 gives 0, which the clamp two lines down
		// restores to 1, so 1.jpg is drawn again.
		编号 =  IntegerVariant.getIntegerVariant( 编号).sub(   ByteVariant.getByteVariant((byte) 1)).getInteger();
        u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		// The lower bound of 1 matches the first picture loaded at window creation.
		if(IntegerVariant.getIntegerVariant( 编号).cmp(ByteVariant.getByteVariant((byte)1))<0) 编号=1;
		// The suffix text takes the place of .0, so it appears in the label only when the number's
		// text form contains .0. Otherwise the label shows the number alone after the prefix.
		标签2.标题( "当前编号为 "+u6587u672cu64cdu4f5c.子文本替换(   u8f6cu6362u64cdu4f5c.到文本(编号)  ,".0", "   本软件开发 示例 12300000000"));
		画板1.画图片缩放( ( (u6587u672cu64cdu4f5c.子文本替换(   u8f6cu6362u64cdu4f5c.到文本(编号)  ,".0", ""))+".jpg"),0,0,画板1.宽度(),画板1.高度());
	}
	/**
	 * 选择框3 follows the same exclusive rule. It clears 选择框1, 选择框2 and 选择框4 when it turns on.
	 */
	public void 选择框3$选择改变()
	{
		if(选择框3.选中()){
			选择框1.选中(false);
			选择框2.选中(false);
			选择框4.选中(false);
		}
	}
	/**
	 * 选择框4 follows the same exclusive rule. It clears the others in a different order than the
	 * other handlers, but the end state is the same.
	 */
	public void 选择框4$选择改变()
	{
		if(选择框4.选中()){
			选择框2.选中(false);
			选择框3.选中(false);
			选择框1.选中(false);
		}
	}
	/**
	 * Sets the font colour of all four edit boxes to -1, whichever check box is selected.
	 */
	public void 按钮8$被单击()
	{
		编辑框1.字体颜色(-1);
		编辑框2.字体颜色(-1);
		编辑框3.字体颜色(-1);
		编辑框4.字体颜色(-1);
	}
	/**
	 * Sets all four edit boxes to -16777216, the same font colour $define gives them at start, so
	 * this undoes the 按钮8 handler.
	 */
	public void 按钮9$被单击()
	{
		编辑框1.字体颜色(-16777216);
		编辑框2.字体颜色(-16777216);
		编辑框3.字体颜色(-16777216);
		编辑框4.字体颜色(-16777216);
	}
	/**
	 * The back key needs two presses within 2000 of the 取启动时间 value to end the app.
	 * 上次提示时间 holds the value read at the last press that showed the hint, and it starts at
	 * 0. The first press therefore shows the hint whenever 取启动时间 already exceeds 2000.
	 */
	public void 主窗口$按下某键( int keyCode,BooleanReferenceParameter 屏蔽)
	{
		// Only the back key is handled; any other key code falls through, and the 屏蔽 parameter is
		// never set here.
		if ( keyCode == KeyEvent.KEYCODE_BACK) {
			// Worked example: a hint shown at 5000 stores 5000. A press at 6500 gives 1500, which
			// is not above 2000, so the program ends. A press at 7500 instead gives 2500, so the
			// hint shows again and the stored time moves to 7500.
			if( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 上次提示时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
				u5e94u7528u64cdu4f5c.弹出提示( "再按一次退出");
				// Stores a fresh reading, which starts a new 2000 window from this press.
				上次提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			
		}
	}
	/* 以下为变量定义 */
    @SimpleDataElement
    public int 字号; //自定义的字号大小变量
    /**
     * Current picture number. It is set to 1 at window creation and kept between 1 and 50 by the
     * page handlers, and it names both the file drawn and the label text.
     */
    @SimpleDataElement
    public int 编号;
    /**
     * Written only by the back-key handler, which compares each new reading of 取启动时间 against it.
     */
    @SimpleDataElement
    public long 上次提示时间;

    /**
     * Builds the window: the runtime's property setup runs on this object first, then $define
     * creates the child components. Handlers that read component fields depend on $define having
     * run.
     */
    public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates every component in a fixed pattern: construct the Impl with the window as parent,
	 * run the property setup, store it in its field, then set position, size and look. Left and
	 * width are fractions of the screen width. Top and height are fractions of the screen height
	 * minus the status bar height, and each is passed through 取整 before the int cast. Once all
	 * components exist, the events are registered and each component's 创建完毕 is called.
	 */
	public void $define()
	{
		/**
		 * UI界面类
		 */
		//---------------------------------------

		//主窗口
		//--------------------------------------------------------------------------------
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-8355712);
		主窗口.布局( IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		//画板1
		//--------------------------------------------------------------------------------
		u753bu677fImpl 画板1Impl = new u753bu677fImpl(主窗口);
		// Each component gets the property setup before its field is assigned and before any
		// property is set. The same order repeats for every component below.
		Objects.initializeProperties(画板1Impl);
		画板1 = 画板1Impl;
		// Worked example of the layout rule: on a screen 720 wide, left is 取整(0.017 × 720) =
		// 取整(12.24), which gives 12.
		画板1.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.027).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width is 0.667 of the screen width, so 480 on a 720-wide screen, since 0.667 × 720 =
		// 480.24.
		画板1.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height uses the screen height less the status bar: a height of 1050 with a 50 status bar
		// leaves 1000, and 0.759 × 1000 gives 759.
		画板1.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.759).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The drawing surface uses the same fractions as the view. The picture calls, which pass
		// 宽度() and 高度(), therefore draw at the surface's own size.
		画板1.画布宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.759).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(-16742145);
		画板1.画笔颜色(-16777216);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9);
		画板1.可视(true);

		//编辑框1
		//--------------------------------------------------------------------------------
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// The top-left corner of each edit box lies inside the canvas area, which spans left 0.017
		// to 0.684 of the screen width and top 0.027 to 0.786 of the usable height. Each box's
		// text therefore starts over the picture.
		编辑框1.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.271).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The starting text is a prompt for the user to overwrite. Nothing in this class reads any
		// edit box's text back.
		编辑框1.内容("输入姓名");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		// 编辑框1 starts at 12. The window creation handler copies this into 字号.
		编辑框1.字体大小(12);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);

		//编辑框2
		//--------------------------------------------------------------------------------
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = 编辑框2Impl;
		编辑框2.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.542).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.733).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.515).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框2 starts with three lines of prompt text separated by \n, and it uses input mode 4
		// where the other three edit boxes use 1.
		编辑框2.内容("输入地址\n输入电话\n输入传真");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		// Starts at 9, so the first grow click on 编辑框2 gives 10.
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);

		//按钮1
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.461).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮1 and 按钮2 sit side by side at top 0.461. Their handlers step the paired box's font
		// size by +1 and −1.
		按钮1.标题("加大");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// Each button shows an1.jpg, switches to an2.jpg while pressed and returns to an1.jpg when
		// released. Every button in this window gets the same three images.
		按钮1.图片("an1.jpg");
		按钮1.按下图片("an2.jpg");
		按钮1.弹起图片("an1.jpg");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		//按钮2
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.833).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.461).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("减小");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("an1.jpg");
		按钮2.按下图片("an2.jpg");
		按钮2.弹起图片("an1.jpg");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		//按钮3
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		// The four move buttons form a cross: 按钮3 (up) at left 0.783 and top 0.597, then 按钮4
		// (left), 按钮6 (down) and 按钮5 (right) in a row at top 0.732, at left 0.7, 0.783 and 0.867.
		按钮3.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.783).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.597).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("上");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("an1.jpg");
		按钮3.按下图片("an2.jpg");
		按钮3.弹起图片("an1.jpg");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		//按钮4
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.732).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("左");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("an1.jpg");
		按钮4.按下图片("an2.jpg");
		按钮4.弹起图片("an1.jpg");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		//按钮5
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.867).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.732).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("右");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("an1.jpg");
		按钮5.按下图片("an2.jpg");
		按钮5.弹起图片("an1.jpg");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		//按钮6
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.783).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.732).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("下");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("an1.jpg");
		按钮6.按下图片("an2.jpg");
		按钮6.弹起图片("an1.jpg");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		//按钮11
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = 按钮11Impl;
		// The page buttons sit in the bottom row at top 0.814: 按钮11 (previous) at left 0.017, in
		// line with the canvas's left edge, and 按钮12 (next) at 0.15.
		按钮11.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.814).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("左换图");
		按钮11.字体颜色(-16777216);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("an1.jpg");
		按钮11.按下图片("an2.jpg");
		按钮11.弹起图片("an1.jpg");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		//按钮12
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12Impl);
		按钮12 = 按钮12Impl;
		按钮12.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.814).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("右换图");
		按钮12.字体颜色(-16777216);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("an1.jpg");
		按钮12.按下图片("an2.jpg");
		按钮12.弹起图片("an1.jpg");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);

		//编辑框3
		//--------------------------------------------------------------------------------
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3 = 编辑框3Impl;
		编辑框3.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.38).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.244).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("输入职位");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(0);
		编辑框3.可视(true);

		//编辑框4
		//--------------------------------------------------------------------------------
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4Impl);
		编辑框4 = 编辑框4Impl;
		编辑框4.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.19).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("点击输入单位全称");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		// 编辑框4 starts at 13, the largest of the four starting sizes (12, 9, 9 and 13 for 编辑框1 to
		// 编辑框4).
		编辑框4.字体大小(13);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0);
		编辑框4.可视(true);

		//选择框1
		//--------------------------------------------------------------------------------
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框1Impl);
		选择框1 = 选择框1Impl;
		// The four check boxes stack in one column at left 0.683 of the screen width, with tops at
		// 0.027, 0.136, 0.244 and 0.353.
		选择框1.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.027).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("单位名");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(11);
		选择框1.可用(true);
		// All four check boxes start unchecked, so the move and font buttons do nothing until the
		// user checks one.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);

		//选择框2
		//--------------------------------------------------------------------------------
		u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框2Impl);
		选择框2 = 选择框2Impl;
		选择框2.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.136).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("姓名");
		选择框2.背景颜色(0);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(11);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);

		//选择框3
		//--------------------------------------------------------------------------------
		u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框3Impl);
		选择框3 = 选择框3Impl;
		选择框3.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.244).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("职位");
		选择框3.背景颜色(0);
		选择框3.字体颜色(-16777216);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(11);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);

		//选择框4
		//--------------------------------------------------------------------------------
		u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框4Impl);
		选择框4 = 选择框4Impl;
		选择框4.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.353).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 选择框4 is wider than the other three check boxes: 0.25 of the screen width against 0.183.
		选择框4.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.标题("地址电话");
		选择框4.背景颜色(0);
		选择框4.字体颜色(-16777216);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(11);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);

		//按钮7
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		// 按钮7, 按钮8 and 按钮9 share the bottom row at top 0.814 with the page buttons, at left 0.567,
		// 0.283 and 0.417.
		按钮7.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.814).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("印 刷");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("an1.jpg");
		按钮7.按下图片("an2.jpg");
		按钮7.弹起图片("an1.jpg");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		//按钮8
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.814).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("字体白");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("an1.jpg");
		按钮8.按下图片("an2.jpg");
		按钮8.弹起图片("an1.jpg");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		//按钮9
		//--------------------------------------------------------------------------------
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;
		按钮9.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.814).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("字体黑");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("an1.jpg");
		按钮9.按下图片("an2.jpg");
		按钮9.弹起图片("an1.jpg");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		//标签2
		//--------------------------------------------------------------------------------
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.922).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.933).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度(( int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label keeps this starting text until the first page-button click replaces it. The
		// window creation handler does not touch it.
		标签2.标题("当前编号");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		//事件注册
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		// Each call pairs a component name with an event name, matching a handler method here
		// named component$event. Keep these strings in step with the field and method names when
		// renaming either.
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "选择框4", "选择改变");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "选择框3", "选择改变");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		// The key and creation events are registered under 主窗口, the name of the static window
		// field, which matches the handlers 主窗口$按下某键 and 主窗口$创建完毕.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");

		//代码初始化
		主窗口.创建完毕();
		// Follows the window's own 创建完毕 call. The remaining components get theirs in the order
		// they were built, and all of it runs after the event registrations above.
		画板1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		选择框4.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签2.创建完毕();
		//--------------------------------------------------------------------------------

	}

}
