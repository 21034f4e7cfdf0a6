/*
 * Builds a window that shows gift-extraction instructions and two customer-contact buttons, and
 * wires up its events. The constructor calls $define. $define creates every component with this
 * window as its parent and sizes each one as a fraction of the screen width or height. It then
 * registers ten events and finally calls 创建完毕 on the window and on each component. Clicking 按钮3 or
 * 按钮2 opens a two-choice alert through ok工具类4 or ok工具类2 with task id 0, and the confirm and cancel
 * handlers act only on that id. The back key and clicks on 图片框2 and 标签6 switch to other windows,
 * looked up by name.
 */
package com.OBROLIA;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u652fu4ed8u6210u529f extends u7a97u53e3Impl  {
	/**
	 * Static field, set to this at the start of $define, so it refers to the most recently
	 * constructed instance. $define uses it for the window's own properties and as the parent of
	 * every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 支付成功;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Dialog helper for the 按钮2 flow; its confirm and cancel callbacks only act when the task id
	 * equals the 0 passed by 按钮2.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类2;
	/**
	 * Dialog helper for the 按钮3 flow; like ok工具类2 it is always called with task id 0, but the
	 * callbacks are separate, so the two flows never share handlers.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Starts hidden. The ok工具类2 confirm shows it together with 按钮4, and its own click hides both
	 * again.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Full-screen image button, hidden at start; its visibility only ever changes together with
	 * 按钮1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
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
	@SimpleDataElement
	public u6807u7b7e 标签7;


    /**
     * Only the back key is handled: it switches to 礼包主页 and sets 屏蔽. Other key codes leave 屏蔽 as
     * it was received.
     */
    public void 支付成功$按下某键(int key,BooleanReferenceParameter 屏蔽){
        // 返回键回到礼包主页
        if(key == KeyEvent.KEYCODE_BACK){
           	// 读取窗口 looks the target window up by this exact name string, and the result is cast
           	// because 切换窗口 takes a 窗口.
           	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
           	// 屏蔽 is set to true only after the switch, and only for the back key.
           	屏蔽.set(true);
			}
	}

    /**
     * 标签6 is the narrow label at the right end of the top bar; clicking it opens 应用反馈.
     */
    public void 标签6$被单击(){
           	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("应用反馈"));
	}

    /**
     * Same target as the back key, so the small 图片框2 icon in the top-left corner works as an
     * on-screen back control.
     */
    public void 图片框2$被单击(){
           	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
	}

    public void 按钮3$被单击(){
           // Task id 0 links this alert to ok工具类4's confirm and cancel handlers below, and both
           // ignore any other id.
           ok工具类4.警告信息框(0,"提示","QQ在线客服","自动添加","手动添加");
	}

    public void ok工具类4$警告信息框确定(int 任务id){
           if(任务id==0){
              	// Confirming with id 0 hands the QQ contact address to 打开指定网址.
              	u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY");
           }
	}

    public void ok工具类4$警告信息框取消(int 任务id){
           if(任务id==0){
              // Cancelling with id 0 shows a plain info box with the account number, reusing task
              // id 0.
              ok工具类4.简单信息框(0,"提示","客服账号：123456789");
           }
	}

    public void 按钮2$被单击(){
           // Same pattern as 按钮3, but routed through ok工具类2, so its answers arrive at the two
           // ok工具类2 handlers.
           ok工具类2.警告信息框(0,"提示","微信在线客服","微信二维码","微信手机号");
	}

    public void ok工具类2$警告信息框确定(int 任务id){
           if(任务id==0){
             	// Shows the full-screen image 按钮4 and the close button 按钮1 together, then a pop-up
             	// hint. Both stay visible until 按钮1 is clicked.
             	按钮4.可视(true);
                按钮1.可视(true);
              	u5e94u7528u64cdu4f5c.弹出提示("二维码已生成");
           }

	}

    public void ok工具类2$警告信息框取消(int 任务id){
           if(任务id==0){
              // Cancelling with id 0 shows the phone number in a plain info box instead of the
              // image.
              ok工具类2.简单信息框(0,"提示","微信手机号：13800000000");
           }
	}

    /**
     * Undoes the ok工具类2 confirm by hiding the image and the close button in one step, so the pair
     * is shown and hidden together.
     */
    public void 按钮1$被单击(){
         	按钮4.可视(false);
          	按钮1.可视(false);
	}

	/**
	 * initializeProperties runs on the window before $define, so the explicit settings in $define
	 * follow whatever it sets. Each component in $define follows the same order: create,
	 * initializeProperties, then property setters.
	 */
	public u652fu4ed8u6210u529f() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen in one pass. The creation order here is also the order of the 创建完毕
	 * calls at the end.
	 */
	public void $define() {
		支付成功 = this;
		支付成功.标题("E4A");
		支付成功.背景颜色(0xffffffff);
		支付成功.布局(IntegerVariant.getIntegerVariant(4));
		支付成功.显示方式(1);
		支付成功.可否滚动(true);
		标签1 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签1);
		// Every position and size is a screen fraction multiplied by the screen size, rounded by
		// 取整 and cast to int. A byte 0 gives 0 and a byte 1 gives the full dimension, so 标签1 spans
		// the full width from the top-left corner. On a 1080×1920 screen its height is 0.05 × 1920
		// = 96.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("在线客服提取");
		标签1.背景颜色(0xff9000ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		标签6 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签6);
		// 0.85 + 0.15 = 1, so 标签6 ends exactly at the right edge. At 1080 wide it starts at 918
		// and is 162 wide, sitting in the same top band as 标签1.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("举报");
		// The alpha byte 00 in this ARGB value makes the background fully transparent; the same
		// value is used for the other labels and image boxes below.
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(5);
		标签6.透明度(255);
		标签6.可视(true);
		图片框2 = new u56feu7247u6846Impl(支付成功);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		// 图像 takes an asset file name as a string, while 图片框3 below uses 图像2 with a compiled
		// R.drawable id.
		图片框2.图像("415.png");
		图片框2.可视(true);
		ok工具类1 = new oku5de5u5177u7c7bImpl(支付成功);
		Objects.initializeProperties(ok工具类1);
		标签2 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签2);
		// A negative left offset with width 1.025 pushes the label 2.5% past the left edge. At
		// 1080 wide it runs from -27 to 1080, since -27 + 1107 = 1080.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("刷车礼包 - 礼包提取方式");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffb66c);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(8);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(支付成功);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("784987.png");
		图片框1.可视(true);
		标签3 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.95 + 0.05 = 1, so 标签3 sits flush with the bottom. At 1920 high its top is 1824 and its
		// height is 96.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("软件作者-版权所有");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffb66c);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(6);
		标签3.透明度(255);
		标签3.可视(true);
		图片框3 = new u56feu7247u6846Impl(支付成功);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框3 spans 0.267 to 0.684 of the height. This is the band that 标签4, 按钮2, 按钮3, 按钮5 and
		// 按钮6 are laid over, and 标签7 begins right below it at 0.683.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像2(R.drawable.oo);
		图片框3.可视(true);
		按钮2 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮2 covers 0.444 to 0.544 of the height and 0.075 to 0.925 of the width.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 按钮2 and 按钮3 share this caption and background resource. They differ only in position, in
		// the icon laid over each, and in which dialog helper their click opens.
		按钮2.标题("免费提取 - 联系客服提取");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7);
		// 图片2 takes a resource id, and the empty press and release images leave only this
		// background.
		按钮2.图片2(R.drawable.rrrrrttoo);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 covers 0.556 to 0.656 of the height, directly below 按钮2 with a 0.012 gap.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("免费提取 - 联系客服提取");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(7);
		按钮3.图片2(R.drawable.rrrrrttoo);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签4 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("CDK礼包-提取选择");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffb66c);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(5);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The caption has embedded line breaks, so 标签5 gets 0.183 of the height to hold its four
		// lines.
		标签5.标题("提取CDK礼包.可直接联系客服提取.客服\n在线时间（早7.00-到-晚12.00）\n如其他时间客服则不在线.如有紧急问题.\n请联系手机客服13900000000");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffc0c0c0);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(6);
		标签5.字体大小(7);
		标签5.透明度(255);
		标签5.可视(true);
		标签7 = new u6807u7b7eImpl(支付成功);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("CDK礼包-温馨提示");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffb66c);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(7);
		标签7.透明度(255);
		标签7.可视(true);
		ok工具类4 = new oku5de5u5177u7c7bImpl(支付成功);
		Objects.initializeProperties(ok工具类4);
		ok工具类2 = new oku5de5u5177u7c7bImpl(支付成功);
		Objects.initializeProperties(ok工具类2);
		按钮5 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮5 spans 0.467 to 0.525 of the height and starts at 0.1 of the width, which is inside
		// 按钮2's area, so it sits over 按钮2 as an icon. No click event is registered for it.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("843.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮6 spans 0.583 to 0.641 of the height, inside 按钮3's 0.556 to 0.656 band, and like 按钮5
		// has no click event registered.
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("qq.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮4 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮4);
		// 按钮4 starts at (0, 0) with full width and height, so when shown it covers the whole
		// screen.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("612651.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		// Hidden until the ok工具类2 confirm makes it visible.
		按钮4.可视(false);
		按钮1 = new u6309u94aeImpl(支付成功);
		Objects.initializeProperties(按钮1);
		// 0.6 + 0.35 = 0.95, so 按钮1 ends 5% short of the right edge, near the top of the screen
		// where the full-screen 按钮4 appears.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("关闭二维码");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(1);
		// Starts hidden, in step with 按钮4.
		按钮1.可视(false);
		// Each registration names a component field and an event. Each pair mirrors a handler
		// method in this class named component$event, so the strings and the method names change
		// together.
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "ok工具类4","警告信息框确定");
		EventDispatcher.registerEvent(this, "支付成功","按下某键");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "ok工具类2","警告信息框确定");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "ok工具类4","警告信息框取消");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "ok工具类2","警告信息框取消");

		// 创建完毕 runs on the window first and then on each component in creation order, after all
		// events are registered.
		支付成功.创建完毕();
		标签1.创建完毕();
		标签6.创建完毕();
		图片框2.创建完毕();
		ok工具类1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		ok工具类4.创建完毕();
		ok工具类2.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮4.创建完毕();
		按钮1.创建完毕();

	}
}
