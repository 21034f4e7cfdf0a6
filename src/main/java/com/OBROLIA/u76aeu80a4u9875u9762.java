package com.OBROLIA;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u76aeu80a4u9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, so the class holds this single window reference, not one per instance.
     */
    @SimpleDataElement public static u7a97u53e3 皮肤页面;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Field names sort as text, not as numbers, so 图片框10 comes before 图片框2. Numbering runs 1–45
     * for 图片框, 1–44 for 按钮 and 1–68 for 标签.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框10;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框16;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框18;
    @SimpleDataElement public u56feu7247u6846 图片框19;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框20;
    @SimpleDataElement public u56feu7247u6846 图片框21;
    @SimpleDataElement public u56feu7247u6846 图片框22;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框24;
    @SimpleDataElement public u56feu7247u6846 图片框25;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框27;
    @SimpleDataElement public u56feu7247u6846 图片框28;
    @SimpleDataElement public u56feu7247u6846 图片框29;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框30;
    @SimpleDataElement public u56feu7247u6846 图片框31;
    @SimpleDataElement public u56feu7247u6846 图片框32;
    @SimpleDataElement public u56feu7247u6846 图片框33;
    @SimpleDataElement public u56feu7247u6846 图片框34;
    @SimpleDataElement public u56feu7247u6846 图片框35;
    @SimpleDataElement public u56feu7247u6846 图片框36;
    @SimpleDataElement public u56feu7247u6846 图片框37;
    @SimpleDataElement public u56feu7247u6846 图片框38;
    @SimpleDataElement public u56feu7247u6846 图片框39;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框40;
    @SimpleDataElement public u56feu7247u6846 图片框41;
    @SimpleDataElement public u56feu7247u6846 图片框42;
    @SimpleDataElement public u56feu7247u6846 图片框43;
    @SimpleDataElement public u56feu7247u6846 图片框44;
    @SimpleDataElement public u56feu7247u6846 图片框45;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮14;
    @SimpleDataElement public u6309u94ae 按钮15;
    @SimpleDataElement public u6309u94ae 按钮16;
    @SimpleDataElement public u6309u94ae 按钮17;
    @SimpleDataElement public u6309u94ae 按钮18;
    @SimpleDataElement public u6309u94ae 按钮19;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮20;
    @SimpleDataElement public u6309u94ae 按钮21;
    @SimpleDataElement public u6309u94ae 按钮22;
    @SimpleDataElement public u6309u94ae 按钮23;
    @SimpleDataElement public u6309u94ae 按钮24;
    @SimpleDataElement public u6309u94ae 按钮25;
    @SimpleDataElement public u6309u94ae 按钮26;
    @SimpleDataElement public u6309u94ae 按钮27;
    @SimpleDataElement public u6309u94ae 按钮28;
    @SimpleDataElement public u6309u94ae 按钮29;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮30;
    @SimpleDataElement public u6309u94ae 按钮31;
    @SimpleDataElement public u6309u94ae 按钮32;
    @SimpleDataElement public u6309u94ae 按钮33;
    @SimpleDataElement public u6309u94ae 按钮34;
    @SimpleDataElement public u6309u94ae 按钮35;
    @SimpleDataElement public u6309u94ae 按钮36;
    @SimpleDataElement public u6309u94ae 按钮37;
    @SimpleDataElement public u6309u94ae 按钮38;
    @SimpleDataElement public u6309u94ae 按钮39;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮40;
    @SimpleDataElement public u6309u94ae 按钮41;
    @SimpleDataElement public u6309u94ae 按钮42;
    @SimpleDataElement public u6309u94ae 按钮43;
    @SimpleDataElement public u6309u94ae 按钮44;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签19;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6807u7b7e 标签21;
    @SimpleDataElement public u6807u7b7e 标签22;
    @SimpleDataElement public u6807u7b7e 标签23;
    @SimpleDataElement public u6807u7b7e 标签24;
    @SimpleDataElement public u6807u7b7e 标签25;
    @SimpleDataElement public u6807u7b7e 标签26;
    @SimpleDataElement public u6807u7b7e 标签27;
    @SimpleDataElement public u6807u7b7e 标签28;
    @SimpleDataElement public u6807u7b7e 标签29;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签30;
    @SimpleDataElement public u6807u7b7e 标签31;
    @SimpleDataElement public u6807u7b7e 标签32;
    @SimpleDataElement public u6807u7b7e 标签33;
    @SimpleDataElement public u6807u7b7e 标签34;
    @SimpleDataElement public u6807u7b7e 标签35;
    @SimpleDataElement public u6807u7b7e 标签36;
    @SimpleDataElement public u6807u7b7e 标签37;
    @SimpleDataElement public u6807u7b7e 标签38;
    @SimpleDataElement public u6807u7b7e 标签39;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签40;
    @SimpleDataElement public u6807u7b7e 标签41;
    @SimpleDataElement public u6807u7b7e 标签42;
    @SimpleDataElement public u6807u7b7e 标签43;
    @SimpleDataElement public u6807u7b7e 标签44;
    @SimpleDataElement public u6807u7b7e 标签45;
    @SimpleDataElement public u6807u7b7e 标签46;
    @SimpleDataElement public u6807u7b7e 标签47;
    @SimpleDataElement public u6807u7b7e 标签48;
    @SimpleDataElement public u6807u7b7e 标签49;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签50;
    @SimpleDataElement public u6807u7b7e 标签51;
    @SimpleDataElement public u6807u7b7e 标签52;
    @SimpleDataElement public u6807u7b7e 标签53;
    @SimpleDataElement public u6807u7b7e 标签54;
    @SimpleDataElement public u6807u7b7e 标签55;
    @SimpleDataElement public u6807u7b7e 标签56;
    @SimpleDataElement public u6807u7b7e 标签57;
    @SimpleDataElement public u6807u7b7e 标签58;
    @SimpleDataElement public u6807u7b7e 标签59;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签60;
    @SimpleDataElement public u6807u7b7e 标签61;
    @SimpleDataElement public u6807u7b7e 标签62;
    @SimpleDataElement public u6807u7b7e 标签63;
    @SimpleDataElement public u6807u7b7e 标签64;
    @SimpleDataElement public u6807u7b7e 标签65;
    @SimpleDataElement public u6807u7b7e 标签66;
    @SimpleDataElement public u6807u7b7e 标签67;
    @SimpleDataElement public u6807u7b7e 标签68;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;

    // The back key switches to the gift home window.
    public void 皮肤页面$按下某键(final int 键值, final BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            // The cast throws ClassCastException if the object stored under this name is not a
            // u7a97u53e3. The name must match the one used in 图片框1$被单击 so that both paths open the
            // same window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u793c\u5305\u4e3b\u9875"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Tapping this picture box has the same effect as the back key, switching to the same named
     * window. Keep the two window-name strings identical if either changes.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u793c\u5305\u4e3b\u9875"));
    }

    /**
     * Shows a two-choice alert box through ok工具类1, passing 0 as the first argument. What happens
     * after a choice is made is not handled in this method.
     */
    public void 按钮1$被单击() {
        ok工具类1.警告信息框(0, "\u63d0\u9192", "\u662f\u5426\u8fdb\u5165\u83b7\u53d6\u793c\u5305\u9875\u9762",
                "\u8fdb\u5165", "\u53d6\u6d88");
    }

    /**
     * Passes exactly the same arguments as 按钮1$被单击, so both buttons show the same box. Editing the
     * text in one handler does not change the other.
     */
    public void 按钮2$被单击() {
        ok工具类1.警告信息框(0, "\u63d0\u9192", "\u662f\u5426\u8fdb\u5165\u83b7\u53d6\u793c\u5305\u9875\u9762",
                "\u8fdb\u5165", "\u53d6\u6d88");
    }
}
