/*
 * Builds a window with a full-width title label and a small picture in its top-left corner, and
 * sends the user back to 礼包主页 from the back key or from a click on that picture. The constructor
 * runs $define, which points the static 登录页面 at the new instance, sizes each component as a
 * fraction of the screen, registers the two events and finally calls 创建完毕 on the window and its
 * components. The two handlers are named component$event, matching the names passed to
 * EventDispatcher.registerEvent.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Login page, opened from 礼包主页 when the switch-account dialog (ok工具类10) is confirmed. It holds
 * only the title bar and the back arrow; both the back key and the arrow return to 礼包主页.
 */
@SimpleObject
public class u767bu5f55u9875u9762 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 登录页面;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * The flag is read first so that any key other than back leaves it as it came. For back,
	 * setting it true marks the key as handled, and the mainActivity shown here then returns true
	 * instead of passing the key on to Android.
	 */
	public void 登录页面$按下某键(int 键码,BooleanReferenceParameter 返回参数) {
		boolean 屏蔽 = 返回参数.get(); //用变量保存返回参数的值
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
			屏蔽 = true;
		}
		// The flag is written back on every call, so for any other key it leaves this method
		// unchanged.
		返回参数.set(屏蔽);
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
	}

	public u767bu5f55u9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This is assigned before any property call, since every call below goes through the
		// static field; it names the last window built.
		登录页面 = this;
		登录页面.标题("E4A");
		登录页面.背景颜色(0xFFFFFFFF);
		登录页面.布局(IntegerVariant.getIntegerVariant(4));
		登录页面.显示方式(1);
		登录页面.可否滚动(false);
		标签1 = new u6807u7b7eImpl(登录页面);
		Objects.initializeProperties(标签1);
		// Each size is a fraction of the screen passed through 取整. On a 1080×1920 screen the label
		// sits at 0,0 and is 1080 wide and 0.05×1920 = 96 high.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("登录页面");
		标签1.背景颜色(0xFF9000FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(登录页面);
		Objects.initializeProperties(图片框1);
		// On the same 1080×1920 screen the picture gets 6.48 left, 28.8 top, 50.76 wide and 40.32
		// high before 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("415.png");
		图片框1.可视(true);
		EventDispatcher.registerEvent(this, "登录页面","按下某键");
		EventDispatcher.registerEvent(this, "图片框1","被单击");

		// 创建完毕 comes last, after every property and both events are set.
		登录页面.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}

}
