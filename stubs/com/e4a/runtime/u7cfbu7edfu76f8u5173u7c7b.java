// Stand-in for the E4A runtime's 系统相关类 (system utilities; outside code that can't be had).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** In pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** In pixels. */
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
	}

	/** The id of the app's resource of that name and type ("layout", "id", "drawable"), 0 if none. */
	public static int 取资源索引(String 资源名称, String 资源类型) {
		mainActivity 活动 = mainActivity.getContext();
		return 活动.getResources().getIdentifier(资源名称, 资源类型, 活动.getPackageName());
	}
}
