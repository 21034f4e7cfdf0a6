// Stand-in for the E4A runtime's 按钮 (button; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	/** The button's picture from the app's assets. */
	void 图片(String 文件名);

	/** The button's picture from the app's drawables. */
	void 图片2(int 资源索引);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);

	/** Plays an effect on the button for that many milliseconds, once or over and over. */
	void 开启特效(int 特效, int 时长, boolean 重复);

	@SimpleEvent
	void 被单击();
}
