// Stand-in for the 知乎列表框 extension library's 知乎列表框Impl (a scrolling list of question rows;
// outside code that can't be had).
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u77e5u4e4eu5217u8868u6846Impl extends ViewComponentImpl implements u77e5u4e4eu5217u8868u6846 {
	private final LinearLayout 列表 = new LinearLayout(mainActivity.getContext());
	/** Size, colour and style of the four texts of a row. */
	private final int[][] 标签样式 = {{12, 0xFF888888, 0}, {14, 0xFF000000, 0}, {12, 0xFF888888, 0}, {12, 0xFF888888, 0}};

	public u77e5u4e4eu5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ScrollView(mainActivity.getContext()));
		列表.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) 视图).addView(列表);
	}

	@Override
	public void 初始化标签1(int 字体大小, int 颜色, int 字形) {
		标签样式[0] = new int[] {字体大小, 颜色, 字形};
	}

	@Override
	public void 初始化标签2(int 字体大小, int 颜色, int 字形) {
		标签样式[1] = new int[] {字体大小, 颜色, 字形};
	}

	@Override
	public void 初始化标签3(int 字体大小, int 颜色, int 字形) {
		标签样式[2] = new int[] {字体大小, 颜色, 字形};
	}

	@Override
	public void 初始化标签4(int 字体大小, int 颜色, int 字形) {
		标签样式[3] = new int[] {字体大小, 颜色, 字形};
	}

	@Override
	public void 添加项目(String 话题, String 来源, String 内容, String 赞同, String 图片, String 图标) {
		int 图片边长 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5;
		int 边距 = 图片边长 / 6;
		LinearLayout 行 = new LinearLayout(mainActivity.getContext());
		行.setOrientation(LinearLayout.VERTICAL);
		行.setPadding(边距, 边距, 边距, 边距);
		LinearLayout 头 = 横排();
		头.addView(图片视图(图标, 图片边长 / 3));
		头.addView(文本(话题, 0));
		行.addView(头);
		行.addView(文本(来源, 1));
		LinearLayout 中 = 横排();
		中.addView(文本(内容, 2), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		中.addView(图片视图(图片, 图片边长));
		行.addView(中);
		行.addView(文本(赞同, 3));
		列表.addView(行);
		View 分隔线 = new View(mainActivity.getContext());
		分隔线.setBackgroundColor(0xFFDDDDDD);
		列表.addView(分隔线, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
	}

	private static LinearLayout 横排() {
		LinearLayout 排 = new LinearLayout(mainActivity.getContext());
		排.setGravity(android.view.Gravity.CENTER_VERTICAL);
		return 排;
	}

	private TextView 文本(String 文字, int 标签) {
		TextView 文本视图 = new TextView(mainActivity.getContext());
		文本视图.setText(文字);
		文本视图.setTextSize(标签样式[标签][0]);
		文本视图.setTextColor(标签样式[标签][1]);
		文本视图.setTypeface(Typeface.defaultFromStyle(标签样式[标签][2]));
		return 文本视图;
	}

	private static ImageView 图片视图(String 文件名, int 边长) {
		ImageView 图像 = new ImageView(mainActivity.getContext());
		图像.setImageDrawable(读取图片(文件名));
		图像.setScaleType(ImageView.ScaleType.CENTER_CROP);
		图像.setLayoutParams(new LinearLayout.LayoutParams(边长, 边长));
		return 图像;
	}
}
