/*
 * Builds a scrolling window that holds a back arrow and a grid of 44 identical buttons, and wires
 * their events to the handlers above $define. The constructor runs $define, which builds each
 * component with this window as its parent, sizes it as a fraction of the screen read at that
 * moment, registers the handled events by name with EventDispatcher, and then calls 创建完毕 on each
 * component. Every button raises the same confirm dialog through ok工具类1, tagged with task id 0.
 * Only confirming that dialog changes window, to 礼包提取. The back key and the arrow 图片框1 both switch
 * to 礼包主页 without asking.
 */
package com.OBROLIA;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Skin page: each button click asks the user whether to open the gift collection page;
// confirming the dialog switches to that window.
@SimpleObject
public class u76aeu80a4u9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, so one reference is shared by every instance of this class. $define points it at the
     * instance being built, configures the window through it, and passes it as the parent of each
     * component. A second instance would overwrite it with itself.
     */
    @SimpleDataElement public static u7a97u53e3 皮肤页面;
    /**
     * Dialog helper, and the source of the 警告信息框确定 event. The task id that a button handler passes
     * to 警告信息框 comes back as the argument of ok工具类1$警告信息框确定, which is how a confirmation is
     * matched to the request that raised it.
     */
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * The only picture box that $define builds. It sits in the top-left corner, and a tap on it
     * goes to 礼包主页, as the back key does.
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
    /**
     * Fields are declared in text order, so 按钮10 follows 按钮1 and 按钮2 follows 按钮19. A button's
     * place on screen comes only from its 左边 and 顶边 in $define. Counting from zero, button n sits
     * in row (n−1)/4 and column (n−1)%4; for example 按钮7 is row 1, column 2.
     */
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
        // Starts from the value the caller passed in. Keys other than back therefore leave the
        // flag as it arrived, and only the back branch changes it.
        boolean 屏蔽 = 屏蔽参数.get();
        // KEYCODE_BACK is the Android back key code. Any other code, such as a volume or menu key,
        // skips the branch, and the method only writes the unchanged flag back.
        if (键值 == KeyEvent.KEYCODE_BACK) {
            // 读取窗口 looks the window up by its name string, and the result is cast to u7a97u53e3
            // for 切换窗口. The string must match the name the target window is stored under; the 图片框1
            // handler uses the same one.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
            // Only the local copy changes here. The true value reaches the caller through the set
            // call below, which runs once on both paths.
            屏蔽 = true;
        }
        // This void method returns its result by writing back through the reference parameter.
        // Without this line, the change to the local copy would be lost and the caller would
        // always see its original value.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Does the same switch as the back-key branch, so the on-screen arrow and the hardware key
     * lead to the same window. A click carries no parameters here, so there is no flag to report
     * back.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
    }

    /**
     * Task id 0 is the only case the confirm handler acts on. The remaining strings are the title,
     * the message, and the labels of the confirm and cancel choices, going by their text. Only
     * confirming raises an event handled in this class, so cancelling leaves the page as it is.
     */
    public void 按钮1$被单击() {
        ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面",
                "进入", "取消");
    }

    /**
     * 按钮2 is row 0, column 1. Its handler is the same as 按钮1's, so neither the dialog nor the
     * window that opens learns which button was pressed.
     */
    public void 按钮2$被单击() {
        ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面",
                "进入", "取消");
    }
   /**
    * 按钮3 is row 0, column 2. Each button handler repeats the same five literal arguments and no
    * shared constant holds them, so a new prompt or task id must be edited into all 44 handlers.
    */
   public void 按钮3$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮4 ends row 0 in column 3. Its left edge at 0.755 plus the width of 0.225 puts its right
    * edge at 0.98 of the screen width, which mirrors the 0.02 margin on the left.
    */
   public void 按钮4$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮5 starts row 1, whose top is 0.15 of the height, 0.08 below row 0.
    */
   public void 按钮5$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮6$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮7$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮8$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮9 starts row 2, at top 0.23 of the height, that is 0.07 + 2 × 0.08.
    */
   public void 按钮9$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮10$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮11$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮12$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮13 starts row 3, at top 0.31. To give one button its own destination, pass it a different
    * task id here and add a matching case to ok工具类1$警告信息框确定. If an id has no case, confirming its
    * dialog does nothing.
    */
   public void 按钮13$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮14$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮15$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮16$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮17 starts row 4, at top 0.39 of the height.
    */
   public void 按钮17$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮18$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮19$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮20$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮21 starts row 5, at top 0.47, which is the middle row of the eleven.
    */
   public void 按钮21$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮22$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮23$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮24$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮25 starts row 6, at top 0.55 of the height.
    */
   public void 按钮25$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮26$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮27$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮28$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮29 starts row 7, at top 0.63 of the height.
    */
   public void 按钮29$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮30$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮31$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮32$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮33 starts row 8, at top 0.71 of the height.
    */
   public void 按钮33$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮34$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮35$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮36$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮37 starts row 9, at top 0.79. 按钮38, 按钮39 and 按钮40 share this row in columns 1 to 3.
    */
   public void 按钮37$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮38$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * Receives the task id given to 警告信息框 once the user confirms. Every button passes 0, so every
    * confirmation reaches the single case below, whichever button opened the dialog.
    */
   public void ok工具类1$警告信息框确定 (int 任务id) {
      switch (任务id) {
         // Only id 0 is handled. Any other id matches no case, so the switch ends without action.
         case 0 :
         // The only window change the buttons can cause, and it happens only after confirmation.
         // The name string has to match a window stored under 礼包提取 for the lookup and cast to
         // succeed.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包提取"));
         // There are no cases after this one, so the break changes nothing today. It keeps a case
         // added below from also running after this switch.
         break;
      }
   }
   /**
    * This handler comes before 按钮39's in the file, but the dispatcher finds handlers by name, so
    * their order in the source has no effect. 按钮40 is row 9, column 3.
    */
   public void 按钮40$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮39 is row 9, column 2, at left 0.51 and top 0.79.
    */
   public void 按钮39$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮41 starts row 10, the last row, at top 0.87. Its bottom edge at 0.87 + 0.048 = 0.918 of the
    * height is the lowest point of the grid.
    */
   public void 按钮41$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮42$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮43$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * 按钮44 is the last cell of the grid, row 10, column 3.
    */
   public void 按钮44$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }public u76aeu80a4u9875u9762 () {
   // Runs before $define. This matches the order $define keeps for each component:
   // initializeProperties first, then the explicit setters.
   Objects.initializeProperties(this);
   // Because $define runs inside the constructor, every field it assigns is set, and every event
   // registered, before the constructor returns.
   $define();}

    /**
     * Builds only the components the handlers above use: the back arrow 图片框1, the dialog tool
     * ok工具类1 and the buttons 按钮1 to 按钮44. Positions and sizes are fractions of the screen, as on
     * the other pages. The buttons form a 4-column grid, 0.225 of the width each, with lefts 0.02,
     * 0.265, 0.51 and 0.755, and 11 rows 0.08 of the height apart from top 0.07, each 0.048 tall.
     * The 标签, the other 图片框 and 图片下载器1 are declared but not built here.
     */
    public void $define() {
        // Set first: every component below takes this window as its parent.
        皮肤页面 = this;
        // Window settings go through the static field set on the line above, which is the same
        // object as this.
        皮肤页面.标题("E4A");
        皮肤页面.背景颜色(-1);
        皮肤页面.布局(IntegerVariant.getIntegerVariant(4));
        皮肤页面.显示方式(1);
        // The window background is given by a resource id, as the buttons' images are. 图片框1
        // instead takes an image by file name string.
        皮肤页面.背景图片2(R.drawable.rrrrrttoo);
        // Scrolling is enabled on the window. Without scrolling, components placed below the
        // visible height could not be reached.
        皮肤页面.可否滚动(true);
        // The window is passed to the constructor as the parent, so the picture box belongs to
        // this page.
        图片框1 = new u56feu7247u6846Impl(皮肤页面);
        // Called right after construction and before any setter. Each component in this method
        // follows this order, so the setters below override the defaults rather than the reverse.
        Objects.initializeProperties(图片框1);
        // Each position and size is a screen fraction multiplied by the current screen size,
        // passed to 取整 and cast to int. On a 1080-pixel-wide screen the left edge here is 0.006 ×
        // 1080 = 6.48 before 取整.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.015 × 1920 = 28.8 before 取整 on a 1920-pixel-tall screen.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // The image is loaded by file name, unlike the R.drawable resource ids used for the window
        // background and the buttons.
        图片框1.图像("415.png");
        图片框1.可视(true);
        // No position, size or visibility: it only shows the dialogs raised by the buttons.
        ok工具类1 = new oku5de5u5177u7c7bImpl(皮肤页面);
        // Same initialize-then-configure order as the other components. This helper has no
        // setters, so only its defaults apply.
        Objects.initializeProperties(ok工具类1);
        // First cell of the grid. Each of the 44 button blocks below repeats the same 18 calls and
        // differs only in the field name and the 左边 and 顶边 fractions.
        按钮1 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮1);
        // Column lefts are 0.02, 0.265, 0.51 and 0.755 of the width. On a 1080-pixel screen these
        // are 21.6, 286.2, 550.8 and 815.4 before 取整.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row tops step by 0.08 from 0.07. On a 1920-pixel screen row 0 is at 0.07 × 1920 = 134.4
        // and each later row is 153.6 lower.
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 0.225 × 1080 = 243 exactly. The screen size is read again on every call while $define
        // runs. Nothing in this class recomputes these values later, so the layout reflects the
        // screen as it was at construction.
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.048 × 1920 = 92.16 tall. With a row step of 153.6, this leaves about 61 pixels between
        // rows, or 0.032 of the height.
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // Every button gets this same caption. The handlers do not tell the buttons apart, so the
        // caption has no effect on behaviour.
        按钮1.标题("立即获取");
        按钮1.字体颜色(-4737097);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(5.0F);
        // Every button shows the same R.drawable.fff image.
        按钮1.图片2(R.drawable.fff);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Second column. Its left of 0.265 equals 0.02 + 0.225 + 0.02, that is, one button width
        // plus a 0.02 gap after column 0.
        按钮2 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("立即获取");
        按钮2.字体颜色(-4737097);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(5.0F);
        按钮2.图片2(R.drawable.fff);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮3);
        // Third column. 0.51 = 0.265 + 0.245, the same step of one width plus one gap.
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("立即获取");
        按钮3.字体颜色(-4737097);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(5.0F);
        按钮3.图片2(R.drawable.fff);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮4);
        // Fourth and last column at 0.755. Adding the 0.225 width gives 0.98, so the grid ends
        // 0.02 from the right edge.
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.标题("立即获取");
        按钮4.字体颜色(-4737097);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(5.0F);
        按钮4.图片2(R.drawable.fff);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 1: 0.15 × 1920 = 288.
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.标题("立即获取");
        按钮5.字体颜色(-4737097);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(5.0F);
        按钮5.图片2(R.drawable.fff);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.标题("立即获取");
        按钮6.字体颜色(-4737097);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(5.0F);
        按钮6.图片2(R.drawable.fff);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.标题("立即获取");
        按钮7.字体颜色(-4737097);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(5.0F);
        按钮7.图片2(R.drawable.fff);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.标题("立即获取");
        按钮8.字体颜色(-4737097);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(5.0F);
        按钮8.图片2(R.drawable.fff);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 2: 0.23 × 1920 = 441.6 before 取整.
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮9.标题("立即获取");
        按钮9.字体颜色(-4737097);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(5.0F);
        按钮9.图片2(R.drawable.fff);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.标题("立即获取");
        按钮10.字体颜色(-4737097);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(5.0F);
        按钮10.图片2(R.drawable.fff);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.标题("立即获取");
        按钮11.字体颜色(-4737097);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(5.0F);
        按钮11.图片2(R.drawable.fff);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.标题("立即获取");
        按钮12.字体颜色(-4737097);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(5.0F);
        按钮12.图片2(R.drawable.fff);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        按钮13 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 3: 0.31 × 1920 = 595.2 before 取整.
        按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮13.标题("立即获取");
        按钮13.字体颜色(-4737097);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(5.0F);
        按钮13.图片2(R.drawable.fff);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        按钮14 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮14.标题("立即获取");
        按钮14.字体颜色(-4737097);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(5.0F);
        按钮14.图片2(R.drawable.fff);
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮15.标题("立即获取");
        按钮15.字体颜色(-4737097);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(5.0F);
        按钮15.图片2(R.drawable.fff);
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮16.标题("立即获取");
        按钮16.字体颜色(-4737097);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(5.0F);
        按钮16.图片2(R.drawable.fff);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮17 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 4: 0.39 × 1920 = 748.8 before 取整.
        按钮17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮17.标题("立即获取");
        按钮17.字体颜色(-4737097);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(5.0F);
        按钮17.图片2(R.drawable.fff);
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        按钮18 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮18.标题("立即获取");
        按钮18.字体颜色(-4737097);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(5.0F);
        按钮18.图片2(R.drawable.fff);
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        按钮19 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮19.标题("立即获取");
        按钮19.字体颜色(-4737097);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(5.0F);
        按钮19.图片2(R.drawable.fff);
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        按钮20 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮20.标题("立即获取");
        按钮20.字体颜色(-4737097);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(5.0F);
        按钮20.图片2(R.drawable.fff);
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        按钮21 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 5: 0.47 × 1920 = 902.4 before 取整.
        按钮21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮21.标题("立即获取");
        按钮21.字体颜色(-4737097);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(5.0F);
        按钮21.图片2(R.drawable.fff);
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        按钮22 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮22);
        按钮22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮22.标题("立即获取");
        按钮22.字体颜色(-4737097);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(5.0F);
        按钮22.图片2(R.drawable.fff);
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
        按钮23 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮23);
        按钮23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮23.标题("立即获取");
        按钮23.字体颜色(-4737097);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(5.0F);
        按钮23.图片2(R.drawable.fff);
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
        按钮24 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮24);
        按钮24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮24.标题("立即获取");
        按钮24.字体颜色(-4737097);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式(7);
        按钮24.字体大小(5.0F);
        按钮24.图片2(R.drawable.fff);
        按钮24.按下图片("");
        按钮24.弹起图片("");
        按钮24.可用(true);
        按钮24.透明度(255);
        按钮24.可视(true);
        按钮25 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮25);
        按钮25.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 6: 0.55 × 1920 = 1056.
        按钮25.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮25.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮25.标题("立即获取");
        按钮25.字体颜色(-4737097);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(5.0F);
        按钮25.图片2(R.drawable.fff);
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
        按钮26 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮26);
        按钮26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮26.标题("立即获取");
        按钮26.字体颜色(-4737097);
        按钮26.粗体(false);
        按钮26.斜体(false);
        按钮26.对齐方式(7);
        按钮26.字体大小(5.0F);
        按钮26.图片2(R.drawable.fff);
        按钮26.按下图片("");
        按钮26.弹起图片("");
        按钮26.可用(true);
        按钮26.透明度(255);
        按钮26.可视(true);
        按钮27 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮27);
        按钮27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮27.标题("立即获取");
        按钮27.字体颜色(-4737097);
        按钮27.粗体(false);
        按钮27.斜体(false);
        按钮27.对齐方式(7);
        按钮27.字体大小(5.0F);
        按钮27.图片2(R.drawable.fff);
        按钮27.按下图片("");
        按钮27.弹起图片("");
        按钮27.可用(true);
        按钮27.透明度(255);
        按钮27.可视(true);
        按钮28 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮28);
        按钮28.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮28.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮28.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮28.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮28.标题("立即获取");
        按钮28.字体颜色(-4737097);
        按钮28.粗体(false);
        按钮28.斜体(false);
        按钮28.对齐方式(7);
        按钮28.字体大小(5.0F);
        按钮28.图片2(R.drawable.fff);
        按钮28.按下图片("");
        按钮28.弹起图片("");
        按钮28.可用(true);
        按钮28.透明度(255);
        按钮28.可视(true);
        按钮29 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮29);
        按钮29.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 7: 0.63 × 1920 = 1209.6 before 取整.
        按钮29.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮29.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮29.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮29.标题("立即获取");
        按钮29.字体颜色(-4737097);
        按钮29.粗体(false);
        按钮29.斜体(false);
        按钮29.对齐方式(7);
        按钮29.字体大小(5.0F);
        按钮29.图片2(R.drawable.fff);
        按钮29.按下图片("");
        按钮29.弹起图片("");
        按钮29.可用(true);
        按钮29.透明度(255);
        按钮29.可视(true);
        按钮30 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮30);
        按钮30.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮30.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮30.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮30.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮30.标题("立即获取");
        按钮30.字体颜色(-4737097);
        按钮30.粗体(false);
        按钮30.斜体(false);
        按钮30.对齐方式(7);
        按钮30.字体大小(5.0F);
        按钮30.图片2(R.drawable.fff);
        按钮30.按下图片("");
        按钮30.弹起图片("");
        按钮30.可用(true);
        按钮30.透明度(255);
        按钮30.可视(true);
        按钮31 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮31);
        按钮31.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮31.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮31.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮31.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮31.标题("立即获取");
        按钮31.字体颜色(-4737097);
        按钮31.粗体(false);
        按钮31.斜体(false);
        按钮31.对齐方式(7);
        按钮31.字体大小(5.0F);
        按钮31.图片2(R.drawable.fff);
        按钮31.按下图片("");
        按钮31.弹起图片("");
        按钮31.可用(true);
        按钮31.透明度(255);
        按钮31.可视(true);
        按钮32 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮32);
        按钮32.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮32.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮32.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮32.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮32.标题("立即获取");
        按钮32.字体颜色(-4737097);
        按钮32.粗体(false);
        按钮32.斜体(false);
        按钮32.对齐方式(7);
        按钮32.字体大小(5.0F);
        按钮32.图片2(R.drawable.fff);
        按钮32.按下图片("");
        按钮32.弹起图片("");
        按钮32.可用(true);
        按钮32.透明度(255);
        按钮32.可视(true);
        按钮33 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮33);
        按钮33.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 8: 0.71 × 1920 = 1363.2 before 取整.
        按钮33.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮33.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮33.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮33.标题("立即获取");
        按钮33.字体颜色(-4737097);
        按钮33.粗体(false);
        按钮33.斜体(false);
        按钮33.对齐方式(7);
        按钮33.字体大小(5.0F);
        按钮33.图片2(R.drawable.fff);
        按钮33.按下图片("");
        按钮33.弹起图片("");
        按钮33.可用(true);
        按钮33.透明度(255);
        按钮33.可视(true);
        按钮34 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮34);
        按钮34.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮34.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮34.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮34.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮34.标题("立即获取");
        按钮34.字体颜色(-4737097);
        按钮34.粗体(false);
        按钮34.斜体(false);
        按钮34.对齐方式(7);
        按钮34.字体大小(5.0F);
        按钮34.图片2(R.drawable.fff);
        按钮34.按下图片("");
        按钮34.弹起图片("");
        按钮34.可用(true);
        按钮34.透明度(255);
        按钮34.可视(true);
        按钮35 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮35);
        按钮35.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮35.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮35.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮35.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮35.标题("立即获取");
        按钮35.字体颜色(-4737097);
        按钮35.粗体(false);
        按钮35.斜体(false);
        按钮35.对齐方式(7);
        按钮35.字体大小(5.0F);
        按钮35.图片2(R.drawable.fff);
        按钮35.按下图片("");
        按钮35.弹起图片("");
        按钮35.可用(true);
        按钮35.透明度(255);
        按钮35.可视(true);
        按钮36 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮36);
        按钮36.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮36.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮36.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮36.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮36.标题("立即获取");
        按钮36.字体颜色(-4737097);
        按钮36.粗体(false);
        按钮36.斜体(false);
        按钮36.对齐方式(7);
        按钮36.字体大小(5.0F);
        按钮36.图片2(R.drawable.fff);
        按钮36.按下图片("");
        按钮36.弹起图片("");
        按钮36.可用(true);
        按钮36.透明度(255);
        按钮36.可视(true);
        按钮37 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮37);
        按钮37.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 9: 0.79 × 1920 = 1516.8 before 取整.
        按钮37.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮37.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮37.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮37.标题("立即获取");
        按钮37.字体颜色(-4737097);
        按钮37.粗体(false);
        按钮37.斜体(false);
        按钮37.对齐方式(7);
        按钮37.字体大小(5.0F);
        按钮37.图片2(R.drawable.fff);
        按钮37.按下图片("");
        按钮37.弹起图片("");
        按钮37.可用(true);
        按钮37.透明度(255);
        按钮37.可视(true);
        按钮38 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮38);
        按钮38.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮38.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮38.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮38.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮38.标题("立即获取");
        按钮38.字体颜色(-4737097);
        按钮38.粗体(false);
        按钮38.斜体(false);
        按钮38.对齐方式(7);
        按钮38.字体大小(5.0F);
        按钮38.图片2(R.drawable.fff);
        按钮38.按下图片("");
        按钮38.弹起图片("");
        按钮38.可用(true);
        按钮38.透明度(255);
        按钮38.可视(true);
        按钮39 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮39);
        按钮39.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮39.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮39.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮39.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮39.标题("立即获取");
        按钮39.字体颜色(-4737097);
        按钮39.粗体(false);
        按钮39.斜体(false);
        按钮39.对齐方式(7);
        按钮39.字体大小(5.0F);
        按钮39.图片2(R.drawable.fff);
        按钮39.按下图片("");
        按钮39.弹起图片("");
        按钮39.可用(true);
        按钮39.透明度(255);
        按钮39.可视(true);
        按钮40 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮40);
        按钮40.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮40.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮40.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮40.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮40.标题("立即获取");
        按钮40.字体颜色(-4737097);
        按钮40.粗体(false);
        按钮40.斜体(false);
        按钮40.对齐方式(7);
        按钮40.字体大小(5.0F);
        按钮40.图片2(R.drawable.fff);
        按钮40.按下图片("");
        按钮40.弹起图片("");
        按钮40.可用(true);
        按钮40.透明度(255);
        按钮40.可视(true);
        按钮41 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮41);
        按钮41.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row 10, the last: 0.87 × 1920 = 1670.4. Adding the 92.16 height puts the bottom at
        // 1762.56, inside a 1920-pixel screen.
        按钮41.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮41.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮41.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮41.标题("立即获取");
        按钮41.字体颜色(-4737097);
        按钮41.粗体(false);
        按钮41.斜体(false);
        按钮41.对齐方式(7);
        按钮41.字体大小(5.0F);
        按钮41.图片2(R.drawable.fff);
        按钮41.按下图片("");
        按钮41.弹起图片("");
        按钮41.可用(true);
        按钮41.透明度(255);
        按钮41.可视(true);
        按钮42 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮42);
        按钮42.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮42.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮42.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮42.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮42.标题("立即获取");
        按钮42.字体颜色(-4737097);
        按钮42.粗体(false);
        按钮42.斜体(false);
        按钮42.对齐方式(7);
        按钮42.字体大小(5.0F);
        按钮42.图片2(R.drawable.fff);
        按钮42.按下图片("");
        按钮42.弹起图片("");
        按钮42.可用(true);
        按钮42.透明度(255);
        按钮42.可视(true);
        按钮43 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮43);
        按钮43.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮43.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮43.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮43.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮43.标题("立即获取");
        按钮43.字体颜色(-4737097);
        按钮43.粗体(false);
        按钮43.斜体(false);
        按钮43.对齐方式(7);
        按钮43.字体大小(5.0F);
        按钮43.图片2(R.drawable.fff);
        按钮43.按下图片("");
        按钮43.弹起图片("");
        按钮43.可用(true);
        按钮43.透明度(255);
        按钮43.可视(true);
        按钮44 = new u6309u94aeImpl(皮肤页面);
        Objects.initializeProperties(按钮44);
        // Last button, at column 3 of row 10. Its block ends the component setup; event
        // registration follows.
        按钮44.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮44.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮44.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮44.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮44.标题("立即获取");
        按钮44.字体颜色(-4737097);
        按钮44.粗体(false);
        按钮44.斜体(false);
        按钮44.对齐方式(7);
        按钮44.字体大小(5.0F);
        按钮44.图片2(R.drawable.fff);
        按钮44.按下图片("");
        按钮44.弹起图片("");
        按钮44.可用(true);
        按钮44.透明度(255);
        按钮44.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this,"皮肤页面","按下某键");
        // The picture box's click is registered, which is what makes the arrow act as a back
        // button.
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // One click registration per button, 按钮1 to 按钮44, one for each 被单击 handler above.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮8","被单击");
        EventDispatcher.registerEvent(this,"按钮9","被单击");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮11","被单击");
        EventDispatcher.registerEvent(this,"按钮12","被单击");
        EventDispatcher.registerEvent(this,"按钮13","被单击");
        EventDispatcher.registerEvent(this,"按钮14","被单击");
        EventDispatcher.registerEvent(this,"按钮15","被单击");
        EventDispatcher.registerEvent(this,"按钮16","被单击");
        EventDispatcher.registerEvent(this,"按钮17","被单击");
        EventDispatcher.registerEvent(this,"按钮18","被单击");
        EventDispatcher.registerEvent(this,"按钮19","被单击");
        EventDispatcher.registerEvent(this,"按钮20","被单击");
        EventDispatcher.registerEvent(this,"按钮21","被单击");
        EventDispatcher.registerEvent(this,"按钮22","被单击");
        EventDispatcher.registerEvent(this,"按钮23","被单击");
        EventDispatcher.registerEvent(this,"按钮24","被单击");
        EventDispatcher.registerEvent(this,"按钮25","被单击");
        EventDispatcher.registerEvent(this,"按钮26","被单击");
        EventDispatcher.registerEvent(this,"按钮27","被单击");
        EventDispatcher.registerEvent(this,"按钮28","被单击");
        EventDispatcher.registerEvent(this,"按钮29","被单击");
        EventDispatcher.registerEvent(this,"按钮30","被单击");
        EventDispatcher.registerEvent(this,"按钮31","被单击");
        EventDispatcher.registerEvent(this,"按钮32","被单击");
        EventDispatcher.registerEvent(this,"按钮33","被单击");
        EventDispatcher.registerEvent(this,"按钮34","被单击");
        EventDispatcher.registerEvent(this,"按钮35","被单击");
        EventDispatcher.registerEvent(this,"按钮36","被单击");
        EventDispatcher.registerEvent(this,"按钮37","被单击");
        EventDispatcher.registerEvent(this,"按钮38","被单击");
        EventDispatcher.registerEvent(this,"按钮39","被单击");
        EventDispatcher.registerEvent(this,"按钮40","被单击");
        EventDispatcher.registerEvent(this,"按钮41","被单击");
        EventDispatcher.registerEvent(this,"按钮42","被单击");
        EventDispatcher.registerEvent(this,"按钮43","被单击");
        EventDispatcher.registerEvent(this,"按钮44","被单击");
        // Only the confirm event of the dialog helper is registered. There is no handler for the
        // other choice, so cancelling is not observed here.
        EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
        // 通知各组件创建完毕: the window first, then each component in creation order.
        皮肤页面.创建完毕();
        // Notified in the order of creation in $define: the arrow, then the dialog helper, then
        // the buttons by number.
        图片框1.创建完毕();
        // Called after its events are registered above, like every other component.
        ok工具类1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        按钮27.创建完毕();
        按钮28.创建完毕();
        按钮29.创建完毕();
        按钮30.创建完毕();
        按钮31.创建完毕();
        按钮32.创建完毕();
        按钮33.创建完毕();
        按钮34.创建完毕();
        按钮35.创建完毕();
        按钮36.创建完毕();
        按钮37.创建完毕();
        按钮38.创建完毕();
        按钮39.创建完毕();
        按钮40.创建完毕();
        按钮41.创建完毕();
        按钮42.创建完毕();
        按钮43.创建完毕();
        // The last notification. After it, $define returns, the constructor finishes, and every
        // handler above can be reached.
        按钮44.创建完毕();
    }
}
