/*
 * Walks each page reached from 礼包主页. 返回到 checks that both the back key and the page's back picture
 * lead to the expected page, and further tests check which dialog, toast, shared intent or page
 * each button opens. Windows are taken with 窗口 when only their fields are needed, and with 打开 when
 * the page must be showing.
 */
package com.OBROLIA;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The pages behind 礼包主页: where their pictures, buttons and back key lead. */
public class PagesTest extends AppTest {
	@Test
	public void 皮肤页面返回礼包主页() {
		u76aeu80a4u9875u9762 页面 = 窗口("皮肤页面");
		返回到("皮肤页面", 页面.图片框1, "礼包主页");
	}

	@Test
	public void 皮肤页面的按钮问过后进入礼包提取() {
		u76aeu80a4u9875u9762 页面 = 打开("皮肤页面");
		// Each round reopens 皮肤页面, since the previous round's positive answer left it for 礼包提取.
		for (u6309u94ae 按钮 : new u6309u94ae[] {页面.按钮1, 页面.按钮22, 页面.按钮44}) {
			打开("皮肤页面");
			点(按钮);
			assertEquals("是否进入获取礼包页面", 对话框内容());
			按(BUTTON_NEGATIVE);
			应显示("皮肤页面");
			点(按钮);
			按(BUTTON_POSITIVE);
			应显示("礼包提取");
		}
	}

	@Test
	public void 礼包提取返回皮肤页面_按钮3进入支付成功_按钮2显示礼包内容() {
		u793cu5305u63d0u53d6 页面 = 窗口("礼包提取");
		// 礼包提取 goes back to 皮肤页面, not to 礼包主页 like the other pages.
		返回到("礼包提取", 页面.图片框1, "皮肤页面");
		打开("礼包提取");
		点(页面.按钮2);
		assertTrue(对话框内容().startsWith("刷车CDK礼包奖励内容："));
		对话框().dismiss();
		点(页面.按钮3);
		应显示("支付成功");
	}

	@Test
	public void 支付成功返回礼包主页_标签6进入应用反馈() {
		u652fu4ed8u6210u529f 页面 = 窗口("支付成功");
		返回到("支付成功", 页面.图片框2, "礼包主页");
		打开("支付成功");
		点(页面.标签6);
		应显示("应用反馈");
	}

	@Test
	public void 支付成功的QQ客服() {
		u652fu4ed8u6210u529f 页面 = 打开("支付成功");
		点(页面.按钮3);
		assertEquals("QQ在线客服", 对话框内容());
		按(BUTTON_POSITIVE);
		assertEquals("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY",
				shadowOf(活动).getNextStartedActivity().getDataString());
		点(页面.按钮3);
		按(BUTTON_NEGATIVE);
		assertEquals("客服账号：123456789", 对话框内容());
	}

	@Test
	public void 支付成功的微信二维码和手机号() {
		u652fu4ed8u6210u529f 页面 = 打开("支付成功");
		View 二维码 = 视图(页面.按钮4);
		View 关闭 = 视图(页面.按钮1);
		// The QR picture and its close button start hidden. The positive answer shows both with a
		// toast, 按钮1 hides them again, and the negative answer shows the number without them.
		assertFalse(二维码.isShown() || 关闭.isShown());
		点(页面.按钮2);
		assertEquals("微信在线客服", 对话框内容());
		按(BUTTON_POSITIVE);
		assertTrue(二维码.isShown() && 关闭.isShown());
		assertEquals("二维码已生成", ShadowToast.getTextOfLatestToast());
		点(页面.按钮1);
		assertFalse(二维码.isShown() || 关闭.isShown());
		点(页面.按钮2);
		按(BUTTON_NEGATIVE);
		assertEquals("微信手机号：13800000000", 对话框内容());
		assertFalse(二维码.isShown());
	}

	@Test
	public void 应用分享返回礼包主页_图片框7和8打开分享() {
		u5e94u7528u5206u4eab 页面 = 窗口("应用分享");
		返回到("应用分享", 页面.图片框1, "礼包主页");
		打开("应用分享");
		// Both pictures must start a chooser wrapping an ACTION_SEND intent whose text starts with
		// the share message.
		for (Object 图片框 : new Object[] {页面.图片框7, 页面.图片框8}) {
			点(图片框);
			Intent 选择 = shadowOf(活动).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
			Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, 分享.getAction());
			assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).startsWith("老夫看你面相不错"));
		}
	}

	/**
	 * Walks the views depth-first: a TextView or a subclass such as Button or EditText adds its
	 * text, groups are searched child by child, and other views are skipped.
	 */
	private static void 收集文本(View 视图, List<String> 文本) {
		if (视图 instanceof TextView) {
			文本.add(((TextView) 视图).getText().toString());
		} else if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				收集文本(((ViewGroup) 视图).getChildAt(i), 文本);
			}
		}
	}

	@Test
	public void 软件评价列出20条评论() {
		u8f6fu4ef6u8bc4u4ef7 页面 = 打开("软件评价");
		List<String> 文本 = new ArrayList<>();
		收集文本(视图(页面.知乎列表框1), 文本);
		// Every comment row ends with this suffix, so counting the matches gives the number of
		// comments listed.
		assertEquals(20, 文本.stream().filter(t -> t.endsWith("赞同·关注问题")).count());
		assertTrue(文本.contains("给我点赞的都是我爸爸、"));
		assertTrue(文本.contains("999赞同·关注问题"));
		assertTrue(文本.contains("好！五星好评.非常好用应该多下载！"));
		assertTrue(文本.contains("50赞同·关注问题"));
	}

	@Test
	public void 软件评价返回礼包主页_更新评论提示() {
		u8f6fu4ef6u8bc4u4ef7 页面 = 窗口("软件评价");
		返回到("软件评价", 页面.图片框1, "礼包主页");
		打开("软件评价");
		点(页面.标签2);
		assertEquals("已更新本月份最新评论！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 应用反馈打开时填好说明_返回礼包主页() {
		u5e94u7528u53cdu9988 页面 = 窗口("应用反馈");
		assertTrue(页面.标签_意见.标题().startsWith("我们迫切希望您在使用我们产品过程中指出我们的缺"));
		返回到("应用反馈", 页面.图片框1, "礼包主页");
	}

	@Test
	public void 应用反馈发送后清空输入框() {
		u5e94u7528u53cdu9988 页面 = 打开("应用反馈");
		EditText 输入框 = (EditText) 视图(页面.编辑框1);
		// Both a question and an empty box get the same reply and leave the box cleared.
		for (String 问题 : new String[] {"礼包领不到", ""}) {
			输入框.setText(问题);
			点(页面.按钮1);
			assertEquals("", 输入框.getText().toString());
			assertEquals("你的问题已发送.客服会尽快回复到你的绑定账号.如果没有网络则发不出哦！", 对话框内容());
			对话框().dismiss();
		}
	}

	@Test
	public void 登录页面返回礼包主页() {
		u767bu5f55u9875u9762 页面 = 窗口("登录页面");
		返回到("登录页面", 页面.图片框1, "礼包主页");
		// Leaving 登录页面 must stay inside the app and start no other activity.
		assertNull(shadowOf(活动).getNextStartedActivity());
	}
}
