// Stand-in for the E4A runtime's 应用相关类 (app utilities; outside code that can't be had).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Opens the share sheet with the text, and the picture file unless it is "". */
	public static void 一键分享(String 分享内容, String 图片路径) {
		Intent 意图 = new Intent(Intent.ACTION_SEND);
		意图.setType("text/plain");
		意图.putExtra(Intent.EXTRA_TEXT, 分享内容);
		if (!图片路径.equals("")) {
			意图.setType("image/*");
			意图.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
		}
		mainActivity.getContext().startActivity(Intent.createChooser(意图, "分享到"));
	}

	/** The installed app's label, or "" when no app has that package. */
	public static String 取应用名称(String 包名) {
		PackageManager 包管理器 = mainActivity.getContext().getPackageManager();
		try {
			return 包管理器.getApplicationLabel(包管理器.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static void 启动应用(String 包名) {
		Intent 意图 = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
		if (意图 != null) {
			mainActivity.getContext().startActivity(意图);
		}
	}
}
