// Stand-in for the E4A runtime's 编辑框 (edit box; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	/** 4: free text over several lines. */
	void 输入方式(int 输入方式);

	void 可停留焦点(boolean 可停留焦点);

	void 提示信息(String 提示信息);

	void 背景图片2(int 资源索引);
}
