/*
 * Builds a web-page window. $define lays out a title label, back and menu picture boxes, a popup
 * menu and a browser box as fractions of the screen, then registers events and makes the
 * creation-complete calls. The creation handler colors the status bar and fills the menu, and each
 * switch to this window loads the fixed start page. Any load whose address contains ".txt" is
 * stopped and passed to the "功能封包窗口" window by a window switch plus a broadcast. The back arrow
 * and the back key step back in browser history, or leave for that window when no history is left.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u529fu80fdu5728u7ebfu5c01u5305u7a97u53e3 extends u7a97u53e3Impl {
    //声明
    @SimpleDataElement
    public static u7a97u53e3 功能在线封包窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6d4fu89c8u6846 封包浏览框;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    public u529fu80fdu5728u7ebfu5c01u5305u7a97u53e3() {
        // Properties must be initialized before $define, which sets properties on this window and
        // builds components on it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Relies on $define having already created 标签_窗口标题 and 高级菜单1. The status bar takes the title
     * label's color so the two match. Item texts here must equal the strings tested in
     * 高级菜单1$菜单被选择, because selection is matched by text, not by index.
     */
    public void 功能在线封包窗口$创建完毕() {

        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        高级菜单1.初始化(R.drawable.bkg,
        0xffffffff,
        true);
        高级菜单1.添加菜单项("menu_icon_1.png", "刷新");
        高级菜单1.添加菜单项("menu_icon_2.png", "返回");
        高级菜单1.添加菜单项("menu_icon_3.png", "清理缓存");
    }

    /**
     * Runs on every switch to this window, so coming back always loads the start page rather than
     * the last page viewed.
     */
    public void 功能在线封包窗口$切换完毕() {

        封包浏览框.跳转("http://content.example/datagn/fb/index.html");
    }

    public void 封包浏览框$开始载入(String 地址) {
        // 寻找文本 returns the position of ".txt" from index 0, or -1 when it is absent. For "a.txt"
        // it returns 1, which is not -1, so that load is intercepted.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".txt", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

            // Stopping first keeps the browser from showing the text file itself before control
            // passes to the other window.
            封包浏览框.停止();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口"));//切换到窗口
            // The address goes out in the broadcast with code 1, so the receiver gets the file
            // address the browser was about to open.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("功能封包窗口广播", 1,地址);
        }
    }

    public void 图片框_返回$被单击() {

        // With history, only the browser steps back. The window changes only when there is no
        // earlier page.
        if (封包浏览框.可否后退()) {
            封包浏览框.后退();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口"));
        }
    }

    public void 功能在线封包窗口$按下某键(int 键代码, BooleanReferenceParameter 是否被处理) {
        // The back key is marked as handled, so the phone's own back action does not also run.
        boolean 已处理 = 是否被处理.get();

        if (键代码 == 4) {
            if (封包浏览框.可否后退()) {
                封包浏览框.后退();
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口"));
            }
            已处理 = true;
        }
        // Other keys leave the flag as it was received, so handling already marked elsewhere is
        // not cleared.
        是否被处理.set(已处理);
    }

    public void 图片框_菜单$被单击() {

        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
    }


    public void 高级菜单1$菜单被选择(int 菜单项索引, String 菜单项图片, String 菜单项文本) {

        // These are three separate checks, but the item texts differ, so at most one branch runs
        // per selection.
        if (菜单项文本.equals("刷新")) {
            封包浏览框.跳转("http://content.example/datagn/fb/index.html");
        }
        if (菜单项文本.equals("返回")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口"));
        }
        if (菜单项文本.equals("清理缓存")) {
            // Cookies are cleared before the reload, so the start page is fetched without the
            // stored cookies.
            封包浏览框.清空cookie();
            封包浏览框.跳转("http://content.example/datagn/fb/index.html");
        }
    }

    // 组件位置和大小按屏幕尺寸的比例计算
    public void $define() {
        // The window must be stored and configured first, because every component below is
        // constructed with it as parent.
        功能在线封包窗口 = (u7a97u53e3) this;
        功能在线封包窗口.标题("封包专区");
        功能在线封包窗口.背景颜色(-2631721);
        功能在线封包窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能在线封包窗口.显示方式(1);
        功能在线封包窗口.可否滚动(false);

        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(功能在线封包窗口);
        Objects.initializeProperties(标签实现);
        标签_窗口标题 = (u6807u7b7e) 标签实现;
        // Left and top are 0 × size, which keeps the label at the top-left corner, and its width
        // is 1 × screen width. Height is 0.07 of the usable height, which is the screen height
        // without the navigation bar minus the status bar. For example, 1800 gives 126.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("网络在线封包");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        u56feu7247u6846Impl 返回图片框实现 = new u56feu7247u6846Impl(功能在线封包窗口);
        Objects.initializeProperties(返回图片框实现);
        图片框_返回 = (u56feu7247u6846) 返回图片框实现;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back box takes the first 0.125 of the width, for example 135 of 1080.
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);

        u56feu7247u6846Impl 菜单图片框实现 = new u56feu7247u6846Impl(功能在线封包窗口);
        Objects.initializeProperties(菜单图片框实现);
        图片框_菜单 = (u56feu7247u6846) 菜单图片框实现;
        // Starting at 0.875 of the width with a width of 0.125 puts the box flush with the right
        // edge: 945 + 135 = 1080 on a 1080 screen.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);

        // The menu gets no position or size here. Its items are added in the creation handler.
        u9ad8u7ea7u83dcu5355Impl 高级菜单实现 = new u9ad8u7ea7u83dcu5355Impl(功能在线封包窗口);
        Objects.initializeProperties(高级菜单实现);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单实现;

        u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(功能在线封包窗口);
        Objects.initializeProperties(浏览框实现);
        封包浏览框 = (u6d4fu89c8u6846) 浏览框实现;
        封包浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.07 places the browser directly under the title bar. For a usable height of
        // 1800, it starts at 126 with a height of 1677.6 before 取整.
        封包浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        封包浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        封包浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        封包浏览框.可视(true);

        // Each registered component/event pair matches a handler in this class named
        // component$event.
        EventDispatcher.registerEvent(this, "封包浏览框", "开始载入");
        EventDispatcher.registerEvent(this, "功能在线封包窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "功能在线封包窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "功能在线封包窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

        // The creation-complete calls come last, after every component is assigned and every event
        // is registered, so the window's creation handler finds its label and menu ready.
        功能在线封包窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        封包浏览框.创建完毕();
    }
}
