/*
 * Builds an Android window that lists preset entries with checkboxes and starts a background
 * worker on the entries the user ticks. The constructor calls $define, which creates each widget
 * and sizes it as a fraction of the screen width or the usable height (screen height without
 * navigation bar, minus status bar), registers the handlers, then calls 创建完毕 on each component.
 * The creation handler loads the rows from a GBK resource file. The button handler copies the
 * checked rows into CommonModule.一键专区内容, clears CommonModule.一键专区停止 and starts OneKeyZoneThread.
 * The stop flag in CommonModule is state shared between this window and that worker; received
 * broadcasts add log text or retitle the button.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n20.多选列表框;
import com.e4a.runtime.components.impl.android.n20.多选列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 一键专区窗口控制器。
 * <p>
 * 控制一键专区窗口，包括底部导航、窗口广播及按钮设置。
 * </p>
 */
@SimpleObject
public class 一键专区窗口 extends 窗口Impl {
	/**
	 * Static handle set to this in $define, so the most recently built instance overwrites it.
	 */
	@SimpleDataElement
	public static 窗口 一键专区窗口;
	@SimpleDataElement
	public 系统广播 一键专区窗口系统广播;
	@SimpleDataElement
	public String[] 一键多选列表数据;
	@SimpleDataElement
	public 编辑框 一键专区运行日志编辑框;
	@SimpleDataElement
	public 按钮 一键完成按钮;
	@SimpleDataElement
	public 多选列表框 一键多选列表框;
	@SimpleDataElement
	public 底部导航 底部导航1;
	@SimpleDataElement
	public 高级菜单 高级菜单1;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 图片框 图片框_菜单;
	@SimpleDataElement
	public 标签 标签_窗口标题;
public 一键专区窗口(){
// Default properties are applied before $define sets its own values.
Objects.initializeProperties(this);
$define();
}
public void $define(){
一键专区窗口 = this;
一键专区窗口.标题("E4A");
一键专区窗口.背景颜色(0xffd7d7d7);
一键专区窗口.布局(IntegerVariant.getIntegerVariant(4));
一键专区窗口.显示方式(1);
一键专区窗口.可否滚动(false);
标签_窗口标题 = new 标签Impl(一键专区窗口);
Objects.initializeProperties(标签_窗口标题);
标签_窗口标题.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签_窗口标题.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
标签_窗口标题.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Each size is 取整(fraction × base); for example, a usable height of 1920 − 60 = 1860 gives a
// header height of 0.07 × 1860 = 130.2, which becomes 130.
标签_窗口标题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
标签_窗口标题.标题("一键专区");
标签_窗口标题.背景颜色(0xff0088ff);
标签_窗口标题.字体颜色(0xffffffff);
标签_窗口标题.粗体(false);
标签_窗口标题.斜体(false);
标签_窗口标题.对齐方式(7);
标签_窗口标题.字体大小(9);
标签_窗口标题.透明度(255);
标签_窗口标题.可视(true);
图片框_返回 = new 图片框Impl(一键专区窗口);
Objects.initializeProperties(图片框_返回);
图片框_返回.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框_返回.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
图片框_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
图片框_返回.背景颜色(0xff0088ff);
图片框_返回.显示方式(3);
图片框_返回.图像("navbar_icon_l_return_white.png");
图片框_返回.可视(true);
图片框_菜单 = new 图片框Impl(一键专区窗口);
Objects.initializeProperties(图片框_菜单);
// Placing the left edge at 0.875 with a width of 0.125 pins the icon to the right edge; on a
// 1080-wide screen that is left 945 and width 135.
图片框_菜单.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框_菜单.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
图片框_菜单.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框_菜单.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
图片框_菜单.背景颜色(0xff0088ff);
图片框_菜单.显示方式(3);
图片框_菜单.图像("navbar_icon_r_more_white.png");
图片框_菜单.可视(true);
高级菜单1 = new 高级菜单Impl(一键专区窗口);
Objects.initializeProperties(高级菜单1);
底部导航1 = new 底部导航Impl(一键专区窗口);
Objects.initializeProperties(底部导航1);
底部导航1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
底部导航1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
底部导航1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
底部导航1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
底部导航1.可视(true);
一键专区窗口系统广播 = new 系统广播Impl(一键专区窗口);
Objects.initializeProperties(一键专区窗口系统广播);
一键专区运行日志编辑框 = new 编辑框Impl(一键专区窗口);
Objects.initializeProperties(一键专区运行日志编辑框);
一键专区运行日志编辑框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Vertical bands stack as fractions of the usable height: header 0–0.07, log 0.07–0.492, list
// 0.492–0.844, button 0.844–0.932, bottom navigation from 0.932.
一键专区运行日志编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键专区运行日志编辑框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
一键专区运行日志编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键专区运行日志编辑框.内容("");
一键专区运行日志编辑框.字体颜色(0xff000000);
一键专区运行日志编辑框.粗体(false);
一键专区运行日志编辑框.斜体(false);
一键专区运行日志编辑框.字体大小(9);
一键专区运行日志编辑框.可用(true);
一键专区运行日志编辑框.输入方式(4);
一键专区运行日志编辑框.对齐方式(3);
一键专区运行日志编辑框.可停留焦点(true);
一键专区运行日志编辑框.背景图片("");
一键专区运行日志编辑框.透明度(255);
一键专区运行日志编辑框.可视(true);
一键完成按钮 = new 按钮Impl(一键专区窗口);
Objects.initializeProperties(一键完成按钮);
一键完成按钮.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
一键完成按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键完成按钮.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
一键完成按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键完成按钮.标题("一键完成");
一键完成按钮.字体颜色(0xff000000);
一键完成按钮.粗体(false);
一键完成按钮.斜体(false);
一键完成按钮.对齐方式(7);
一键完成按钮.字体大小(9);
一键完成按钮.图片("");
一键完成按钮.按下图片("");
一键完成按钮.弹起图片("");
一键完成按钮.可用(true);
一键完成按钮.透明度(255);
一键完成按钮.可视(true);
一键多选列表框 = new 多选列表框Impl(一键专区窗口);
Objects.initializeProperties(一键多选列表框);
一键多选列表框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
一键多选列表框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键多选列表框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
一键多选列表框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
一键多选列表框.背景颜色(0);
一键多选列表框.背景图片("");
一键多选列表框.可视(true);
// Handlers are registered before the 创建完毕 calls below, so the window's creation handler is wired
// before it can run.
EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
EventDispatcher.registerEvent(this, "一键专区窗口", "创建完毕");
EventDispatcher.registerEvent(this, "一键完成按钮", "被单击");
EventDispatcher.registerEvent(this, "一键专区窗口", "按下某键");
EventDispatcher.registerEvent(this, "一键专区窗口系统广播", "收到广播");
EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
一键专区窗口.创建完毕();
标签_窗口标题.创建完毕();
图片框_返回.创建完毕();
图片框_菜单.创建完毕();
高级菜单1.创建完毕();
底部导航1.创建完毕();
一键专区窗口系统广播.创建完毕();
一键专区运行日志编辑框.创建完毕();
一键完成按钮.创建完毕();
一键多选列表框.创建完毕();
}
public void 一键专区窗口$创建完毕(){
// Status bar takes the header label's color so the two match.
系统相关类.置状态栏颜色(标签_窗口标题.背景颜色());
底部导航1.背景颜色(0xffffffff);
底部导航1.置文字颜色("#C0C0C0");
底部导航1.置文字激活颜色("#00BFFF");
底部导航1.置字体大小(10);
// The order of items fixes the indexes in 底部导航1$项目被选择: 0 全选, 1 反选, 2 清空, 3 停止.
底部导航1.添加项目("全选","btn_live.png","btn_live_selected.png");
底部导航1.添加项目("反选","btn_video.png","btn_video_selected.png");
底部导航1.添加项目("清空","btn_more.png","btn_more_selected.png");
底部导航1.添加项目("停止","btn_user.png","btn_user_selected.png");
底部导航1.置现行选中项(0);
高级菜单1.初始化(R.drawable.bkg, -1, true);
高级菜单1.添加菜单项("menu_icon_1.png", "菜单项一");
高级菜单1.添加菜单项("menu_icon_2.png", "菜单项二");
高级菜单1.添加菜单项("menu_icon_3.png", "菜单项三");
// Broadcasts handled in 收到广播 are the ones sent under this name.
一键专区窗口系统广播.注册广播("一键专区窗口广播");
一键专区运行日志编辑框.提示信息("运行过程日志记录");
String 一键内容数据;
一键内容数据 = 文件操作.读入资源文件("yjzqsj.txt", "GBK");
// The returned array is kept for the click handler, which maps checked row positions back to their
// text.
一键多选列表数据 =CommonModule.固定活动加载内容(一键多选列表框,一键内容数据);
}
/**
 * Indexes outside 0–3 fall through with no effect.
 */
public void 底部导航1$项目被选择(int 索引){
if(索引==0){
CommonModule.全选反选多选列表框(一键多选列表框, true);
} else if(索引==1){
CommonModule.全选反选多选列表框(一键多选列表框, false);
} else if(索引==2){
一键专区运行日志编辑框.内容("");
} else if(索引==3){
// Only raises the stop flag; unlike the button's stop branch, it leaves the button title
// unchanged.
CommonModule.一键专区停止 = true;
} 
}
public void 图片框_菜单$被单击(){
// The menu pops up anchored to the menu icon view.
高级菜单1.弹出菜单2(((ViewComponent)图片框_菜单), 200);
}
public void 图片框_返回$被单击(){
// Back navigation switches to the window registered as 人物专区窗口.
应用操作.切换窗口(应用操作.读取窗口("人物专区窗口"));
}
public void 一键专区窗口$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 拦截){
boolean 拦截值 = 拦截.get();
// Key code 4 is Android's back key, which is routed to the same window switch as the back icon.
if(键码==4){
应用操作.切换窗口(应用操作.读取窗口("人物专区窗口"));
拦截值 = true;
} 
// Writes the flag back; the back key is marked as handled, other keys keep the value read on entry.
拦截.set(拦截值);
}
public void 一键完成按钮$被单击(){
// The button title holds the run state: only the exact text 一键完成 starts a run, while any other
// title (停止, 正在停止 or text set by a broadcast) is treated as a stop request.
if(一键完成按钮.标题().equals("一键完成")){
String 一键专区内容变量;
一键专区内容变量 = "";
int 项目数 = 一键多选列表框.取项目数();
// The loop is 1-based and reads index i−1; with three rows where rows 0 and 2 are checked as a and
// c, the result is "a\nc\n". With no rows checked it is an empty string.
for(int i = 1;i<=项目数;i++){
if(一键多选列表框.取项目状态(i-1)){
一键专区内容变量 = 一键专区内容变量+一键多选列表数据[i-1] + "\n";
}
}
// Content and the cleared flag are stored before the thread starts, so the worker reads the
// current selection and a false stop flag.
CommonModule.一键专区内容 = 一键专区内容变量;
CommonModule.一键专区停止 = false;
一键完成按钮.标题("停止");
new OneKeyZoneThread().启动线程("");
} else{
一键完成按钮.标题("正在停止");
// Setting the flag only requests a stop; the title stays 正在停止 until a type 2 broadcast resets it.
CommonModule.一键专区停止 = true;
} 
}
public void 一键专区窗口系统广播$收到广播(int 广播类型){
// Type 0 is ignored, and types other than 0, 1 and 2 are also ignored.
if(广播类型==0){
} else if(广播类型==1){
// New text is inserted at offset 0 and the cursor moves back to 0, so the newest entry stays at
// the top of the log.
一键专区运行日志编辑框.插入文本(0, 一键专区窗口系统广播.取广播内容());
一键专区运行日志编辑框.置光标位置(0);
} else if(广播类型==2){
// The button title comes from the broadcast payload; a payload of 一键完成 makes the next click start
// a new run.
一键完成按钮.标题(一键专区窗口系统广播.取广播内容());
} 
}
}
