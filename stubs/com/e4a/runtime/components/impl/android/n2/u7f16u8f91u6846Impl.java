// Stand-in for the E4A runtime's 编辑框Impl (edit box; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()));
	}

	@Override
	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	/** 4, the kind the pages use, is free text over several lines; any other is one line of text. */
	@Override
	public void 输入方式(int 输入方式) {
		文本视图.setInputType(输入方式 == 4
				? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		文本视图.setFocusable(可停留焦点);
		文本视图.setFocusableInTouchMode(可停留焦点);
	}

	@Override
	public void 提示信息(String 提示信息) {
		文本视图.setHint(提示信息);
	}

	@Override
	public void 背景图片2(int 资源索引) {
		文本视图.setBackgroundResource(资源索引);
	}
}
