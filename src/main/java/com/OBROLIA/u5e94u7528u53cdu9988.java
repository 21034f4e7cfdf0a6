/*
 * Builds a feedback screen for an E4A app. $define creates every widget in code, sizes and places
 * each one as a fraction of the screen width or height, binds four events to the handler methods
 * by name, and then fires creation callbacks. The public fields are the shared state, and they
 * stay null until $define has run. The Back key and a tap on 图片框1 both switch to the window named
 * "礼包主页". The creation handler fills in 标签_意见, and 按钮1 empties 编辑框1 and then shows a message
 * through ok工具类1.
 */
package com.OBROLIA;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window for this screen: it extends u7a97u53e3Impl, so it is itself the parent that every
 * widget below is created inside.
 */
@SimpleObject
public class u5e94u7528u53cdu9988 extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance ran $define most recently. $define assigns this to it
 * before anything else, then configures the window and parents every widget through it.
 */
@SimpleDataElement public static u7a97u53e3 应用反馈;
/**
 * Helper whose message box is used by 按钮1$被单击. Unlike the visible widgets, it gets no position or
 * size.
 */
@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 图片框2;
@SimpleDataElement public u56feu7247u6846 图片框3;
/**
 * Submit button. Its click handler is 按钮1$被单击, bound by name in $define.
 */
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签5;
/**
 * Starts with an empty title in $define. 应用反馈$创建完毕 is the only code here that gives it text.
 */
@SimpleDataElement public u6807u7b7e 标签_意见;
/**
 * Input box for the user's text. 按钮1$被单击 resets it to empty.
 */
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
/**
 * Six checkboxes laid out in two rows of three, each starting enabled and unchecked.
 */
@SimpleDataElement public u9009u62e9u6846 选择框1;
@SimpleDataElement public u9009u62e9u6846 选择框2;
@SimpleDataElement public u9009u62e9u6846 选择框3;
@SimpleDataElement public u9009u62e9u6846 选择框4;
@SimpleDataElement public u9009u62e9u6846 选择框5;
@SimpleDataElement public u9009u62e9u6846 选择框6;
/**
 * Key handler. The Back key returns to the window named "礼包主页". That name must match a window
 * the app has registered, or the cast result is unusable.
 */
public void 应用反馈$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
// The back key is blocked once it has switched windows; other keys keep the flag as it came.
boolean 屏蔽值 = 屏蔽.get();
if( 键码 == KeyEvent.KEYCODE_BACK) {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
屏蔽值 = true;
} 
// The flag is passed by reference, so writing it back is how the decision reaches the caller. For
// any key other than Back, the value it arrived with is written back unchanged.
屏蔽.set(屏蔽值);
}
/**
 * Does the same navigation as the Back key, without any flag. 图片框1 sits inside the title bar, so
 * it works as an on-screen way back.
 */
public void 图片框1$被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
}
/**
 * Handler for the window's creation event, bound in $define. It needs 标签_意见 to be already built
 * when it runs.
 */
public void 应用反馈$创建完毕() {
// The two newline characters break the sentence, leaving a blank line between its halves inside a
// label 0.775 of the screen wide.
标签_意见.标题("我们迫切希望您在使用我们产品过程中指出我们的缺"+
"\n\n"+"点，以便我们后续不断完善，让用户助手变得更美好！");
}
/**
 * The edit box is emptied before the message box appears, so the typed text is already gone while
 * the user reads the message.
 */
public void 按钮1$被单击() {
编辑框1.内容("");
ok工具类1.成功信息框(0,"提示","你的问题已发送.客服会尽快回复到你的绑定账号.如果没有网络则发不出哦！");
}
/**
 * Builds the whole screen at construction time. The runtime initializes this window's properties
 * first, and then $define creates and configures the widgets.
 */
public u5e94u7528u53cdu9988() {
Objects.initializeProperties(this);
$define();
}
/**
 * Order matters here. Each widget is constructed with 应用反馈 as its parent, so 应用反馈 must be assigned
 * before the first widget. Each Objects.initializeProperties call comes before that widget's
 * setters, so the values set below are applied after it.
 */
public void $define() {
应用反馈= this;
应用反馈.标题("E4A");
应用反馈.背景颜色(-1);
应用反馈.布局(IntegerVariant.getIntegerVariant(4));
应用反馈.显示方式(1);
应用反馈.背景图片2(R.drawable.oo);
应用反馈.可否滚动(false);
// Title bar across the top. Every left and width is 取整 of a fraction times the screen width, and
// every top and height is 取整 of a fraction times the screen height. ByteVariant 0 and 1 give a
// left edge of 0 and the full width, and 0.05 of a 1920-pixel-high screen gives a height of 96
// pixels.
标签1=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签1);
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("反馈主页");
标签1.背景颜色(-7339777);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(7.0f);
标签1.透明度(255);
标签1.可视(true);
// Small image inside the title bar. Its top of 0.015 plus its height of 0.021 ends at 0.036 of the
// screen height, which is within the bar's 0.05, so the tappable picture lies inside the bar.
图片框1=new u56feu7247u6846Impl(应用反馈);
Objects.initializeProperties(图片框1);
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
// Loaded by file name, whereas 图片框2 uses a drawable resource id through 图像2.
图片框1.图像("415.png");
图片框1.可视(true);
// Placed at 0.200 of the height, directly below 图片框2, which spans 0.10 to 0.20.
标签2=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签2);
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("穿越皮肤礼包1.0v");
标签2.背景颜色(0);
标签2.字体颜色(-8355712);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(8.0f);
标签2.透明度(255);
标签2.可视(true);
// First row of the checkbox grid, at 0.567 of the height. The columns start at 0.025, 0.350 and
// 0.675 of the width, and each is 0.325 wide. On a 1080-pixel-wide screen each box is 351 pixels,
// and the third ends at 729 + 351 = 1080, the right edge.
选择框1=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框1);
选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框1.标题("反馈建议");
选择框1.背景颜色(0);
选择框1.字体颜色(-8355712);
选择框1.粗体(false);
选择框1.斜体(false);
选择框1.对齐方式(4);
选择框1.字体大小(6.0f);
选择框1.可用(true);
选择框1.选中(false);
选择框1.透明度(255);
选择框1.可视(true);
选择框2=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框2);
选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框2.标题("应用漏洞");
选择框2.背景颜色(0);
选择框2.字体颜色(-8355712);
选择框2.粗体(false);
选择框2.斜体(false);
选择框2.对齐方式(4);
选择框2.字体大小(6.0f);
选择框2.可用(true);
选择框2.选中(false);
选择框2.透明度(255);
选择框2.可视(true);
选择框3=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框3);
选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框3.标题("功能相关");
选择框3.背景颜色(0);
选择框3.字体颜色(-8355712);
选择框3.粗体(false);
选择框3.斜体(false);
选择框3.对齐方式(4);
选择框3.字体大小(6.0f);
选择框3.可用(true);
选择框3.选中(false);
选择框3.透明度(255);
选择框3.可视(true);
// Second row, at 0.65 of the height. The first row ends at 0.567 + 0.067 = 0.634, leaving a gap of
// 0.016 before this row.
选择框4=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框4);
选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框4.标题("举报功能");
选择框4.背景颜色(0);
选择框4.字体颜色(-8355712);
选择框4.粗体(false);
选择框4.斜体(false);
选择框4.对齐方式(4);
选择框4.字体大小(6.0f);
选择框4.可用(true);
选择框4.选中(false);
选择框4.透明度(255);
选择框4.可视(true);
选择框5=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框5);
选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框5.标题("网络问题");
选择框5.背景颜色(0);
选择框5.字体颜色(-8355712);
选择框5.粗体(false);
选择框5.斜体(false);
选择框5.对齐方式(4);
选择框5.字体大小(6.0f);
选择框5.可用(true);
选择框5.选中(false);
选择框5.透明度(255);
选择框5.可视(true);
选择框6=new u9009u62e9u6846Impl(应用反馈);
Objects.initializeProperties(选择框6);
选择框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
选择框6.标题("其他");
选择框6.背景颜色(0);
选择框6.字体颜色(-8355712);
选择框6.粗体(false);
选择框6.斜体(false);
选择框6.对齐方式(4);
选择框6.字体大小(6.0f);
选择框6.可用(true);
选择框6.选中(false);
选择框6.透明度(255);
选择框6.可视(true);
// Input area from 0.733 to 0.933 of the height. It starts at 0.025 of the width and is 0.95 wide,
// so it ends at 0.975, leaving equal margins on both sides.
编辑框1=new u7f16u8f91u6846Impl(应用反馈);
Objects.initializeProperties(编辑框1);
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-4144960);
编辑框1.粗体(true);
编辑框1.斜体(false);
编辑框1.字体大小(8.0f);
编辑框1.可用(true);
编辑框1.输入方式(4);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(true);
编辑框1.提示信息("输入你的问题！");
编辑框1.背景图片2(R.drawable.rrrrrttoo);
编辑框1.透明度(255);
编辑框1.可视(true);
// Submit button below the edit box. Its top of 0.938 plus its height of 0.05 ends at 0.988 of the
// height, which is past the edit box's 0.933. It runs from 0.15 to 0.85 of the width, so it is
// centred.
按钮1=new u6309u94aeImpl(应用反馈);
Objects.initializeProperties(按钮1);
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.标题("提交问题");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(5.0f);
按钮1.图片2(R.drawable.tttt);
// The pressed and released images are empty, so the button's look comes only from the drawable set
// through 图片2.
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
// Heading for the section below, at 0.300 of the height. 标签5, built later, draws a thin bar from
// 0.283 to 0.285, just above it.
标签3=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签3);
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.标题("下方反馈建议---举报软件");
标签3.背景颜色(-1);
标签3.字体颜色(-8823);
标签3.粗体(true);
标签3.斜体(false);
标签3.对齐方式(8);
标签3.字体大小(7.0f);
标签3.透明度(255);
标签3.可视(true);
// Image on the left of the message row, from 0.367 to 0.517 of the height. 标签_意见 shares that top
// and height and starts at 0.250 of the width, which is exactly where this image ends (0.025 +
// 0.225).
图片框3=new u56feu7247u6846Impl(应用反馈);
Objects.initializeProperties(图片框3);
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.背景颜色(-1);
图片框3.显示方式(3);
图片框3.图像("4452.png");
图片框3.可视(true);
// Prompt label from 0.517 to 0.567 of the height, filling the space between the message row's
// bottom and the first checkbox row's top.
标签4=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签4);
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.标题("选择您要反馈的问题模块");
标签4.背景颜色(-1315861);
标签4.字体颜色(-8355712);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(7.0f);
标签4.透明度(255);
标签4.可视(true);
// Built with an empty title. Its text comes from 应用反馈$创建完毕, which needs this field assigned before
// that handler runs.
标签_意见=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签_意见);
标签_意见.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_意见.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_意见.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_意见.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_意见.标题("");
标签_意见.背景颜色(0);
标签_意见.字体颜色(-8355712);
标签_意见.粗体(false);
标签_意见.斜体(false);
标签_意见.对齐方式(7);
标签_意见.字体大小(7.0f);
标签_意见.透明度(255);
标签_意见.可视(true);
// Created with the window as its parent, like the widgets, but given no layout. 按钮1$被单击 depends on
// it.
ok工具类1=new oku5de5u5177u7c7bImpl(应用反馈);
Objects.initializeProperties(ok工具类1);
// Divider line only 0.002 of the height tall: on a 1920-pixel-high screen that is 3.84 before 取整
// turns it into whole pixels.
标签5=new u6807u7b7eImpl(应用反馈);
Objects.initializeProperties(标签5);
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.标题("");
标签5.背景颜色(-4980721);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9.0f);
标签5.透明度(255);
标签5.可视(true);
// App icon from the drawable resources, roughly centred across the width: 0.416 + 0.175 / 2 gives
// about 0.50.
图片框2=new u56feu7247u6846Impl(应用反馈);
Objects.initializeProperties(图片框2);
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像2(R.drawable.icon);
图片框2.可视(true);
// The strings match the two halves of the handler method names, such as 按钮1 and 被单击 for 按钮1$被单击.
// Renaming a field or handler therefore means changing both the method name and these strings.
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"应用反馈","创建完毕");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"应用反馈","按下某键");
// Creation callbacks run after every widget exists and after the events are registered. If this
// call raises the 创建完毕 event registered above, its handler writes into 标签_意见, which has already
// been built by this point.
应用反馈.创建完毕();
// The remaining calls go through the widgets in the same order they were built above.
标签1.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
选择框1.创建完毕();
选择框2.创建完毕();
选择框3.创建完毕();
选择框4.创建完毕();
选择框5.创建完毕();
选择框6.创建完毕();
编辑框1.创建完毕();
按钮1.创建完毕();
标签3.创建完毕();
图片框3.创建完毕();
标签4.创建完毕();
标签_意见.创建完毕();
ok工具类1.创建完毕();
标签5.创建完毕();
图片框2.创建完毕();
}
}
