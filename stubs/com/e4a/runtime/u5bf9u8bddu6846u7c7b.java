// Stand-in for the E4A runtime's 对话框类 (dialogs; outside code that can't be had).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A message with one button that closes it. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	 * A question with two buttons. It returns once one is pressed: 0 for the first, 1 for the
	 * second. Until then the main thread goes on taking and handling its messages here.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		final int[] 结果 = {-1};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1).show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一个.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
