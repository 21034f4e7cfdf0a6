/*
 * Base for the Robolectric tests: before each test it builds mainActivity through setup(), which
 * opens the start window, and keeps the controller and activity for the tests. Helpers look
 * windows up by name the way the pages do, switch to them, click a component's underlying view,
 * send the back key and read the latest AlertDialog. Each action ends by idling the main looper so
 * that work posted by the pages runs before the next assertion.
 */
package com.OBROLIA;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as the launcher does; helpers press what a user presses. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected ActivityController<mainActivity> 控制器;
	protected mainActivity 活动;

	@Before
	public void 启动() {
		控制器 = Robolectric.buildActivity(mainActivity.class).setup();
		活动 = 控制器.get();
	}

	/** The window of that name, as the pages look it up. */
	@SuppressWarnings("unchecked")
	protected static <T> T 窗口(String 名称) {
		// The cast is unchecked, so a wrong target type shows up as a ClassCastException where the
		// caller assigns the result.
		return (T) u5e94u7528u64cdu4f5c.读取窗口(名称);
	}

	protected void 应显示(String 名称) {
		ViewGroup 内容 = 活动.findViewById(android.R.id.content);
		// Compares the first child of the content view with the window's own view, using the
		// window name as the failure message.
		assertSame(名称, ((u7a97u53e3Impl) 窗口(名称)).取视图(), 内容.getChildAt(0));
	}

	/** Switches to the window as the pages do. */
	protected static <T> T 打开(String 名称) {
		T 窗口 = 窗口(名称);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 窗口);
		return 窗口;
	}

	/** Opens the window; the back key (kept from Android), then its back picture, lead to 目标. */
	protected void 返回到(String 名称, Object 返回图片, String 目标) {
		打开(名称);
		返回键();
		// The back key must be consumed; passing it on would finish the activity.
		assertFalse(活动.isFinishing());
		应显示(目标);
		打开(名称);
		点(返回图片);
		应显示(目标);
	}

	protected static View 视图(Object 组件) {
		try {
			// Components keep their View in the private field 视图 of ViewComponentImpl. Reflection
			// failures become an AssertionError, so the test fails rather than throwing a checked
			// exception.
			java.lang.reflect.Field 字段 = ViewComponentImpl.class.getDeclaredField("视图");
			字段.setAccessible(true);
			return (View) 字段.get(组件);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected static void 空闲() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void 点(Object 组件) {
		视图(组件).performClick();
		空闲();
	}

	protected void 返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		空闲();
	}

	protected static AlertDialog 对话框() {
		// Returns null when no dialog has been shown, so 按 and 对话框内容 then fail with a
		// NullPointerException.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE / BUTTON_NEGATIVE) of the latest dialog. */
	protected static void 按(int 按钮) {
		对话框().getButton(按钮).performClick();
		空闲();
	}

	protected static String 对话框内容() {
		return shadowOf(对话框()).getMessage().toString();
	}
}
