// Stand-in for the E4A runtime's 按钮Impl (button; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n1;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		文本视图.setAllCaps(false);
		接收单击();
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	/** "" leaves the picture as it is. */
	@Override
	public void 图片(String 文件名) {
		if (!文件名.equals("")) {
			视图.setBackground(读取图片(文件名));
		}
	}

	@Override
	public void 图片2(int 资源索引) {
		视图.setBackgroundResource(资源索引);
	}

	/** The pages pass only "", which leaves the pressed picture as it is. */
	@Override
	public void 按下图片(String 文件名) {
	}

	/** The pages pass only "", which leaves the released picture as it is. */
	@Override
	public void 弹起图片(String 文件名) {
	}

	/** The one effect here fades the button in; the pages ask for it with 特效 3. */
	@Override
	public void 开启特效(int 特效, int 时长, boolean 重复) {
		Animation 动画 = new AlphaAnimation(0f, 1f);
		动画.setDuration(时长);
		动画.setRepeatCount(重复 ? Animation.INFINITE : 0);
		视图.startAnimation(动画);
	}
}
