/*
 * Saves a string, an int and a boolean through SharedPreferencesUtils, and expects each to be read
 * back as the type of the default passed to getParam.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** setParam and getParam of the captcha library, on the application's preferences. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {
	@Test
	public void 保存后按默认值的类型读回() {
		Context 上下文 = RuntimeEnvironment.getApplication();
		SharedPreferencesUtils.setParam(上下文, "文字", "已验证");
		SharedPreferencesUtils.setParam(上下文, "次数", 3);
		SharedPreferencesUtils.setParam(上下文, "通过", true);

		assertEquals("已验证", SharedPreferencesUtils.getParam(上下文, "文字", ""));
		assertEquals(3, SharedPreferencesUtils.getParam(上下文, "次数", 0));
		assertEquals(true, SharedPreferencesUtils.getParam(上下文, "通过", false));
		// A key never saved gives the default back.
		assertEquals(7, SharedPreferencesUtils.getParam(上下文, "未保存", 7));
		// A saved string read with a Double default is expected to give null.
		assertNull(SharedPreferencesUtils.getParam(上下文, "文字", 1.5));
	}
}
