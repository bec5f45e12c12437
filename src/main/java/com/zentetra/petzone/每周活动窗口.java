/*
 * Builds a weekly-activity screen in code, fills it with an activity list fetched over HTTP
 * (falling back to a bundled resource), and lets the user pick an activity, review its options and
 * start a background run. $define creates every widget, sizing each as a fraction of the screen,
 * registers the event handlers and then fires each widget's 创建完毕, so the window's 创建完毕 handler
 * starts the download. The download's completion handler fills both lists and arms the clock. List
 * clicks and the clock pass work through the cached index field, so 加载当前单条活动 runs from the clock
 * tick and parses the activity's settings with 当前活动配置读取. The start button opens a count dialog
 * whose confirmation launches a WeeklyActivityThread, and broadcasts carry log lines and button
 * titles back to this window.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 每周活动窗口 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 每周活动窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5217u8868u6846 固定活动列表框;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 固定活动多选列表框;
    @SimpleDataElement
    public u7f16u8f91u6846 每周活动运行日志编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 技能方案编辑框;
    @SimpleDataElement
    public u6309u94ae 开始每周活动按钮;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 每周活动窗口系统广播;
    @SimpleDataElement
    public u5bf9u8bddu6846 每周活的对话框;
    /**
     * Raw text entries returned by CommonModule.固定活动加载列表, indexed by list-box row in 加载当前单条活动, so
     * it has to stay aligned with the rows of 固定活动列表框.
     */
    @SimpleDataElement
    public String[] 每周活动列表数据;
    /**
     * Option entries shown in the multi-select list, handed back with that list to
     * CommonModule.固定活动取列表框选中数据 when a run starts.
     */
    @SimpleDataElement
    public String[] 每周活动多选列表数据;
    /**
     * Row index passed from a list click, or reset to 0 after the initial load, to the clock tick
     * that does the actual loading.
     */
    @SimpleDataElement
    public int 缓存固定活动列表框项目索引;
    /**
     * Used as a one-shot deferral: period 0 keeps it idle, setting it to 1 schedules one tick, and
     * the tick handler sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 每周活动加载列表时钟;
    @SimpleDataElement
    public u591au7ebfu7a0b 每周活动多线程;
    /**
     * First "?cmd=0" address found in the current activity's settings; 加载当前单条活动 clears it before
     * parsing so an address from the previously selected activity is never fetched.
     */
    @SimpleDataElement
    public String 默认活动GET0地址 = "";

    public 每周活动窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The static field is set before any widget is built, and all events are registered before the
     * 创建完毕 calls at the end that start the window's own creation handler.
     */
    public void $define() {  // 在这里初始化组件
        每周活动窗口 = this;
        每周活动窗口.标题("E4A");
        每周活动窗口.背景颜色(0xffd7d7d7);
        每周活动窗口.布局(IntegerVariant.getIntegerVariant(4));
        每周活动窗口.显示方式(1);
        每周活动窗口.可否滚动(false);

        标签_窗口标题 = new u6807u7b7eImpl(每周活动窗口);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.顶边(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        标签_窗口标题.宽度(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Vertical sizes are fractions of the usable height, which is screen height without the
        // navigation bar minus the status bar; for 1920 with a 60 px status bar that is 1860, and
        // 0.070*1860 = 130.2 truncates to a 130 px title bar.
        标签_窗口标题.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_窗口标题.标题("每周活动");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(每周活动窗口);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_返回.顶边(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        图片框_返回.宽度((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_返回.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);

        图片框_菜单 = new u56feu7247u6846Impl(每周活动窗口);
        Objects.initializeProperties(图片框_菜单);
        // Left 0.875 plus width 0.125 puts the menu icon flush with the right edge; on a 1080 px
        // screen it starts at 945 and is 135 wide.
        图片框_菜单.左边((int)(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_菜单.顶边(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        图片框_菜单.宽度((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_菜单.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_菜单.背景颜色(0xff0088ff);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(每周活动窗口);
        Objects.initializeProperties(高级菜单1);

        底部导航1 = new u5e95u90e8u5bfcu822aImpl(每周活动窗口);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部导航1.顶边((int)(0.932*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        底部导航1.宽度(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部导航1.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        底部导航1.可视(true);

        固定活动列表框 = new u5217u8868u6846Impl(每周活动窗口);
        Objects.initializeProperties(固定活动列表框);
        固定活动列表框.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The two lists sit side by side (0.475 and 0.525 of the width add up to the full width),
        // starting at 0.316, just below the log box (0.070 top + 0.246 height), and ending at
        // 0.861, just above the skill row at 0.862.
        固定活动列表框.顶边((int)(0.316*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        固定活动列表框.宽度((int)(0.475*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        固定活动列表框.高度((int)(0.545*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        固定活动列表框.背景颜色(0);
        固定活动列表框.字体大小(9);
        固定活动列表框.字体颜色(0xff000000);
        固定活动列表框.背景图片("");
        固定活动列表框.可视(true);

        固定活动多选列表框 = new u591au9009u5217u8868u6846Impl(每周活动窗口);
        Objects.initializeProperties(固定活动多选列表框);
        固定活动多选列表框.左边((int)(0.475*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        固定活动多选列表框.顶边((int)(0.316*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        固定活动多选列表框.宽度((int)(0.525*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        固定活动多选列表框.高度((int)(0.545*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        固定活动多选列表框.背景颜色(0);
        固定活动多选列表框.背景图片("");
        固定活动多选列表框.可视(true);

        每周活动运行日志编辑框 = new u7f16u8f91u6846Impl(每周活动窗口);
        Objects.initializeProperties(每周活动运行日志编辑框);
        每周活动运行日志编辑框.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        每周活动运行日志编辑框.顶边((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        每周活动运行日志编辑框.宽度(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        每周活动运行日志编辑框.高度((int)(0.246*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        每周活动运行日志编辑框.内容("");
        每周活动运行日志编辑框.字体颜色(0xff000000);
        每周活动运行日志编辑框.粗体(false);
        每周活动运行日志编辑框.斜体(false);
        每周活动运行日志编辑框.字体大小(9);
        每周活动运行日志编辑框.可用(true);
        每周活动运行日志编辑框.输入方式(4);
        每周活动运行日志编辑框.对齐方式(3);
        每周活动运行日志编辑框.可停留焦点(true);
        每周活动运行日志编辑框.提示信息("运行日志");
        每周活动运行日志编辑框.背景图片("");
        每周活动运行日志编辑框.透明度(255);
        每周活动运行日志编辑框.可视(true);

        技能方案编辑框 = new u7f16u8f91u6846Impl(每周活动窗口);
        Objects.initializeProperties(技能方案编辑框);
        技能方案编辑框.左边(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        技能方案编辑框.顶边((int)(0.862*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // The skill box and the start button share one row: the box spans 0 to 0.625 of the width
        // and the button covers the remaining 0.375.
        技能方案编辑框.宽度((int)(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        技能方案编辑框.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        技能方案编辑框.内容("");
        技能方案编辑框.字体颜色(0xff000000);
        技能方案编辑框.粗体(false);
        技能方案编辑框.斜体(false);
        技能方案编辑框.字体大小(9);
        技能方案编辑框.可用(true);
        技能方案编辑框.输入方式(1);
        技能方案编辑框.对齐方式(3);
        技能方案编辑框.可停留焦点(true);
        技能方案编辑框.提示信息("请输入技能方案");
        技能方案编辑框.背景图片("");
        技能方案编辑框.透明度(255);
        技能方案编辑框.可视(true);

        开始每周活动按钮 = new u6309u94aeImpl(每周活动窗口);
        Objects.initializeProperties(开始每周活动按钮);
        开始每周活动按钮.左边((int)(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        开始每周活动按钮.顶边((int)(0.862*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        开始每周活动按钮.宽度((int)(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        开始每周活动按钮.高度((int)(0.070*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        开始每周活动按钮.标题("开始活动");
        开始每周活动按钮.字体颜色(0xff000000);
        开始每周活动按钮.粗体(false);
        开始每周活动按钮.斜体(false);
        开始每周活动按钮.对齐方式(7);
        开始每周活动按钮.字体大小(9);
        开始每周活动按钮.图片("");
        开始每周活动按钮.按下图片("");
        开始每周活动按钮.弹起图片("");
        开始每周活动按钮.可用(true);
        开始每周活动按钮.透明度(255);
        开始每周活动按钮.可视(true);

        每周活动窗口系统广播 = new u7cfbu7edfu5e7fu64adImpl(每周活动窗口);
        Objects.initializeProperties(每周活动窗口系统广播);

        每周活的对话框 = new u5bf9u8bddu6846Impl(每周活动窗口);
        Objects.initializeProperties(每周活的对话框);

        每周活动多线程 = new u591au7ebfu7a0bImpl(每周活动窗口);
        Objects.initializeProperties(每周活动多线程);

        每周活动加载列表时钟 = new u65f6u949fImpl(每周活动窗口);
        Objects.initializeProperties(每周活动加载列表时钟);
        // Period 0 keeps the clock stopped until the list load or a list click arms it.
        每周活动加载列表时钟.时钟周期(0);

        EventDispatcher.registerEvent(this, "每周活动窗口", "按下某键"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "固定活动列表框", "表项被单击"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "每周活动加载列表时钟", "周期事件"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "每周活动窗口系统广播", "收到广播"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "每周活动窗口", "创建完毕"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "开始每周活动按钮", "被单击"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "每周活的对话框", "输入框被单击"); // 设置事件分发器
        EventDispatcher.registerEvent(this, "每周活动多线程", "取网页源码2完毕"); // 设置事件分发器
        // The window's 创建完毕 fires first; its handler below issues the asynchronous list download.
        每周活动窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        底部导航1.创建完毕();
        固定活动列表框.创建完毕();
        固定活动多选列表框.创建完毕();
        每周活动运行日志编辑框.创建完毕();
        技能方案编辑框.创建完毕();
        开始每周活动按钮.创建完毕();
        每周活动窗口系统广播.创建完毕();
        每周活的对话框.创建完毕();
        每周活动多线程.创建完毕();
        每周活动加载列表时钟.创建完毕();
    }

    public void 每周活动窗口$创建完毕() {
        // Status bar colour is taken from the title label so the two match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        底部导航1.背景颜色(0xffffffff);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("暂无", "btn_live.png", "btn_live_selected.png");
        底部导航1.添加项目("暂无", "btn_video.png", "btn_video_selected.png");
        底部导航1.添加项目("暂无", "btn_more.png", "btn_more_selected.png");
        底部导航1.添加项目("暂无", "btn_user.png", "btn_user_selected.png");
        底部导航1.置现行选中项(0);
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        高级菜单1.添加菜单项("menu_icon_1.png", "重新加载");
        高级菜单1.添加菜单项("menu_icon_2.png", "菜单项二");
        高级菜单1.添加菜单项("menu_icon_3.png", "菜单项三");
        // Registers the broadcast name this window listens on; the payload type is handled in
        // 每周活动窗口系统广播$收到广播.
        每周活动窗口系统广播.注册广播(""+"每周活动窗口广播");
        每周活动运行日志编辑框.提示信息("运行过程日志记录");
        技能方案编辑框.提示信息("请输入技能出招顺序(如1233)");
        // Prefills the skill box with the plan currently stored in CommonModule.
        技能方案编辑框.内容(CommonModule.当前选中技能方案);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The progress dialog stays up until the download's completion handler closes it, and the
        // user can cancel it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载活动列表..");
        // Asynchronous fetch decoded as GBK; the text arrives in 每周活动多线程$取网页源码2完毕.
        每周活动多线程.开始取网页源码2("https://res.example/data/activities.txt", "GBK");
    }

    public void 每周活动多线程$取网页源码2完毕(String 网页内容) {
        // 网页内容不含"版本"时改用内置资源
        if (u6587u672cu64cdu4f5c.寻找文本(网页内容, "版本", 0) == -1) {
            网页内容 = u6587u4ef6u64cdu4f5c.读入资源文件("rocodata.txt", "GBK");
        }
        // Parsing fills the list box and returns one entry per activity; the options of entry 0
        // are then loaded into the multi-select list, so at least one entry must be returned.
        String [] 数据 = CommonModule.固定活动加载列表(固定活动列表框, 网页内容);
        每周活动列表数据 = 数据;
        每周活动多选列表数据 = CommonModule.固定活动加载内容(固定活动多选列表框, 每周活动列表数据[0]);
        缓存固定活动列表框项目索引 = 0;
        // Arms the clock so the next tick loads activity 0's settings (title, notes, count,
        // challenge flag) just as a click on row 0 would.
        每周活动加载列表时钟.时钟周期(1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 每周活动窗口系统广播$收到广播(int 广播类型) {
        // Type 0 and any unlisted type are ignored.
        if (广播类型 == 0) {
            // 0 号广播不处理
        } else if (广播类型 == 1) {
            // New log text is inserted at position 0 and the cursor moved there, so the newest
            // entry is shown first.
            每周活动运行日志编辑框.插入文本(0, 每周活动窗口系统广播.取广播内容());
            每周活动运行日志编辑框.置光标位置(0);
        } else if (广播类型 == 2) {
            // Changing the button title also changes what the next click does, because
            // 开始每周活动按钮$被单击 treats "开始活动" as idle and any other title as running.
            开始每周活动按钮.标题(每周活动窗口系统广播.取广播内容());
        }
    }

    public void 图片框_返回$被单击() {
        // The target window is looked up by its name 活动专区窗口 and cast to the window type before
        // switching.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动专区窗口")));
    }

    public void 每周活动窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // The back key is marked as handled, so it only does the switch and not the default handling.
        boolean 处理结果 = 拦截.get();
        // 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动专区窗口")));
            // Only key code 4 forces the flag on; for other keys the incoming value is passed back
            // unchanged.
            处理结果 = true;
        }
        拦截.set(处理结果);
    }

    public void 图片框_菜单$被单击() {
        // Pops the menu anchored to the menu icon, with 200 passed through as the second argument.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
    }

    public void 高级菜单1$菜单被选择(int 菜单项索引, String 菜单项图片, String 菜单项文本) {
        // Every menu item, including 重新加载, only shows its own text as a toast.
        u5e94u7528u64cdu4f5c.弹出提示(菜单项文本);
    }

    public void 底部导航1$项目被选择(int 索引) {
        // Any tab reloads the list from the bundled mzhdsj.txt whatever the index; the
        // multi-select list, cached index and clock are left untouched, so the old options stay
        // until a row is clicked.
        String content = u6587u4ef6u64cdu4f5c.读入资源文件("mzhdsj.txt", "GBK");
        固定活动列表框.清空项目();
        String [] 数据 = CommonModule.固定活动加载列表(固定活动列表框, content);
        每周活动列表数据 = 数据;
    }

    public void 固定活动列表框$表项被单击(int 索引) {
        // The click only records the row and arms the clock; the load itself runs on the next
        // tick.
        缓存固定活动列表框项目索引 = 索引;
        每周活动加载列表时钟.时钟周期(1);
    }

    public void 每周活动加载列表时钟$周期事件() {
        // Stopping the clock first makes each arming produce exactly one load.
        每周活动加载列表时钟.时钟周期(0);
        加载当前单条活动(缓存固定活动列表框项目索引);
    }

    public void 加载当前单条活动(int 索引) {
        // The index must be within 每周活动列表数据, which is why it comes from the list box rows that the
        // same parse produced.
        String 活动数据 = 每周活动列表数据[索引];
        默认活动GET0地址 = "";
        // Count defaults to 1 and the log to "无" unless the settings contain 次数 or 说明 lines that
        // overwrite them.
        CommonModule.每周活动次数 = 1;
        每周活动运行日志编辑框.内容("无");
        当前活动配置读取(活动数据);
        CommonModule.完全清空多选列表框(固定活动多选列表框);
        String[] 数据 = CommonModule.固定活动加载内容(固定活动多选列表框, 活动数据);
        每周活动多选列表数据 = 数据;
        // The progress text is fetched only when the settings held a "?cmd=0" address, and it is
        // appended to the log under a header naming that address.
        if (!默认活动GET0地址.equals("")) {
            活动数据 = CommonModule.HTTP读UTF8活动文本(默认活动GET0地址);
            每周活动运行日志编辑框.加入文本(("\n\n活动进度" + 默认活动GET0地址) + "\n" + 活动数据);
        }

    }

    public void 当前活动配置读取(String 数据) {
        String 当前行 = 数据;
        String 行内容 = "";
        // Semicolons become newlines, so both act as line separators; "标题 周赛;次数 3;挑战" becomes
        // three lines.
        String 行文本 = u6587u672cu64cdu4f5c.子文本替换(当前行, ";", "\n");
        String[] 行数组 = u6587u672cu64cdu4f5c.分割文本(行文本, "\n");
        int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行数组));
        String GET0地址 = "";Boolean 是否挑战 = false;
        // The counter runs from 1 to the member count and is shifted by one to index the 0-based
        // array.
        for (int 行号 = 1; 行号 <= 行数; 行号++) {
            当前行 = 行数组[行号 - 1];
            // Keys are matched on the first two characters of the untrimmed line, so a line with
            // leading spaces matches no key.
            行内容 = u6587u672cu64cdu4f5c.取文本左边(当前行, 2);
            if (行内容.equals("标题")) {
                行内容 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(当前行));
                行内容 = u6587u672cu64cdu4f5c.取文本右边(行内容, u6587u672cu64cdu4f5c.取文本长度(行内容) - 2);
                标签_窗口标题.标题(行内容);
            } else if (行内容.equals("说明")) {
                行内容 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(当前行));
                行内容 = u6587u672cu64cdu4f5c.取文本右边(行内容, u6587u672cu64cdu4f5c.取文本长度(行内容) - 2);
                每周活动运行日志编辑框.内容(行内容);
            } else if (行内容.equals("次数")) {
                行内容 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(当前行));
                // Trace for "次数 3": trimming and removing all spaces gives "次数3", length 3, the
                // right 1 character is "3", so the count becomes 3.
                CommonModule.每周活动次数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(行内容, u6587u672cu64cdu4f5c.取文本长度(行内容) - 2));
            } else if (行内容.equals("挑战")) {
                // Only the prefix matters for 挑战; the rest of the line is ignored.
                是否挑战 = true;
            } else if (行内容.equals("/c")) {
                // 只取第一条含 ?cmd=0 的地址
                if ((GET0地址).equals("") && u6587u672cu64cdu4f5c.寻找文本(当前行, "?cmd=0", 0) != -1) {
                    // With a "+" the line must split into exactly two parts, and the first part is
                    // kept as is; with any other part count nothing is stored and a later "/c"
                    // line can still supply the address.
                    if (u6587u672cu64cdu4f5c.寻找文本(当前行, "+", 0) != -1) {
                        String[] 地址分段 = u6587u672cu64cdu4f5c.分割文本(当前行, "+");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址分段)) == 2) {
                            GET0地址 = 地址分段[0];
                        }

                    } else {
                        GET0地址 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(当前行));
                    }

                }

            }

        }

        // The skill box is shown only for challenge activities, and the start button requires a
        // plan only while the box is visible.
        if (是否挑战 == true) {
            技能方案编辑框.可视(true);
        } else {
            技能方案编辑框.可视(false);
        }

        // The field is written only when an address was found; otherwise it keeps the empty value
        // set by 加载当前单条活动.
        if (!GET0地址.equals("")) {
            默认活动GET0地址 = GET0地址;
        }

    }

    public void 开始每周活动按钮$被单击() {
        // The button title works as the run state: "开始活动" means idle, and any other title means a
        // run is active and a click asks it to stop.
        if ((开始每周活动按钮.标题()).equals("开始活动")) {
            if (技能方案编辑框.可视() && (技能方案编辑框.内容()).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入技能方案");
            } else {
                CommonModule.全局_当前技能方案=技能方案编辑框.内容();
                // Lifts the dialog's default count to at least 1.
                if (CommonModule.每周活动次数 < 1) {
                    CommonModule.每周活动次数 = 1;
                }

                // Input mode 2 is set before the prompt opens; the answer arrives in
                // 每周活的对话框$输入框被单击 with the current count as the default text.
                每周活的对话框.置输入框输入方式(2);
                每周活的对话框.输入框("活动次数", u8f6cu6362u64cdu4f5c.整数到文本(CommonModule.每周活动次数));
            }

        } else {
            // Stopping only sets the shared flag and shows "正在停止"; the running thread is expected
            // to read the flag.
            开始每周活动按钮.标题("正在停止");
            CommonModule.每周活动停止=true;
        }

    }

    public void 每周活的对话框$输入框被单击(boolean 是否确定, String 输入内容) {
        if (是否确定) {
            // A count of 0 or below from the dialog is raised to 1 inside 开始每周活动.
            CommonModule.每周活动次数 = u8f6cu6362u64cdu4f5c.到整数(输入内容);
            开始每周活动();
        }

    }

    public void 开始每周活动() {
        // Collects the checked options from the multi-select list into the shared run content
        // before the thread starts.
        CommonModule.每周活动内容 = CommonModule.固定活动取列表框选中数据(固定活动多选列表框, 每周活动多选列表数据);
        // The stop flag is cleared before the thread starts, so an earlier stop request cannot end
        // the new run at once.
        CommonModule.每周活动停止 = false;
        if (CommonModule.每周活动次数 < 1) {
            CommonModule.每周活动次数 = 1;
        }

        // Titling the button "停止" sends the next click to the stop branch; the thread is then
        // started with an empty argument.
        开始每周活动按钮.标题("停止");
        ((u591au7ebfu7a0bu64cdu4f5c) new WeeklyActivityThread()).启动线程("");
    }

}
