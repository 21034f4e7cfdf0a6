// Stand-in for the 知乎列表框 extension library's 知乎列表框 (a scrolling list of question rows;
// outside code that can't be had).
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u77e5u4e4eu5217u8868u6846 extends VisibleComponent {
	/** The look of each row's topic: text size (sp), colour, typeface style (0 plain). */
	void 初始化标签1(int 字体大小, int 颜色, int 字形);

	/** The look of each row's source line. */
	void 初始化标签2(int 字体大小, int 颜色, int 字形);

	/** The look of each row's text. */
	void 初始化标签3(int 字体大小, int 颜色, int 字形);

	/** The look of each row's votes line. */
	void 初始化标签4(int 字体大小, int 颜色, int 字形);

	/** Adds a row; 图片 (beside the text) and 图标 (before the topic) are asset files. */
	void 添加项目(String 话题, String 来源, String 内容, String 赞同, String 图片, String 图标);
}
