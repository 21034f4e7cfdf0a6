package com.OBROLIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Skin page: each button click asks the user whether to open the gift collection page;
// confirming the dialog switches to that window.
@SimpleObject
public class u76aeu80a4u9875u9762 extends u7a97u53e3Impl {
   /**
    * This tool component shows the dialogs, and its confirm events arrive in ok工具类1$警告信息框确定.
    */
   @SimpleDataElement

   public oku5de5u5177u7c7b ok工具类1;
   /**
    * Buttons 3 through 44 all raise this same dialog with task id 0. That id is what the confirm
    * handler switches on, so changing it for one button cuts that button off from the window
    * switch.
    */
   public void 按钮3$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮4$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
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
   public void 按钮37$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮38$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   /**
    * Only task id 0 switches windows. Every button on this page passes 0, so all of them lead to
    * the same window, and a dialog raised with any other id falls through and does nothing on
    * confirm.
    */
   public void ok工具类1$警告信息框确定 (int 任务id) {
      switch (任务id) {
         case 0 :
         // The target window is looked up by the name "礼包提取", so renaming that window means
         // changing this string too.
         u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包提取")));
         break;
      }
   }
   public void 按钮40$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮39$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮41$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮42$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮43$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }
   public void 按钮44$被单击 () {
      ok工具类1.警告信息框(0, "提醒", "是否进入获取礼包页面", "进入", "取消");
   }public u76aeu80a4u9875u9762 () {
   // Properties are initialized before $define() runs, so the page setup sees them already in
   // place.
   Objects.initializeProperties(this);
   $define();}
}
