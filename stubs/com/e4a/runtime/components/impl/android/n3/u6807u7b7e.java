// Stand-in for the E4A runtime's 标签 (label; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String 标题);

	String 标题();

	@SimpleEvent
	void 被单击();
}
