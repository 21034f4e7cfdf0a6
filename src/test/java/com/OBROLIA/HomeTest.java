/*
 * Drives 礼包主页 with the AppTest helpers and checks where each control leads: the exit question on
 * back, the question chain behind 按钮8, the slide-in menu, the customer-service and redemption
 * links, the clipboard copy and the account switch. Started activities are read from Robolectric's
 * record instead of being launched, so a null next activity means nothing was started.
 */
package com.OBROLIA;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 礼包主页: its menus, prompts and links. */
public class HomeTest extends AppTest {
	private static u793cu5305u4e3bu9875 主页() {
		return 窗口("礼包主页");
	}

	@Test
	public void 返回键问过才回到桌面() {
		// On the home page the back key asks first, and the negative answer must start nothing and
		// leave the page shown.
		返回键();
		assertEquals("是否退出程序", shadowOf(对话框()).getTitle().toString());
		按(BUTTON_NEGATIVE);
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertFalse(活动.isFinishing());
		应显示("礼包主页");

		返回键();
		按(BUTTON_POSITIVE);
		// The positive answer goes to the home screen through a CATEGORY_HOME intent, while the
		// activity itself keeps running.
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(活动.isFinishing());
	}

	/** Answers the question that 按钮8 waits on, once it shows. */
	private void 点按钮8并回答(int 按钮) {
		// The answer is queued on the main looper before the click, so it runs once the click has
		// shown the question.
		new Handler(Looper.getMainLooper()).post(() -> 对话框().getButton(按钮).performClick());
		点(主页().按钮8);
	}

	@Test
	public void 按钮8已安装时启动应用商店() {
		// Registers a launcher activity for that package in the shadow package manager, so the
		// page finds the store installed.
		ComponentName 商店 = new ComponentName("com.baidu.appsearch", "com.baidu.appsearch.Main");
		shadowOf(活动.getPackageManager()).addActivityIfNotPresent(商店);
		IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
		过滤.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(活动.getPackageManager()).addIntentFilterForActivity(商店, 过滤);

		点按钮8并回答(BUTTON_POSITIVE);
		assertEquals("奖励帮助", shadowOf(对话框()).getTitle().toString());
		assertEquals(商店, shadowOf(活动).getNextStartedActivity().getComponent());
		// With the store present, no warning toast appears.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 按钮8未装应用商店时只提示() {
		点按钮8并回答(BUTTON_POSITIVE);
		assertEquals("奖励帮助", shadowOf(对话框()).getTitle().toString());
		assertEquals("●安装后再来评论.否则应用会崩溃哦！", ShadowToast.getTextOfLatestToast());
		// Without the store, the same answer gives only the warning and starts nothing.
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 按钮8答未安装时只提示() {
		点按钮8并回答(BUTTON_NEGATIVE);
		assertEquals("评价提示", shadowOf(对话框()).getTitle().toString());
		assertEquals("●安装后再来评论.否则应用会崩溃哦！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 图片框20和21提示排名已更新() {
		点(主页().图片框20);
		assertEquals("●排名已更新.请你查看主页！", 对话框内容());
		对话框().dismiss();
		点(主页().图片框21);
		assertEquals("●排名已更新.请你查看主页！", 对话框内容());
	}

	@Test
	public void 按钮7打开应用分享_图片框25打开软件评价() {
		点(主页().按钮7);
		应显示("应用分享");
		返回键();
		点(主页().图片框25);
		应显示("软件评价");
	}

	@Test
	public void 图片框2打开菜单_按钮13关上() {
		View[] 菜单 = {视图(主页().按钮11), 视图(主页().按钮12), 视图(主页().按钮13)};
		for (View 按钮 : 菜单) {
			assertFalse(按钮.isShown());
		}
		// Clicked without idling, so the show animation is still attached when its 300ms duration
		// is read.
		视图(主页().图片框2).performClick();
		for (View 按钮 : 菜单) {
			assertTrue(按钮.isShown());
			assertEquals(300, 按钮.getAnimation().getDuration());
		}
		// Lets the posted animation work run before the menu is closed.
		空闲();
		点(主页().按钮13);
		for (View 按钮 : 菜单) {
			assertFalse(按钮.isShown());
		}
	}

	@Test
	public void 菜单的检查更新和应用反馈() {
		点(主页().图片框2);
		点(主页().按钮11);
		assertEquals("已是最新版本！", ShadowToast.getTextOfLatestToast());
		点(主页().按钮12);
		应显示("应用反馈");
	}

	@Test
	public void QQ客服自动添加打开链接_手动添加显示号码() {
		点(主页().图片框23);
		assertEquals("QQ客服", 对话框内容());
		按(BUTTON_POSITIVE);
		assertEquals("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY",
				shadowOf(活动).getNextStartedActivity().getDataString());

		点(主页().图片框23);
		按(BUTTON_NEGATIVE);
		assertEquals("客服账号：10000000", 对话框内容());
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 兑换网址自动打开或复制到剪贴板() {
		点(主页().图片框24);
		按(BUTTON_POSITIVE);
		assertEquals("http://cfm.qq.com/cp/a20151125king/index.htm",
				shadowOf(活动).getNextStartedActivity().getDataString());

		点(主页().图片框24);
		按(BUTTON_NEGATIVE);
		ClipboardManager 剪贴板 = 活动.getSystemService(ClipboardManager.class);
		// The copied text must equal the title of 标签24.
		assertEquals(主页().标签24.标题(), 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制成功.可在浏览器中打开！", 对话框内容());
	}

	@Test
	public void 已登录切换账号打开登录页面_取消留下() {
		点(主页().标签2);
		assertEquals("账号已登录是否切换账号！", 对话框内容());
		// The negative answer keeps 礼包主页; the positive answer switches to 登录页面.
		按(BUTTON_NEGATIVE);
		应显示("礼包主页");
		点(主页().标签2);
		按(BUTTON_POSITIVE);
		应显示("登录页面");
	}
}
