package com.OBROLIA;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846;
import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8f6fu4ef6u8bc4u4ef7 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 软件评价;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u77e5u4e4eu5217u8868u6846 知乎列表框1;

	public void 软件评价$按下某键(int 键码,BooleanReferenceParameter 返回参数) {
		boolean 屏蔽 = 返回参数.get(); //用变量保存返回参数的值
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
			屏蔽 = true;
		}
		返回参数.set(屏蔽);
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼包主页"));
	}

	public void 软件评价$创建完毕() {
		知乎列表框1.初始化标签1(12,0xFF888888,0);
		知乎列表框1.初始化标签2(14,0xff000000,0);
		知乎列表框1.初始化标签3(12,0xFF888888,0);
		知乎列表框1.初始化标签4(13,0xFF888888,0);
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","软件不错欢迎大家使用.推荐你们购买.梦幻CDK礼包购买的.买了二十元的买了个罗拉人物的哈哈哈.支持一下","999赞同·关注问题","122.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","给我点赞的都是我爸爸、","999赞同·关注问题","133.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","欢迎下载太好了,搞了个几元钱搞了个天龙哈哈哈,点赞的我送你一个啊","702赞同·关注问题","144.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","非常好用,几乎是所有玩家的福利.同意的点赞","543赞同·关注问题","155.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","太好了省钱神器点赞发教程","524赞同·关注问题","166.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","真的可搞到皮肤不懂的点赞问我","454赞同·关注问题","177.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","我试了'真的可以搞到、就是客服太忙了啊、回复我要好几分钟'祝你们也兑换到皮肤","405赞同·关注问题","188.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","太厉害了哦好评好评同意的让我上去","403赞同·关注问题","189.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","很好很好助手不错礼包不错不错就是软件有点复杂.....","345赞同·关注问题","49645.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","谁告诉我怎么操作得到皮肤,我给你发红包","320赞同·关注问题","54645.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","CDK英雄级礼包点赞的免费发给你们","285赞同·关注问题","7678.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","太好了不信可以下载试一试,太给力了老铁","260赞同·关注问题","5464.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","黑客软件真是太6了.非常好用好用好好好","246赞同·关注问题","45345.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","非常好这玩意真好使不过就是有点麻烦、不过到账很快","206赞同·关注问题","543453.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","好评好评好评好评好评好评同意的点赞","187赞同·关注问题","78678.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","这玩意应该叫穿越神器","154赞同·关注问题","786787.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","非常好用、我给他5个星星","135赞同·关注问题","345345.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","好啊'嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿嘿","108赞同·关注问题","387354.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","不错软件做的漂亮操作简单","85赞同·关注问题","786344.jpg","gb.png");
		知乎列表框1.添加项目("来自话题:王者皮肤助手","以下评论来自于百度手机助手精选应用评论","好！五星好评.非常好用应该多下载！","50赞同·关注问题","786945.jpg","gb.png");
	}

	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("已更新本月份最新评论！");
	}

	public u8f6fu4ef6u8bc4u4ef7() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		软件评价 = this;
		软件评价.标题("E4A");
		软件评价.背景颜色(0xFFFFFFFF);
		软件评价.布局(IntegerVariant.getIntegerVariant(4));
		软件评价.显示方式(1);
		软件评价.可否滚动(false);
		标签1 = new u6807u7b7eImpl(软件评价);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("分享应用主页");
		标签1.背景颜色(0xFF9000FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(软件评价);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("415.png");
		图片框1.可视(true);
		知乎列表框1 = new u77e5u4e4eu5217u8868u6846Impl(软件评价);
		Objects.initializeProperties(知乎列表框1);
		知乎列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		知乎列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		知乎列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		知乎列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		知乎列表框1.可视(true);
		标签2 = new u6807u7b7eImpl(软件评价);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("更新评论");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(5);
		标签2.透明度(255);
		标签2.可视(true);	
		EventDispatcher.registerEvent(this, "软件评价","按下某键");
		EventDispatcher.registerEvent(this, "软件评价","创建完毕");
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		
		软件评价.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		知乎列表框1.创建完毕();
		标签2.创建完毕();
	}
	
}
