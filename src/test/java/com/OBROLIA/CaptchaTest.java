/*
 * Exercises 滑动验证码1 of 礼包主页 through its dialog. Each test pops the captcha and waits with 等待验证码
 * until the downloaded picture has been cut into a piece, then drags the dialog's SeekBar with
 * real touch events and reads private fields of SwipeCaptchaView by reflection. Results of 验证结果回调
 * reach 结果表 through EventDispatcher, as they would reach a page. NATIVE graphics mode gives real
 * bitmaps, so the piece is cut from actual pixels. The last test checks the tolerance rule on a
 * bare SwipeCaptchaView with no network involved.
 */
package com.OBROLIA;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93.SwipeCaptchaView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The swipe captcha of 礼包主页. Its pictures come from a server on this machine: the proxy
 * setting points the fixed address of the 立即获取 buttons at it, so no test reaches the internet.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptchaTest extends AppTest {
	private HttpServer 服务器;
	private String 本地图片;

	/** Records what 验证结果回调 raises, as a page with a handler for it would. */
	public static class 结果表 {
		public Object 滑动验证码1;
		public final List<Boolean> 结果 = new ArrayList<>();

		public void 滑动验证码1$验证结果回调(boolean 是否通过) {
			结果.add(是否通过);
		}
	}

	@Before
	public void 开服务器() throws Exception {
		byte[] 图片 = Files.readAllBytes(Paths.get("src/main/assets/8478.jpg"));
		// Port 0 lets the system choose a free port, which is read back below for both the URL and
		// the proxy setting.
		服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// One context on "/" answers every path, so the same picture comes back whether a request
		// names captcha.jpg or arrives through the proxy with a full URL.
		服务器.createContext("/", 交换 -> {
			交换.sendResponseHeaders(200, 图片.length);
			交换.getResponseBody().write(图片);
			交换.close();
		});
		服务器.start();
		int 端口 = 服务器.getAddress().getPort();
		本地图片 = "http://127.0.0.1:" + 端口 + "/captcha.jpg";
		// The JDK's HTTP client reads http.proxyHost and http.proxyPort for plain http URLs. They
		// are cleared in 关服务器 so that later tests connect directly again.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(端口));
	}

	@After
	public void 关服务器() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		服务器.stop(0);
	}

	private static u793cu5305u4e3bu9875 主页() {
		return 窗口("礼包主页");
	}

	private Dialog 验证码对话框() {
		空闲();
		// Idling first lets a pending fragment transaction commit; null means no captcha dialog is
		// open.
		DialogFragment 片段 = (DialogFragment) 活动.getFragmentManager().findFragmentByTag("dialog_fragment");
		return 片段 == null ? null : 片段.getDialog();
	}

	private static <T extends android.view.View> T 控件(Dialog 对话框, String 名称) {
		return 对话框.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(名称, "id"));
	}

	private static int 字段(SwipeCaptchaView 验证码, String 名称) throws Exception {
		Field 字段 = SwipeCaptchaView.class.getDeclaredField(名称);
		字段.setAccessible(true);
		return 字段.getInt(验证码);
	}

	/** Waits until the picture has loaded and the piece is cut. */
	private SwipeCaptchaView 等待验证码(Dialog 对话框) throws Exception {
		SwipeCaptchaView 验证码 = 控件(对话框, "swipeCaptchaView");
		// Polls at most 500 rounds of 10ms, about 5 seconds. Idling each round lets the loaded
		// picture reach the view, and mPieceWidth turns nonzero only once createCaptcha has cut
		// the piece.
		for (int i = 0; i < 500 && 字段(验证码, "mPieceWidth") == 0; i++) {
			Thread.sleep(10);
			空闲();
		}
		assertNotNull(验证码.getDrawable());
		assertTrue(字段(验证码, "mPieceWidth") > 0);
		return 验证码;
	}

	/** Drags the slider from its start to 目标 and lets go. */
	private static void 拖到(SeekBar 滑条, int 目标) {
		long 时间 = SystemClock.uptimeMillis();
		float y = 滑条.getHeight() / 2f;
		滑条.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, 滑条.getPaddingLeft(), y, 0));
		// Maps progress onto the track between the paddings. With 16px padding on each side, width
		// 816 and max 400, a target of 100 gives x = 16 + 784 × 100 / 400 = 212.
		float x = 滑条.getPaddingLeft()
				+ (滑条.getWidth() - 滑条.getPaddingLeft() - 滑条.getPaddingRight()) * 目标 / (float) 滑条.getMax();
		滑条.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 50, MotionEvent.ACTION_MOVE, x, y, 0));
		滑条.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 100, MotionEvent.ACTION_UP, x, y, 0));
		空闲();
	}

	private 结果表 监听() {
		结果表 表 = new 结果表();
		// The handler is found by the field name 滑动验证码1 plus the event name, so the field must
		// point at the page's own component.
		表.滑动验证码1 = 主页().滑动验证码1;
		EventDispatcher.registerEvent(表, "滑动验证码1", "验证结果回调");
		return 表;
	}

	@Test
	public void 拖到缺口通过并关闭_拖偏不通过并留下() throws Exception {
		结果表 表 = 监听();
		主页().滑动验证码1.弹出验证码(本地图片);
		Dialog 对话框 = 验证码对话框();
		SwipeCaptchaView 验证码 = 等待验证码(对话框);
		SeekBar 滑条 = 控件(对话框, "dragBar");
		int 缺口 = 字段(验证码, "mGapX");

		// Drags to whichever end lies further from the gap, so the first try must fail; the slider
		// is then expected back at 0 with the dialog still open.
		拖到(滑条, 缺口 > 验证码.getMaxSwipeValue() / 2 ? 0 : 验证码.getMaxSwipeValue());
		assertEquals(List.of(false), 表.结果);
		assertTrue(对话框.isShowing());
		assertEquals(0, 滑条.getProgress());

		// Expects the slider's progress to be used as the piece offset in pixels, so dragging to
		// mGapX lands exactly on the gap.
		拖到(滑条, 缺口);
		assertEquals(List.of(false, true), 表.结果);
		assertFalse(对话框.isShowing());
	}

	/** Recreated without its listener, the captcha closes; 立即获取 opens it again. */
	@Test
	public void 转屏重建后验证码关闭_可再弹出() throws Exception {
		主页().滑动验证码1.弹出验证码(本地图片);
		等待验证码(验证码对话框());
		// After recreate the test expects no captcha dialog, and expects 按钮1 to open one again.
		活动 = 控制器.recreate().get();
		assertNull(验证码对话框());
		点(主页().按钮1);
		assertTrue(验证码对话框().isShowing());
	}

	@Test
	public void 换一张换了缺口() throws Exception {
		主页().滑动验证码1.弹出验证码(本地图片);
		Dialog 对话框 = 验证码对话框();
		SwipeCaptchaView 验证码 = 等待验证码(对话框);
		// Packs both coordinates into one int; distinct pairs stay distinct while mGapY is below
		// 10000.
		int 缺口 = 字段(验证码, "mGapX") * 10000 + 字段(验证码, "mGapY");
		控件(对话框, "btnChange").performClick();
		assertNotEquals(缺口, 字段(验证码, "mGapX") * 10000 + 字段(验证码, "mGapY"));
	}

	@Test
	public void 立即获取弹出验证码并问是否进入_确定进入皮肤页面() throws Exception {
		for (u6309u94ae 按钮 : new u6309u94ae[] {主页().按钮1, 主页().按钮2, 主页().按钮3, 主页().按钮4, 主页().按钮5, 主页().按钮6}) {
			打开("礼包主页");
			点(按钮);
			assertEquals("是否立即进入", 对话框内容());
			assertTrue(验证码对话框().isShowing());
			等待验证码(验证码对话框());
			按(BUTTON_POSITIVE);
			应显示("皮肤页面");
			// The dialog is closed by hand so the next round finds the one its own button opens.
			验证码对话框().dismiss();
		}
	}

	@Test
	public void 匹配只在容差之内() throws Exception {
		SwipeCaptchaView 验证码 = new SwipeCaptchaView(活动);
		验证码.setImageBitmap(Bitmap.createBitmap(300, 180, Bitmap.Config.ARGB_8888));
		// Laid out at 900×540 so createCaptcha has a size. The 300×180 bitmap is scaled into it,
		// and the gap falls in x 300..743.
		验证码.layout(0, 0, 900, 540);
		验证码.createCaptcha();
		List<Boolean> 结果 = new ArrayList<>();
		验证码.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
			@Override
			public void matchSuccess(SwipeCaptchaView v) {
				结果.add(true);
			}

			@Override
			public void matchFailed(SwipeCaptchaView v) {
				结果.add(false);
			}
		});
		int 缺口 = 字段(验证码, "mGapX");
		// Rounded like the tolerance. At density 1 it is 3, so offsets ±2 pass and ±3 fail. At
		// density 1.5 the limit is 4.5 and 容差 is 5, so ±4 pass and ±5 fail.
		int 容差 = Math.round(3 * 活动.getResources().getDisplayMetrics().density);
		for (int 偏移 : new int[] {容差 - 1, -(容差 - 1), 容差, -容差}) {
			验证码.setCurrentSwipeValue(缺口 + 偏移);
			验证码.matchCaptcha();
		}
		assertEquals(List.of(true, true, false, false), 结果);
	}
}
