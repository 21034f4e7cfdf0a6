// Stand-in for the E4A runtime's mainActivity (outside code that can't be had): the launcher. It
// opens the start window named in AndroidManifest.xml (meta-data 启动窗口), shows the window that
// 切换窗口 chooses, and hands keys to the shown window's 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity 当前;
	/** Windows by name, each built once and kept (应用操作.读取窗口). */
	public final Map<String, Object> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 当前窗口;

	public static mainActivity getContext() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		EventDispatcher.clear();
		String 启动窗口;
		try {
			启动窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("启动窗口");
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(启动窗口));
	}

	public void 显示窗口(u7a97u53e3 窗口) {
		当前窗口 = (u7a97u53e3Impl) 窗口;
		setContentView(当前窗口.取视图());
		setTitle(当前窗口.标题());
	}

	/** A key that the window's 按下某键 blocks (屏蔽 set true) stays with the app. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			当前窗口.按下某键(keyCode, 屏蔽);
		}
		if (屏蔽.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
