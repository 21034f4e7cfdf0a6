// Stand-in for the E4A runtime's 标签Impl (label; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		接收单击();
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public String 标题() {
		return 文本视图.getText().toString();
	}
}
