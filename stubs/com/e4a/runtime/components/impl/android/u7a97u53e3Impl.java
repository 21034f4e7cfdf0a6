// Stand-in for the E4A runtime's 窗口Impl (window; outside code that can't be had): the base of
// every page. Its components sit in a FrameLayout at their pixel positions; a scrolling window
// puts that layout in a ScrollView, so what lies below the screen can be scrolled to.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final FrameLayout 布局视图 = new FrameLayout(mainActivity.getContext());
	private ScrollView 滚动视图;
	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public void $add(View 视图) {
		布局视图.addView(视图);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public String 标题() {
		return 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	/** The pages all pass 4, components at pixel positions: the only layout this window has. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The background picture is always stretched over the window, the 显示方式 the pages pass. */
	@Override
	public void 显示方式(int 显示方式) {
	}

	@Override
	public void 背景图片2(int 资源索引) {
		布局视图.setBackgroundResource(资源索引);
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动 && 滚动视图 == null) {
			滚动视图 = new ScrollView(mainActivity.getContext());
			滚动视图.setFillViewport(true);
			滚动视图.addView(布局视图);
		} else if (!可否滚动 && 滚动视图 != null) {
			滚动视图.removeView(布局视图);
			滚动视图 = null;
		}
	}

	/** The view that shows the window. */
	public View 取视图() {
		return 滚动视图 != null ? 滚动视图 : 布局视图;
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
