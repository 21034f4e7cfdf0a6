// Stand-in for the E4A runtime's visible components (outside code that can't be had): the base of
// every component with a view, placed in its window at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
	protected final View 视图;
	private final FrameLayout.LayoutParams 位置 =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ViewComponentImpl(ComponentContainer container, View 视图) {
		super(container);
		this.视图 = 视图;
		视图.setLayoutParams(位置);
		container.$add(视图);
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	/** Raised by a tap on the components that take taps (按钮, 标签, 图片框). */
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	protected void 接收单击() {
		视图.setOnClickListener(v -> 被单击());
	}

	/** A picture from the app's assets. */
	protected static Drawable 读取图片(String 文件名) {
		try (InputStream 流 = mainActivity.getContext().getAssets().open(文件名)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), 流);
		} catch (IOException e) {
			throw new IllegalArgumentException(文件名, e);
		}
	}
}
