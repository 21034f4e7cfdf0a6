// Stand-in for the E4A runtime's 图片框Impl (picture box; outside code that can't be had).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
	private final ImageView 图像视图;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
		图像视图 = (ImageView) 视图;
		接收单击();
	}

	@Override
	public void 显示方式(int 显示方式) {
		图像视图.setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 文件名) {
		图像视图.setImageDrawable(读取图片(文件名));
	}

	@Override
	public void 图像2(int 资源索引) {
		图像视图.setImageResource(资源索引);
	}
}
