/*
 * Builds one scrollable window of labels, picture boxes and buttons, each placed and sized as a
 * fraction of the screen. Clicks and dialog answers are routed to other windows, web pages, the
 * clipboard, a toast or another app. The constructor runs $define, which stores the instance in
 * the static 礼包主页, builds every component with that window as parent, registers each handler by
 * component name and event name, and then calls 创建完毕 on the window and on each component. Several
 * handlers open a confirm dialog on one ok工具类 instance and act only in that same instance's
 * 警告信息框确定 or 警告信息框取消 handler, always with task id 0. The field 账号 is filled from 标签24's title when
 * creation completes, and is later copied to the clipboard.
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93.u6ed1u52a8u9a8cu8bc1u7801;
import com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93.u6ed1u52a8u9a8cu8bc1u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window setters called on 礼包主页 in $define, such as 标题, 背景颜色 and 可否滚动, come from
 * u7a97u53e3Impl. This class adds only component fields, their setup, and public handler methods
 * named component$event.
 */
@SimpleObject
public class u793cu5305u4e3bu9875 extends u7a97u53e3Impl
{
	/**
	 * Static, and set to this as the first step of $define. Every component constructor there
	 * receives it as parent, so it must hold this instance before any component is built. Because
	 * it is static, building a second instance would replace the reference that earlier code
	 * reads.
	 */
	@SimpleDataElement
	public static u7a97u53e3 礼包主页;
	/**
	 * The ok工具类 fields are separate dialog helpers, one per kind of confirm dialog. Every dialog
	 * call in this class passes task id 0, so the instance whose handler fires decides the action,
	 * not the id. Reusing one instance for two different dialogs would run the wrong confirm
	 * handler.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Backs the account-switch dialog opened from 标签2. Its confirm with id 0 switches to the
	 * window read under the name 登录页面.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类10;
	/**
	 * Shared by all six 立即获取 buttons, 按钮1 to 按钮6. Its confirm with id 0 switches to the window
	 * read under the name 皮肤页面.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类2;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类3;
	/**
	 * Backs the customer-service dialog from 图片框23. Both confirm and cancel are registered for
	 * this instance: confirm opens a fixed web address, and cancel shows a plain dialog with a
	 * number as text.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类4;
	/**
	 * Backs the exchange-address dialog from 图片框24. Confirm opens a fixed web address, and cancel
	 * copies 账号 to the clipboard and then shows a success dialog on this same instance.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Thirty-one picture boxes, 图片框1 to 图片框31. Only 图片框2, 20, 21, 23, 24 and 25 have click
	 * handlers registered in $define. The rest only receive position, size, colour, display mode
	 * and image settings there.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * Thirteen buttons. 按钮1 to 按钮6 run identical bodies. 按钮11 to 按钮13 are built hidden and form a
	 * small menu that 图片框2 shows and 按钮13 hides. 按钮7, 8, 11 and 12 lead to other screens or a
	 * toast.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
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
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Twenty-four labels. Only 标签2 has a click handler. 标签24 is built hidden and holds a text
	 * value that 礼包主页$创建完毕 reads into 账号.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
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
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Shown by each of 按钮1 to 按钮6. $define registers none of its events, so nothing it reports
	 * reaches a handler in this class.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9a8cu8bc1u7801 滑动验证码1;
	/**
	 * Holds the empty string until 礼包主页$创建完毕 replaces it with 标签24's title. ok工具类5$警告信息框取消 copies
	 * whatever it holds at that moment, so editing 标签24's title in $define changes what gets
	 * copied.
	 */
	@SimpleDataElement
	public String 账号 = "";

	/**
	 * The back key shows the exit prompt and is blocked, so the app stays until the prompt is
	 * answered; other keys leave the flag as it arrived.
	 */
	public void 礼包主页$按下某键(int keyCode, BooleanReferenceParameter handled)
	{
		// Copying the incoming value first lets the single set call at the end serve both the
		// back-key path and every other key.
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// The leading 0 is the task id that ok工具类1$警告信息框确定 tests, so the two values must
			// change together. The answer to the prompt arrives through that handler, not here.
			ok工具类1.警告信息框(0, "是否退出程序", "", "确定", "取消");
			// Forcing true here is what marks the back key as consumed. Without it, the value read
			// above would be written back unchanged.
			屏蔽 = true;
		}/*结束 如果 */
		// handled is a reference parameter, so this write is how the caller sees the result.
		// Dropping the line would lose the true set in the back-key branch.
		handled.set(屏蔽);
	}

	/**
	 * Reached when the exit prompt from the back key is confirmed. With id 0 it calls 返回桌面; any
	 * other id does nothing.
	 */
	public void ok工具类1$警告信息框确定(int 任务id)
	{
		if (任务id==0)
		{
			u5e94u7528u64cdu4f5c.返回桌面();
		}/*结束 如果 */
	}

	/**
	 * 标签2 sits in the top-left corner, on top of 标签1's full-width bar (0 to 0.1 of the width, 0 to
	 * 0.05 of the height). Clicking it opens the account-switch dialog on ok工具类10 with task id 0.
	 */
	public void 标签2$被单击()
	{
		ok工具类10.警告信息框(0, "应用提示", "账号已登录是否切换账号！", "切换账号", "取消");
	}

	/**
	 * For id 0, reads the window stored under the name 登录页面, casts it to u7a97u53e3 and switches
	 * to it. The Java cast throws ClassCastException if that name yields an object of another
	 * type.
	 */
	public void ok工具类10$警告信息框确定(int 任务id)
	{
		if (任务id==0)
		{
			// The window name is a plain string, so a typo here is only noticed when the dialog is
			// confirmed.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录页面"));
		}/*结束 如果 */
	}

	/**
	 * Registration of this handler at the end of $define comes before the 礼包主页.创建完毕() call. 标签24
	 * has already been built and titled by then, so 标题() returns the text set on it in $define
	 * rather than a default.
	 */
	public void 礼包主页$创建完毕()
	{
		账号=标签24.标题();
	}

	/**
	 * 图片框20 sits at the right edge of the first section (0.938 of the width, 0.096 of the height).
	 * It only shows a fixed notice and changes no state.
	 */
	public void 图片框20$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("提示", "●排名已更新.请你查看主页！", "知道了");
	}

	/**
	 * Mirrors 图片框20 for the second section (top 0.508 of the screen height), with the same fixed
	 * notice.
	 */
	public void 图片框21$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("提示", "●排名已更新.请你查看主页！", "知道了");
	}

	/**
	 * Each 立即获取 button (按钮1 to 按钮6) runs this same pair of calls. First it shows the slider
	 * captcha with an image fetched from a fixed web address, then it opens the ok工具类2 dialog. The
	 * dialog call follows right after the captcha call, and ok工具类2's confirm handler does not look
	 * at the captcha, so the two work independently.
	 */
	public void 按钮3$被单击()
	{
		// The image address is repeated in all six button handlers, so a change must be made in
		// each copy.
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * Middle button of the first row (left 0.344). Its body matches 按钮3's.
	 */
	public void 按钮1$被单击()
	{
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * Right button of the first row (left 0.7). Its body matches 按钮3's.
	 */
	public void 按钮2$被单击()
	{
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * Shared confirm for all six buttons. Only the confirm event is registered for ok工具类2, so
	 * declining the dialog leads to nothing in this class.
	 */
	public void ok工具类2$警告信息框确定(int 任务id)
	{
		if (任务id==0)
		{
			// Same pattern as the account switch: the window is looked up by name and cast before
			// switching.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("皮肤页面"));
		}/*结束 如果 */
	}

	/**
	 * 信息框2 offers two choices and returns a value that is wrapped as an IntegerVariant and
	 * compared with byte 0 through cmp. A cmp result of 0 takes the first branch. Both the inner
	 * else and the outer else show the same toast, so either way the user ends with either the
	 * launched package or that message.
	 */
	public void 按钮8$被单击()
	{
		// The return of 信息框2 is compared as a variant, not as an int. For example, a returned 0
		// gives cmp == 0 and the first branch, while a returned 1 gives a non-zero cmp and the
		// outer else.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("评价提示", "是否安装百度手机助手？", "已安装", "未安装")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			// The help notice is shown first, before the package check below, so it appears even
			// when the launch is not possible.
			u5bf9u8bddu6846u7c7b.信息框("奖励帮助", "●在百度手机助手.搜索(穿越礼包助手).应用页面下方有评论区域！好评后.次日有(百分之十五的几率)会免费获得皮肤CDK.五颗星评论有几率获得英雄CDK,谢谢你的支持！", "知道了");
			// 取应用名称 is asked for the name of a fixed package. Any non-empty result leads to 启动应用
			// on the same package, and the empty string leads to the toast.
			if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.baidu.appsearch").equals(""))
			{
				u5e94u7528u76f8u5173u7c7b.启动应用("com.baidu.appsearch");
			}
			else
			{
				// Same text as the outer else, so the two failure paths look identical to the
				// user.
				u5e94u7528u64cdu4f5c.弹出提示("●安装后再来评论.否则应用会崩溃哦！");
			}/*结束 如果 否则*/
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("●安装后再来评论.否则应用会崩溃哦！");
		}/*结束 如果 否则*/
	}

	/**
	 * Switches to the window read under the name 应用分享.
	 */
	public void 按钮7$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("应用分享"));
	}

	/**
	 * Opens the customer-service dialog on ok工具类4 with task id 0. Both its buttons have registered
	 * handlers below.
	 */
	public void 图片框23$被单击()
	{
		ok工具类4.警告信息框(0, "提示", "QQ客服", "自动添加", "手动添加");
	}

	/**
	 * Confirm with id 0 opens a fixed web address through 打开指定网址 and nothing else.
	 */
	public void ok工具类4$警告信息框确定(int 任务id)
	{
		if (任务id==0)
		{
			u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY");
		}/*结束 如果 */
	}

	/**
	 * Cancel with id 0 answers with a 简单信息框 on the same ok工具类4, showing a number as plain text.
	 * This second dialog also passes id 0, but no handler for its close is registered in $define.
	 */
	public void ok工具类4$警告信息框取消(int 任务id)
	{
		if (任务id==0)
		{
			ok工具类4.简单信息框(0, "提示", "客服账号：10000000");
		}/*结束 如果 */
	}

	/**
	 * Shows a fixed toast. Nothing is fetched or compared.
	 */
	public void 按钮11$被单击()
	{
		u5e94u7528u64cdu4f5c.弹出提示("已是最新版本！");
	}

	/**
	 * Reveals the three menu buttons that $define builds hidden, then calls 开启特效(3, 300, false) on
	 * each of them. Visibility is set before the effect calls. Clicking again while the menu is
	 * open just repeats both steps.
	 */
	public void 图片框2$被单击()
	{
		按钮11.可视(true);
		按钮12.可视(true);
		按钮13.可视(true);
		按钮11.开启特效(3, 300, false);
		按钮12.开启特效(3, 300, false);
		按钮13.开启特效(3, 300, false);
	}

	/**
	 * Opens the exchange-address dialog on ok工具类5 with task id 0. Confirm and cancel are both
	 * handled below.
	 */
	public void 图片框24$被单击()
	{
		ok工具类5.警告信息框(0, "提示", "cdk礼包兑换地址", "自动打开网址", "手动复制网址");
	}

	/**
	 * For id 0, opens a literal address that is the same string set as 标签24's title in $define.
	 * The two literals have to be kept in step, because cancel copies the label's text instead.
	 */
	public void ok工具类5$警告信息框确定(int 任务id)
	{
		if (任务id==0)
		{
			u7f51u7edcu64cdu4f5c.打开指定网址("http://cfm.qq.com/cp/a20151125king/index.htm");
		}/*结束 如果 */
	}

	/**
	 * Cancel with id 0 copies 账号, which holds 标签24's title once creation completes, to the
	 * clipboard. It then confirms with a success dialog on the same ok工具类5. If 创建完毕 had not run,
	 * 账号 would still be the empty string.
	 */
	public void ok工具类5$警告信息框取消(int 任务id)
	{
		if (任务id==0)
		{
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(账号);
			ok工具类5.成功信息框(0, "提示", "复制成功.可在浏览器中打开！");
		}/*结束 如果 */
	}

	/**
	 * Switches to the window read under the name 软件评价.
	 */
	public void 图片框25$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("软件评价"));
	}

	/**
	 * Hides the three menu buttons shown by 图片框2. No effect is played on this path.
	 */
	public void 按钮13$被单击()
	{
		按钮11.可视(false);
		按钮12.可视(false);
		按钮13.可视(false);
	}

	/**
	 * Switches to the window read under the name 应用反馈.
	 */
	public void 按钮12$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("应用反馈"));
	}

	/**
	 * Middle button of the second row (left 0.35). Its body matches 按钮3's.
	 */
	public void 按钮6$被单击()
	{
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * Right button of the second row (left 0.7). Its body matches 按钮3's.
	 */
	public void 按钮5$被单击()
	{
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * Left button of the second row (left 0.025). Its body matches 按钮3's.
	 */
	public void 按钮4$被单击()
	{
		滑动验证码1.弹出验证码("http://file03.16sucai.com/2016/01/2016y52soa2dcmk.jpg");
		ok工具类2.警告信息框(0, "提示", "是否立即进入", "确定", "取消");
	}

	/**
	 * initializeProperties runs before $define configures anything. Every component in $define
	 * follows the same order: construct into its field, initialize properties, then set
	 * properties.
	 */
	public u793cu5305u4e3bu9875()
	{
		Objects.initializeProperties(this);
		// Every component field stays null until this returns, so no handler may run before the
		// constructor finishes.
		$define();
	}

	/**
	 * Builds the whole window in a fixed order: the window's own settings, then each component,
	 * then event registration, then the 创建完毕 calls. Each component block constructs the object
	 * into its field, fills default properties, and then sets position and size as fractions of
	 * the screen, followed by colours, text and visibility. A later block can override or overlap
	 * an earlier one, since nothing here checks for overlap.
	 */
	public void $define()
	{
		// This must stay ahead of every component below. Each constructor takes 礼包主页 as its
		// parent, and that reads the static field set here.
		礼包主页 = this;
		礼包主页.标题("E4A");
		礼包主页.背景颜色(-1);
		// The layout mode is passed as an IntegerVariant rather than an int. The absolute left and
		// top values set on every component below are read in this mode.
		礼包主页.布局(IntegerVariant.getIntegerVariant(4));
		礼包主页.显示方式(1);
		// The drawable is given by resource id. The same drawable is reused as the section
		// backdrop in 图片框3 and 图片框13 through 图像2.
		礼包主页.背景图片2(R.drawable.rrrrrttoo);
		// Scrolling is required for this layout: 图片框22 starts at 0.95 of the screen height and is
		// 0.083 tall, and 标签21 to 标签23 start at 1.004. That puts them partly or fully below the
		// first screen.
		礼包主页.可否滚动(true);
		标签1 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签1);
		// Every coordinate follows one pattern: a fraction times 取屏幕宽度 for horizontal values or
		// 取屏幕高度 for vertical ones, passed through 取整 and cast to int. ByteVariant is used for the
		// whole fractions 0 and 1, and DoubleVariant for the others. For example, with a width of
		// 1080, 0.925 gives 999.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A fraction of 0 yields 0 for any screen height, pinning the bar to the top edge.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// A fraction of 1 gives the full screen width, for example 1080 on a 1080-wide screen.
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The bar is 0.05 of the height, for example 96 on a 1920-tall screen. Other components in
		// the top band use the same 0.05 so they line up with it.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("穿越助手首页");
		标签1.背景颜色(-5503249);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Placed flush with the right edge of the top bar: left 0.925 plus width 0.075 equals 1.0.
		// On a 1080-wide screen that is 999 + 81 = 1080. Its click handler opens the menu made of
		// 按钮11 to 按钮13.
		图片框2 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		// The image is given by asset file name, unlike the resource-id setters used for
		// backdrops.
		图片框2.图像("switch.png");
		图片框2.可视(true);
		// Covers the leftmost tenth of 标签1 at the same height. It is the clickable target for the
		// account-switch dialog.
		标签2 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("已登录");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(5.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Starts at 0.1 of the width, directly right of 标签2's right edge.
		图片框1 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("5345.png");
		图片框1.可视(true);
		// A non-visual helper. It receives no position or style calls, only construction, default
		// properties and the 创建完毕 call at the end.
		ok工具类10 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类10);
		// Backdrop of the first section: top 0.088, height 0.308. With a 1000-tall screen that
		// covers 88 to 396, which contains the cards, captions and 立即获取 buttons placed up to
		// 0.381.
		图片框3 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像2(R.drawable.rrrrrttoo);
		图片框3.可视(true);
		// Width 1.009 is slightly wider than the screen. A 1000-wide screen gives 1009, so the
		// label runs 9 units past the right edge.
		标签4 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("最新爆款热门精选推荐");
		标签4.背景颜色(0);
		标签4.字体颜色(-7339777);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(5.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// Right-aligned banner: left 0.65 plus width 0.35 ends exactly at the right edge.
		图片框4 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("621651.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("51251.png");
		图片框5.可视(true);
		// A thin vertical divider: width 0.003 and height 0.283. On a 1000-wide screen it is 3
		// wide. Together with 标签7 at 0.666, it splits the first section into three columns: 0 to
		// 0.319, 0.319 to 0.666, and 0.666 to 1.
		标签5 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("");
		标签5.背景颜色(-5503249);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		// The second divider, matching 标签5 in every setting except its left edge.
		标签7 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("");
		标签7.背景颜色(-5503249);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		// The three card icons (图片框6, 7 and 8) sit at lefts 0.109, 0.45 and 0.797 with width 0.1.
		// That centres them near 0.159, 0.5 and 0.847, one in each column formed by the dividers.
		图片框6 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("5635.png");
		图片框6.可视(true);
		图片框7 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("645645.png");
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("78678.png");
		图片框8.可视(true);
		// Captions under the icons start at 0.26 of the height. They use widths 0.325, 0.35 and
		// 0.3 starting at 0, 0.325 and 0.697, so together they span nearly the full width.
		标签3 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("王者之魂");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(5.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签6 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("王者之心");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(5.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签8 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.标题("王者之锋");
		标签8.背景颜色(0);
		标签8.字体颜色(-8355712);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(5.0F);
		标签8.透明度(255);
		标签8.可视(true);
		// Small badge image at 0.294 of the height. The same asset is reused at lefts 0.05, 0.4
		// and 0.75 and again in 图片框17 to 图片框19.
		图片框9 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("45151465.png");
		图片框9.可视(true);
		// The badge text starts at 0.15, right where the badge image ends (0.05 + 0.1). It is
		// drawn 0.006 of the height lower than the image.
		标签9 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.标题("CDK礼包");
		标签9.背景颜色(0);
		标签9.字体颜色(-5503249);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(5.0F);
		标签9.透明度(255);
		标签9.可视(true);
		图片框10 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("45151465.png");
		图片框10.可视(true);
		图片框11 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("45151465.png");
		图片框11.可视(true);
		标签10 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.标题("CDK礼包");
		标签10.背景颜色(0);
		标签10.字体颜色(-5503249);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(5.0F);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.标题("CDK礼包");
		标签11.背景颜色(0);
		标签11.字体颜色(-5503249);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(5.0F);
		标签11.透明度(255);
		标签11.可视(true);
		// Right button of the first row (left 0.7, width 0.275, ending at 0.975).
		按钮2 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.标题("立即获取");
		按钮2.字体颜色(-4737097);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(5.0F);
		// 图片2 takes a drawable resource id, while 按钮9 and 按钮10 use 图片 with an asset file name.
		按钮2.图片2(R.drawable.fff);
		// Empty pressed and released images follow every button's main image here.
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Middle button of the first row. It is 0.3 wide instead of 0.275, spanning 0.344 to
		// 0.644.
		按钮1 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("立即获取");
		按钮1.字体颜色(-4737097);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(5.0F);
		按钮1.图片2(R.drawable.fff);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Left button of the first row (0.025 to 0.3). Its handler is the same as 按钮1's and 按钮2's.
		按钮3 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.标题("立即获取");
		按钮3.字体颜色(-4737097);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(5.0F);
		按钮3.图片2(R.drawable.fff);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Banner between the two sections, at 0.44 of the height and 0.95 of the width.
		图片框12 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框12.背景颜色(0);
		图片框12.显示方式(1);
		图片框12.图像("919.png");
		图片框12.可视(true);
		// Heading of the second section, styled like 标签4 and also 1.009 of the width.
		标签12 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.标题("最新热门精选推荐");
		标签12.背景颜色(0);
		标签12.字体颜色(-7339777);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(5.0F);
		标签12.透明度(255);
		标签12.可视(true);
		// Backdrop of the second section: top 0.5, height 0.308, so it spans 0.5 to 0.808. It is
		// built after the first section's parts, which it does not overlap.
		图片框13 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框13.背景颜色(0);
		图片框13.显示方式(1);
		图片框13.图像2(R.drawable.rrrrrttoo);
		图片框13.可视(true);
		// The second section's dividers sit at the same lefts as 标签5 and 标签7 (0.319 and 0.666).
		// They are shorter, at 0.267 instead of 0.283.
		标签13 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签13);
		标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.标题("");
		标签13.背景颜色(-5503249);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签14);
		标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签14.标题("");
		标签14.背景颜色(-5503249);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		// Built before 图片框15 although it is the middle column. The icons repeat the first row's
		// assets in the same columns.
		图片框14 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框14.背景颜色(0);
		图片框14.显示方式(3);
		图片框14.图像("645645.png");
		图片框14.可视(true);
		图片框15 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框15);
		图片框15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框15.背景颜色(0);
		图片框15.显示方式(3);
		图片框15.图像("5635.png");
		图片框15.可视(true);
		图片框16 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框16);
		图片框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框16.背景颜色(0);
		图片框16.显示方式(3);
		图片框16.图像("78678.png");
		图片框16.可视(true);
		// Second-row captions start at 0.683 of the height, with the same column widths as 标签3,
		// 标签6 and 标签8. The third one starts at 0.691 instead of 0.697.
		标签15 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签15);
		标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签15.标题("罗拉");
		标签15.背景颜色(0);
		标签15.字体颜色(-8355712);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(5.0F);
		标签15.透明度(255);
		标签15.可视(true);
		标签16 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签16);
		标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签16.标题("葵");
		标签16.背景颜色(0);
		标签16.字体颜色(-8355712);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(5.0F);
		标签16.透明度(255);
		标签16.可视(true);
		标签17 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签17);
		标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签17.标题("零");
		标签17.背景颜色(0);
		标签17.字体颜色(-8355712);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(5.0F);
		标签17.透明度(255);
		标签17.可视(true);
		// Badge images for the second row at 0.717, mirroring 图片框9 to 图片框11.
		图片框17 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框17);
		图片框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框17.背景颜色(0);
		图片框17.显示方式(3);
		图片框17.图像("45151465.png");
		图片框17.可视(true);
		图片框18 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框18);
		图片框18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框18.背景颜色(0);
		图片框18.显示方式(3);
		图片框18.图像("45151465.png");
		图片框18.可视(true);
		图片框19 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框19);
		图片框19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框19.背景颜色(0);
		图片框19.显示方式(3);
		图片框19.图像("45151465.png");
		图片框19.可视(true);
		// Alignment 5 here replaces the 4 used by 标签9 to 标签11. The top of 0.715 sits 0.002 above
		// the badge images, rather than 0.006 below them as in the first row.
		标签18 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签18);
		标签18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签18.标题("CDK礼包");
		标签18.背景颜色(0);
		标签18.字体颜色(-5503249);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(5);
		标签18.字体大小(5.0F);
		标签18.透明度(255);
		标签18.可视(true);
		标签19 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签19);
		标签19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签19.标题("CDK礼包");
		标签19.背景颜色(0);
		标签19.字体颜色(-5503249);
		标签19.粗体(true);
		标签19.斜体(false);
		标签19.对齐方式(5);
		标签19.字体大小(5.0F);
		标签19.透明度(255);
		标签19.可视(true);
		标签20 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签20);
		标签20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签20.标题("CDK礼包");
		标签20.背景颜色(0);
		标签20.字体颜色(-5503249);
		标签20.粗体(true);
		标签20.斜体(false);
		标签20.对齐方式(5);
		标签20.字体大小(5.0F);
		标签20.透明度(255);
		标签20.可视(true);
		// Left button of the second row at 0.754 of the height.
		按钮4 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.标题("立即获取");
		按钮4.字体颜色(-4737097);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(5.0F);
		按钮4.图片2(R.drawable.fff);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Right button of the second row. It is built before the middle one, 按钮6.
		按钮5 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.标题("立即获取");
		按钮5.字体颜色(-4737097);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(5.0F);
		按钮5.图片2(R.drawable.fff);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Middle button of the second row (0.35 to 0.65).
		按钮6 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.标题("立即获取");
		按钮6.字体颜色(-4737097);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(5.0F);
		按钮6.图片2(R.drawable.fff);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Full-width action bar from 0.025 to 0.975, at 0.817 of the height. Its handler switches
		// to the window read under 应用分享.
		按钮7 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.标题("一键分享赚取CDK礼包");
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(6.0F);
		按钮7.图片2(R.drawable.rrro);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// Second action bar at 0.873, just below 按钮7 (0.817 + 0.05 = 0.867). Its handler runs the
		// package check in 按钮8$被单击.
		按钮8 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮8.标题("好评应用赚取CDK礼包");
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(6.0F);
		按钮8.图片2(R.drawable.rrro);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Bottom band with only a background colour and no image. It runs from 0.95 to 1.033 of
		// the height, below the first screen.
		图片框22 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框22);
		图片框22.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框22.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框22.背景颜色(-5503249);
		图片框22.显示方式(1);
		图片框22.可视(true);
		// Centre icon of the bottom band: 0.434 plus half of 0.125 puts its centre near 0.497 of
		// the width. Its handler opens the ok工具类4 dialog.
		图片框23 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框23);
		图片框23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框23.背景颜色(0);
		图片框23.显示方式(3);
		图片框23.图像("qq.png");
		图片框23.可视(true);
		// The caption starts at 1.004 of the height, entirely below the first screen, and is
		// reached only by scrolling.
		标签21 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签21);
		标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签21.标题("QQ客服");
		标签21.背景颜色(0);
		标签21.字体颜色(-1);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(6);
		标签21.字体大小(6.0F);
		标签21.透明度(255);
		标签21.可视(true);
		// Left icon of the bottom band (0.063 to 0.163). It opens the ok工具类5 dialog.
		图片框24 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框24);
		图片框24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框24.背景颜色(0);
		图片框24.显示方式(3);
		图片框24.图像("51451.png");
		图片框24.可视(true);
		// Right icon of the bottom band (0.838 to 0.938). It switches to the window read under
		// 软件评价.
		图片框25 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框25);
		图片框25.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框25.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框25.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框25.背景颜色(0);
		图片框25.显示方式(3);
		图片框25.图像("4178.png");
		图片框25.可视(true);
		// Left caption under the bottom icons, at the same 1.004 as 标签21.
		标签22 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签22);
		标签22.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签22.标题("礼包兑换网址");
		标签22.背景颜色(0);
		标签22.字体颜色(-1);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(6);
		标签22.字体大小(5.0F);
		标签22.透明度(255);
		标签22.可视(true);
		// Right caption, ending at 0.775 + 0.225 = 1.0.
		标签23 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签23);
		标签23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签23.标题("应用评价");
		标签23.背景颜色(0);
		标签23.字体颜色(-1);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(6);
		标签23.字体大小(5.0F);
		标签23.透明度(255);
		标签23.可视(true);
		// Small icon button inside 按钮7's area: left 0.075 is inside 0.025 to 0.975, and the top
		// range 0.821 to 0.859 is inside 0.817 to 0.867.
		按钮9 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮9.标题("");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.0F);
		按钮9.图片("541.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// The same kind of icon inside 按钮8's area: the top range 0.879 to 0.917 is inside 0.873 to
		// 0.923.
		按钮10 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮10.标题("");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.0F);
		按钮10.图片("785678.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// Built late in $define although the back key uses it. It is still assigned before the
		// constructor returns, so the key handler finds it set.
		ok工具类1 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类1);
		// Side icon of the first section: 0.938 to 0.985 of the width and 0.096 to 0.127 of the
		// height.
		图片框20 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框20);
		图片框20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框20.背景颜色(0);
		图片框20.显示方式(3);
		图片框20.图像("56252.png");
		图片框20.可视(true);
		// The same icon for the second section at 0.508, which is 0.412 lower than 图片框20.
		图片框21 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框21);
		图片框21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框21.背景颜色(0);
		图片框21.显示方式(3);
		图片框21.图像("56252.png");
		图片框21.可视(true);
		// Built without layout calls, like the dialog helpers. The buttons show it on demand.
		滑动验证码1 = new u6ed1u52a8u9a8cu8bc1u7801Impl(礼包主页);
		Objects.initializeProperties(滑动验证码1);
		// ok工具类2 to ok工具类5 are built one after another, with no property settings beyond the
		// defaults.
		ok工具类2 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类2);
		ok工具类3 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类3);
		ok工具类4 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类4);
		ok工具类5 = new oku5de5u5177u7c7bImpl(礼包主页);
		Objects.initializeProperties(ok工具类5);
		// Placed from 0.975 to 1.15 of the width, past the right edge, and hidden at the end of
		// this block. Only its title matters: 礼包主页$创建完毕 reads it.
		标签24 = new u6807u7b7eImpl(礼包主页);
		Objects.initializeProperties(标签24);
		标签24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// This title becomes 账号 at creation. It is the same literal as the address opened by
		// ok工具类5's confirm.
		标签24.标题("http://cfm.qq.com/cp/a20151125king/index.htm");
		标签24.背景颜色(-16742145);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9.0F);
		标签24.透明度(255);
		// Hidden, so its text is never shown, only read.
		标签24.可视(false);
		// Middle picture of a three-image row at 0.175 of the height, inside the first backdrop
		// (0.088 to 0.396). It is built after that backdrop.
		图片框26 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框26);
		图片框26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框26.背景颜色(0);
		图片框26.显示方式(3);
		图片框26.图像("8478.jpg");
		图片框26.可视(true);
		// Left picture of the row (0.025 to 0.3).
		图片框27 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框27);
		图片框27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框27.背景颜色(0);
		图片框27.显示方式(3);
		图片框27.图像("5485.jpg");
		图片框27.可视(true);
		// Right picture of the row (0.7 to 0.975).
		图片框28 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框28);
		图片框28.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框28.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框28.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框28.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框28.背景颜色(0);
		图片框28.显示方式(3);
		图片框28.图像("8698.jpg");
		图片框28.可视(true);
		// First menu button. The menu column spans 0.775 to 1.0 of the width, and the buttons
		// stack with no gap at tops 0.05, 0.1 and 0.15, each 0.05 tall. On a 1920-tall screen that
		// gives tops 96, 192 and 288, each 96 tall.
		按钮11 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮11.标题("检查更新");
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(5.0F);
		按钮11.图片2(R.drawable.rrro);
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		// Hidden until 图片框2 is clicked. The same applies to 按钮12 and 按钮13.
		按钮11.可视(false);
		// Opens the window read under 应用反馈 when clicked.
		按钮12 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮12.标题("应用反馈");
		按钮12.字体颜色(-1);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(5.0F);
		按钮12.图片2(R.drawable.rrro);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(false);
		// Its click hides all three menu buttons, including itself.
		按钮13 = new u6309u94aeImpl(礼包主页);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮13.标题("关闭菜单");
		按钮13.字体颜色(-1);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(5.0F);
		按钮13.图片2(R.drawable.rrro);
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(false);
		// Row of three pictures at 0.596 of the height, inside the second backdrop (0.5 to 0.808).
		// The lefts are 0.025, 0.35 and 0.7.
		图片框29 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框29);
		图片框29.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框29.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框29.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框29.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框29.背景颜色(0);
		图片框29.显示方式(3);
		图片框29.图像("454455423.jpg");
		图片框29.可视(true);
		// The middle picture of this row starts at 0.35, while the first section's middle picture
		// 图片框26 starts at 0.359.
		图片框30 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框30);
		图片框30.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框30.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框30.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框30.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框30.背景颜色(0);
		图片框30.显示方式(3);
		图片框30.图像("8737837.jpg");
		图片框30.可视(true);
		// The right picture ends at 0.975, matching the right edge of the buttons.
		图片框31 = new u56feu7247u6846Impl(礼包主页);
		Objects.initializeProperties(图片框31);
		图片框31.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框31.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框31.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框31.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框31.背景颜色(0);
		图片框31.显示方式(3);
		图片框31.图像("67867867.jpg");
		图片框31.可视(true);
		// The last component built. It receives only default properties and its 创建完毕 call.
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(礼包主页);
		Objects.initializeProperties(图片下载器1);
		// 注册事件
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		// Each pair names a component field and the part after $ in a handler method of this
		// class. Every handler method here has exactly one pair. The order of these lines differs
		// from the order of the methods and has no bearing on either.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"图片框24","被单击");
		// Dialog helpers register by event name. ok工具类4 and ok工具类5 are the only ones that also
		// register 警告信息框取消.
		EventDispatcher.registerEvent(this,"ok工具类10","警告信息框确定");
		EventDispatcher.registerEvent(this,"ok工具类4","警告信息框确定");
		EventDispatcher.registerEvent(this,"图片框21","被单击");
		EventDispatcher.registerEvent(this,"按钮12","被单击");
		EventDispatcher.registerEvent(this,"图片框23","被单击");
		EventDispatcher.registerEvent(this,"ok工具类5","警告信息框确定");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"按钮13","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		// The window's own key event, which reaches 礼包主页$按下某键 and its reference parameter.
		EventDispatcher.registerEvent(this,"礼包主页","按下某键");
		EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
		EventDispatcher.registerEvent(this,"ok工具类2","警告信息框确定");
		EventDispatcher.registerEvent(this,"图片框20","被单击");
		// Registered before the 创建完毕 calls below, so 礼包主页$创建完毕 is linked by the time the window
		// reports creation.
		EventDispatcher.registerEvent(this,"礼包主页","创建完毕");
		EventDispatcher.registerEvent(this,"ok工具类4","警告信息框取消");
		EventDispatcher.registerEvent(this,"ok工具类5","警告信息框取消");
		EventDispatcher.registerEvent(this,"图片框25","被单击");
		// 通知各组件创建完毕
		礼包主页.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		ok工具类10.创建完毕();
		图片框3.创建完毕();
		标签4.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		图片框9.创建完毕();
		标签9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		图片框12.创建完毕();
		标签12.创建完毕();
		图片框13.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		图片框22.创建完毕();
		图片框23.创建完毕();
		标签21.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		ok工具类1.创建完毕();
		图片框20.创建完毕();
		图片框21.创建完毕();
		滑动验证码1.创建完毕();
		ok工具类2.创建完毕();
		ok工具类3.创建完毕();
		ok工具类4.创建完毕();
		ok工具类5.创建完毕();
		// 标签24 is notified after the window's handler has already copied its title into 账号.
		标签24.创建完毕();
		图片框26.创建完毕();
		图片框27.创建完毕();
		图片框28.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		图片框29.创建完毕();
		图片框30.创建完毕();
		图片框31.创建完毕();
		// The final call. After it, $define returns to the constructor with every field assigned.
		图片下载器1.创建完毕();
	}
}
