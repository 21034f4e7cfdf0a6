// Stand-in for the E4A runtime's 窗口 (window; outside code that can't be had): a screen that
// holds its components at their pixel positions.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 显示方式);

	void 背景图片2(int 资源索引);

	void 可否滚动(boolean 可否滚动);

	/** A key pressed while the window shows; a handler sets 屏蔽 to keep the key from Android. */
	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
