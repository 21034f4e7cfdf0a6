// Stand-in for the ok工具类 extension library's ok工具类Impl (dialog tool; outside code that can't
// be had): its boxes are Android dialogs marked with the library's warning and success circles.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 警告信息框(int 任务id, String 标题, String 内容, String 确定按钮, String 取消按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setIcon(R.warning_circle).setTitle(标题).setMessage(内容)
				.setPositiveButton(确定按钮, (对话框, 哪个) -> 警告信息框确定(任务id))
				.setNegativeButton(取消按钮, (对话框, 哪个) -> 警告信息框取消(任务id)).show();
	}

	@Override
	public void 简单信息框(int 任务id, String 标题, String 内容) {
		u5bf9u8bddu6846u7c7b.信息框(标题, 内容, "确定");
	}

	@Override
	public void 成功信息框(int 任务id, String 标题, String 内容) {
		new AlertDialog.Builder(mainActivity.getContext()).setIcon(R.success_circle).setTitle(标题).setMessage(内容)
				.setPositiveButton("确定", null).show();
	}

	@Override
	public void 警告信息框确定(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
	}

	@Override
	public void 警告信息框取消(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框取消", 任务id);
	}
}
