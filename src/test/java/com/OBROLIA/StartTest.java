/*
 * Checks that launching shows 礼包主页 with its title label, and its six 立即获取 buttons fully inside a
 * 1080×1920 screen. It then draws the decor view into a bitmap, saves it as target/礼包主页.png and
 * prints the absolute path. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.OBROLIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The start: the launcher shows 礼包主页; also writes a screenshot of it under target/. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
	@Test
	public void 启动后显示礼包主页() throws Exception {
		应显示("礼包主页");
		u793cu5305u4e3bu9875 主页 = 窗口("礼包主页");
		assertEquals("穿越助手首页", 主页.标签1.标题());
		assertTrue(视图(主页.标签1).isShown());
		Rect 屏幕 = new Rect(0, 0, 1080, 1920);
		for (u6309u94ae 按钮 : new u6309u94ae[] {主页.按钮1, 主页.按钮2, 主页.按钮3, 主页.按钮4, 主页.按钮5, 主页.按钮6}) {
			View 按钮视图 = 视图(按钮);
			Rect 位置 = new Rect();
			// getGlobalVisibleRect is false for a view with no visible part, and contains requires
			// the whole visible rect to lie inside the screen.
			assertTrue(按钮视图.isShown() && 按钮视图.getGlobalVisibleRect(位置) && 屏幕.contains(位置));
			assertEquals("立即获取", ((android.widget.Button) 按钮视图).getText().toString());
		}

		View 根 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(图));
		File 文件 = new File("target/礼包主页.png").getAbsoluteFile();
		try (FileOutputStream 流 = new FileOutputStream(文件)) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 流);
		}
		System.out.println(文件);
	}
}
