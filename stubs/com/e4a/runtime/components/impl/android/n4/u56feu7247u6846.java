// Stand-in for the E4A runtime's 图片框 (picture box; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** 1 stretches the picture to the box, 3 keeps its proportions. */
	void 显示方式(int 显示方式);

	/** The picture from the app's assets. */
	void 图像(String 文件名);

	/** The picture from the app's drawables. */
	void 图像2(int 资源索引);

	@SimpleEvent
	void 被单击();
}
