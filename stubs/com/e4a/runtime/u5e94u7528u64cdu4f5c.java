// Stand-in for the E4A runtime's 应用操作 (app operations; outside code that can't be had).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/**
	 * The window of that name: class com.OBROLIA plus the name with each character written as
	 * uXXXX, built on first use and kept.
	 */
	public static Object 读取窗口(String 窗口名称) {
		mainActivity 活动 = mainActivity.getContext();
		Object 窗口 = 活动.窗口表.get(窗口名称);
		if (窗口 == null) {
			StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
			for (char 字 : 窗口名称.toCharArray()) {
				类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
			}
			try {
				窗口 = Class.forName(类名.toString()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(窗口名称, e);
			}
			活动.窗口表.put(窗口名称, 窗口);
		}
		return 窗口;
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().显示窗口(窗口);
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(mainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
	}

	/** Sends the app to the home screen; it stays running. */
	public static void 返回桌面() {
		Intent 意图 = new Intent(Intent.ACTION_MAIN);
		意图.addCategory(Intent.CATEGORY_HOME);
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(意图);
	}
}
