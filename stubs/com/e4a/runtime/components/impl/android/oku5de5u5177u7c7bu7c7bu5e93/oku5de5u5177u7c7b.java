// Stand-in for the ok工具类 extension library's ok工具类 (dialog tool; outside code that can't be
// had).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
	/** A warning with two buttons; they raise 警告信息框确定(id) and 警告信息框取消(id). */
	void 警告信息框(int 任务id, String 标题, String 内容, String 确定按钮, String 取消按钮);

	/** A plain message with one button. */
	void 简单信息框(int 任务id, String 标题, String 内容);

	/** A message that something went well, with one button. */
	void 成功信息框(int 任务id, String 标题, String 内容);

	@SimpleEvent
	void 警告信息框确定(int 任务id);

	@SimpleEvent
	void 警告信息框取消(int 任务id);
}
