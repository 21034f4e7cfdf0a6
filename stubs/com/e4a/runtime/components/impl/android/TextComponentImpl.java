// Stand-in for the E4A runtime's text components (outside code that can't be had): the look of a
// component that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
	private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	protected final TextView 文本视图;
	private int 字形 = Typeface.NORMAL;

	protected TextComponentImpl(ComponentContainer container, TextView 文本视图) {
		super(container, 文本视图);
		this.文本视图 = 文本视图;
		文本视图.setPadding(0, 0, 0, 0);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
		文本视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
		文本视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		文本视图.setGravity(水平[(对齐方式 - 3) / 3] | 垂直[(对齐方式 - 3) % 3]);
	}

	/** Size 1 is a 160th of the screen width. */
	@Override
	public void 字体大小(float 字体大小) {
		文本视图.setTextSize(TypedValue.COMPLEX_UNIT_PX, 字体大小 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 160f);
	}
}
