// Stand-in for the E4A runtime's text components (outside code that can't be had): the look of a
// component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 3/4/5 left top/centre/bottom, 6/7/8 centred top/centre/bottom, 9/10/11 right. */
	void 对齐方式(int 对齐方式);

	/** A relative scale, 5 to 9 on the pages, fitted to the screen. */
	void 字体大小(float 字体大小);
}
