/*
 * Builds one screen of labels and picture boxes and sizes each one as a fraction of the screen's
 * width or height. It also connects four handlers. The key handler and a click on 图片框1 both pass
 * the window read by the name "礼包主页" to 切换窗口. Clicks on 图片框7 and 图片框8 both give the same fixed
 * message to 一键分享. The constructor runs $define, which stores the instance in the static 应用分享,
 * creates each child with it as parent and sets its properties. $define then registers events by
 * component and event name and calls 创建完毕 on the window and then on every child. Each handler's
 * name is the component name, "$" and the event name, matching the strings passed to
 * registerEvent.
 */
package com.OBROLIA;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e94u7528u5206u4eab extends u7a97u53e3Impl {
  	/**
  	 * Static, so a second instance replaces the first; $define assigns it before any child is
  	 * built, because every child constructor receives it as parent.
  	 */
  	@SimpleDataElement
  	public static u7a97u53e3 应用分享;
  	/**
  	 * Small picture near the top-left corner; its click handler leaves for the window named
  	 * "礼包主页".
  	 */
  	@SimpleDataElement
  	public u56feu7247u6846 图片框1;
  	/**
  	 * Banner under the title bar, set 1.006 of screen width wide.
  	 */
  	@SimpleDataElement
  	public u56feu7247u6846 图片框2;
  	/**
  	 * Shows R.drawable.oo, the same drawable the window uses as its background image; 图片框5 shows
  	 * it too.
  	 */
  	@SimpleDataElement
  	public u56feu7247u6846 图片框3;
  	@SimpleDataElement
  	public u56feu7247u6846 图片框4;
  	@SimpleDataElement
  	public u56feu7247u6846 图片框5;
  	@SimpleDataElement
  	public u56feu7247u6846 图片框6;
  	/**
  	 * Its click shares the message; 图片框8 shares the identical text.
  	 */
  	@SimpleDataElement
  	public u56feu7247u6846 图片框7;
  	@SimpleDataElement
  	public u56feu7247u6846 图片框8;
  	/**
  	 * Full-width bar across the top 5% of the screen.
  	 */
  	@SimpleDataElement
  	public u6807u7b7e 标签1;
  	@SimpleDataElement
  	public u6807u7b7e 标签2;
  	@SimpleDataElement
  	public u6807u7b7e 标签3;
  	@SimpleDataElement
  	public u6807u7b7e 标签4;
  	@SimpleDataElement
  	public u6807u7b7e 标签5;
  	@SimpleDataElement
  	public u6807u7b7e 标签6;
  	/**
  	 * Has an empty caption and a width of only 0.003 of the screen, so only its background color
  	 * shows.
  	 */
  	@SimpleDataElement
  	public u6807u7b7e 标签7;
	/**
	 * For the back key only, switches to the window read by name and sets the flag to true; any
	 * other key writes back the value that came in, unchanged.
	 */
	public void 应用分享$按下某键(int 键代码, BooleanReferenceParameter _屏蔽) {
		// Starting from the caller's value is what lets non-back keys leave the flag as it was.
		boolean 屏蔽 = _屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// The cast throws ClassCastException if 读取窗口 returns an object that is not a
			// u7a97u53e3 for this name.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
			屏蔽 = true;
		}
		// Runs on every path, so the reference parameter always ends up holding the local value.
		_屏蔽.set(屏蔽);
	}

	/**
	 * Same window switch as the back key, but there is no flag to set here.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
	}

	/**
	 * The text and the empty second argument are duplicated in 图片框7$被单击, so a change to the
	 * message must be made in both places.
	 */
	public void 图片框8$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享("老夫看你面相不错，推荐给你一个有意思的应用【穿越火线英雄礼包】玩穿越火线的这个辅助居然可以刷英雄武器，不懂问我.下载地址：http://mobile.baidu.com/item?docid=22835654&source=s1001", "");
	}

	public void 图片框7$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享("老夫看你面相不错，推荐给你一个有意思的应用【穿越火线英雄礼包】玩穿越火线的这个辅助居然可以刷英雄武器，不懂问我.下载地址：http://mobile.baidu.com/item?docid=22835654&source=s1001", "");
	}

	/**
	 * $define runs after initializeProperties, so the property values it sets are the last ones
	 * written during construction.
	 */
	public u5e94u7528u5206u4eab()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every size and position below follows one pattern: a fraction is multiplied by the screen
	 * width or height, rounded with 取整 and cast to int. A fraction of 0 or 1 is wrapped as a
	 * ByteVariant and any other fraction as a DoubleVariant.
	 */
	public void $define()
	{
        	// Must come first: each child below is constructed with 应用分享 as its parent.
        	应用分享 = this;
        	应用分享.标题("E4A");
        	应用分享.背景颜色(0xFFFFFFFF);
        	应用分享.布局(IntegerVariant.getIntegerVariant(4));
        	应用分享.显示方式(1);
        	应用分享.背景图片2(R.drawable.oo);
        	应用分享.可否滚动(false);
        	标签1 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签1);
        	// A left edge of 0 times any screen width gives 0, and the width of 1 on the
        	// next-but-one line gives the full width, for example 1080 on a 1080-pixel-wide
        	// screen.
        	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	// On a 2000-pixel-high screen, 0.05 × 2000 gives a 100-pixel-tall title bar.
        	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签1.标题("分享应用主页");
        	标签1.背景颜色(0xFF9000FF);
        	标签1.字体颜色(0xFFFFFFFF);
        	标签1.粗体(false);
        	标签1.斜体(false);
        	标签1.对齐方式(7);
        	标签1.字体大小(7);
        	标签1.透明度(255);
        	标签1.可视(true);
        	图片框1 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框1);
        	// On a 1080-pixel-wide screen, 0.047 of the width is about 50 pixels, so this tappable
        	// picture is small.
        	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框1.背景颜色(0x00000000);
        	图片框1.显示方式(3);
        	图片框1.图像("415.png");
        	图片框1.可视(true);
        	图片框2 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框2);
        	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	// A factor above 1 makes the banner about 0.6% wider than the screen, for example
        	// about 1086 pixels on a 1080-pixel screen.
        	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框2.背景颜色(0x00000000);
        	图片框2.显示方式(3);
        	图片框2.图像("478.jpg");
        	图片框2.可视(true);
        	图片框3 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框3);
        	图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	// Top at 0.867 plus height 0.133 ends at exactly 1.0, so this picture reaches the
        	// bottom edge; 标签7 covers the same vertical span.
        	图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框3.背景颜色(0x00000000);
        	图片框3.显示方式(1);
        	图片框3.图像2(R.drawable.oo);
        	图片框3.可视(true);
        	标签2 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签2);
        	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	// Top 0.25 plus height 0.083 ends at 0.333, which is where 标签3 starts.
        	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签2.标题("分享奖励");
        	标签2.背景颜色(0xFFFFFFFF);
        	标签2.字体颜色(0xFFFFDD89);
        	标签2.粗体(true);
        	标签2.斜体(false);
        	标签2.对齐方式(7);
        	标签2.字体大小(9);
        	标签2.透明度(255);
        	标签2.可视(true);
        	标签3 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签3);
        	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	// The caption is two numbered paragraphs separated by runs of newlines. Its box height
        	// is fixed at 0.3 of screen height, so longer text may need 高度 adjusted as well.
        	标签3.标题("1. QQ分享应用后-需要下载并且使用-次日就会有百分之二十的几率\n\n\n可获得武器CDK---如何领取：（客服会联系你的绑定账号！）\n\n\n2.微信朋友圈分享应用给微信好友并且使用则有百分之三十的几率\n\n\n可获得英雄级CDK---如何领取：（客服会联系你的绑定账号！）\n\n\n");
        	标签3.背景颜色(0xFFFFFFFF);
        	标签3.字体颜色(0xFFC0C0C0);
        	标签3.粗体(true);
        	标签3.斜体(false);
        	标签3.对齐方式(6);
        	标签3.字体大小(7);
        	标签3.透明度(255);
        	标签3.可视(true);
        	// 图片框5 is created before 图片框4 and spans from 0.6 to 0.867 of the height; 图片框4 sits
        	// inside that area.
        	图片框5 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框5);
        	图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框5.背景颜色(0x00000000);
        	图片框5.显示方式(1);
        	图片框5.图像2(R.drawable.oo);
        	图片框5.可视(true);
        	图片框4 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框4);
        	// Left 0.003 plus width 0.994 ends at 0.997, so 图片框4 is inset by 0.003 of the width on
        	// each side within 图片框5.
        	图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框4.背景颜色(0x00000000);
        	图片框4.显示方式(1);
        	图片框4.图像("52465.jpg");
        	图片框4.可视(true);
        	标签4 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签4);
        	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	// Top 0.517 plus height 0.083 ends at 0.6, directly above 图片框5.
        	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签4.标题("本机分享二维码");
        	标签4.背景颜色(0x00000000);
        	标签4.字体颜色(0xFFFFDD89);
        	标签4.粗体(true);
        	标签4.斜体(false);
        	标签4.对齐方式(8);
        	标签4.字体大小(8);
        	标签4.透明度(255);
        	标签4.可视(true);
        	图片框6 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框6);
        	// Spans 0.658 to 0.825 of the height, inside the area of 图片框4.
        	图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框6.背景颜色(0x00000000);
        	图片框6.显示方式(3);
        	图片框6.图像("857657.png");
        	图片框6.可视(true);
        	图片框7 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框7);
        	// Horizontally 0.163 to 0.326 of the width, centered near 0.245. 标签5 spans 0.066 to
        	// 0.416, centered near 0.241, so the caption sits under this icon.
        	图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框7.背景颜色(0x00000000);
        	图片框7.显示方式(3);
        	图片框7.图像("weixin.png");
        	图片框7.可视(true);
        	标签5 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签5);
        	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	// Top 0.967 plus height 0.033 ends at 1.0; the icons above end at 0.875 + 0.094 =
        	// 0.969, just below this label's top.
        	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签5.标题("微信分享");
        	标签5.背景颜色(0x00000000);
        	标签5.字体颜色(0xFFFFDD89);
        	标签5.粗体(false);
        	标签5.斜体(false);
        	标签5.对齐方式(6);
        	标签5.字体大小(7);
        	标签5.透明度(255);
        	标签5.可视(true);
        	标签6 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签6);
        	// Spans 0.578 to 0.928, centered near 0.753, which lines up with 图片框8's 0.669 to
        	// 0.838.
        	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签6.标题("QQ分享");
        	标签6.背景颜色(0x00000000);
        	标签6.字体颜色(0xFFFFDD89);
        	标签6.粗体(false);
        	标签6.斜体(false);
        	标签6.对齐方式(6);
        	标签6.字体大小(7);
        	标签6.透明度(255);
        	标签6.可视(true);
        	图片框8 = new u56feu7247u6846Impl(应用分享);
        	Objects.initializeProperties(图片框8);
        	// Same top and height as 图片框7, so the two share icons form one row.
        	图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	图片框8.背景颜色(0x00000000);
        	图片框8.显示方式(3);
        	图片框8.图像("qq.png");
        	图片框8.可视(true);
        	标签7 = new u6807u7b7eImpl(应用分享);
        	Objects.initializeProperties(标签7);
        	// Placed at 0.484 of the width, between the two share icons, and running from 0.867
        	// down to the bottom of the screen.
        	标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        	标签7.标题("");
        	标签7.背景颜色(0xFFFFDD89);
        	标签7.字体颜色(0xFF000000);
        	标签7.粗体(false);
        	标签7.斜体(false);
        	标签7.对齐方式(4);
        	标签7.字体大小(9);
        	标签7.透明度(255);
        	标签7.可视(true);
			// Only these four component-event pairs are registered, one for each handler method
			// above; the other pictures and labels get no registration here.
			EventDispatcher.registerEvent(this, "应用分享", "按下某键");
			EventDispatcher.registerEvent(this, "图片框7", "被单击");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			EventDispatcher.registerEvent(this, "图片框8", "被单击");
			// Runs only after every child exists and all events are registered: first the window,
			// then each child in the order it was created.
			应用分享.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			图片框5.创建完毕();
			图片框4.创建完毕();
			标签4.创建完毕();
			图片框6.创建完毕();
			图片框7.创建完毕();
			标签5.创建完毕();
			标签6.创建完毕();
			图片框8.创建完毕();
			标签7.创建完毕();
   	}
}
