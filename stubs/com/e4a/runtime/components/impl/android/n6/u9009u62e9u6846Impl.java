// Stand-in for the E4A runtime's 选择框Impl (check box; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u9009u62e9u6846Impl extends TextComponentImpl implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container, new CheckBox(mainActivity.getContext()));
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public void 选中(boolean 选中) {
		((CheckBox) 文本视图).setChecked(选中);
	}
}
