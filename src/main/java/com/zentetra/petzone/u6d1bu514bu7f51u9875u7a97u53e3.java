package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d1bu514bu7f51u9875u7a97u53e3 extends u7a97u53e3Impl {

///*****************组件定义始*****************///
    /**
     * 网页窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 洛克网页窗口;
    /**
     * JSON
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 菜单
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    /**
     * 返回
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * 底部导航1
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * 标签_窗口标题
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * 洛克网页浏览框
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 洛克网页浏览框;
    /**
     * 洛克网页窗口系统广播
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 洛克网页窗口系统广播;
    /**
     * 界面跳转加载时钟
     */
    @SimpleDataElement
    public u65f6u949f 界面跳转加载时钟;
    /**
     * 高级菜单1
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
///*****************组件定义终*****************///

    public u6d1bu514bu7f51u9875u7a97u53e3() {
        // Properties are initialized on this window before $define runs, and every component field
        // stays null until $define assigns it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 组件定义 
        洛克网页窗口 = (u7a97u53e3) this;
        洛克网页窗口.标题("E4A");
        洛克网页窗口.背景颜色(0xffffffff);
        洛克网页窗口.布局(IntegerVariant.getIntegerVariant(4));
        洛克网页窗口.显示方式(1);
        洛克网页窗口.可否滚动(false);
        // Each component is built the same way: it is constructed with 洛克网页窗口 as its parent,
        // Objects.initializeProperties is run on it, and it is stored in its field through its
        // interface type.
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(洛克网页窗口);
        Objects.initializeProperties(titleLabelImpl);
        标签_窗口标题 = (u6807u7b7e) titleLabelImpl;
        // Each position and size is a factor times a screen measure, multiplied as Variants and
        // turned into an int by 取整. A factor of 0 gives 0, and a factor of 1 gives the full
        // measure.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Vertical values are based on 取屏幕高度_不含导航栏() minus 取状态栏高度(), and horizontal values on
        // 取屏幕宽度().
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The label, both image boxes and 底部导航1 share the 0.07 height. With a vertical base of
        // 1860, that is 0.07 × 1860 = 130.2 before 取整.
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_窗口标题.标题("掌上旋风");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(洛克网页窗口);
        Objects.initializeProperties(backImageImpl);
        图片框_返回 = (u56feu7247u6846) backImageImpl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(洛克网页窗口);
        Objects.initializeProperties(menuImageImpl);
        图片框_菜单 = (u56feu7247u6846) menuImageImpl;
        // With a screen width of 1080, the first image box spans 0 to 135 (0.125 × 1080). This one
        // starts at 0.875 × 1080 = 945, and its width of 135 brings it to 1080, so the two boxes
        // sit at opposite ends of the label's row.
        图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_菜单.背景颜色(0xff0088ff);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        u9ad8u7ea7u83dcu5355Impl popupMenuImpl = new u9ad8u7ea7u83dcu5355Impl(洛克网页窗口);
        Objects.initializeProperties(popupMenuImpl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) popupMenuImpl;
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(洛克网页窗口);
        Objects.initializeProperties(broadcastImpl);
        洛克网页窗口系统广播 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(洛克网页窗口);
        Objects.initializeProperties(bottomNavImpl);
        底部导航1 = (u5e95u90e8u5bfcu822a) bottomNavImpl;
        底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 0.932 is the browser's top of 0.07 plus its height of 0.862. With a base of 1860, 130.2
        // + 1603.32 = 1733.52 = 0.932 × 1860, so the browser ends where 底部导航1 begins.
        底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        底部导航1.可视(true);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(洛克网页窗口);
        Objects.initializeProperties(browserImpl);
        洛克网页浏览框 = (u6d4fu89c8u6846) browserImpl;
        洛克网页浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        洛克网页浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        洛克网页浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        洛克网页浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        洛克网页浏览框.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(洛克网页窗口);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(洛克网页窗口);
        Objects.initializeProperties(timerImpl);
        界面跳转加载时钟 = (u65f6u949f) timerImpl;
        // The timer is created with period 0. In this class only 洛克网页浏览框$即将跳转 sets the period to
        // 1, and the tick handler sets it back to 0.
        界面跳转加载时钟.时钟周期(0);
        // 注册事件
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "洛克网页浏览框", "开始载入");
        EventDispatcher.registerEvent(this, "洛克网页窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "洛克网页窗口", "按下某键");
        EventDispatcher.registerEvent(this, "洛克网页浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "洛克网页浏览框", "即将跳转");
        EventDispatcher.registerEvent(this, "洛克网页浏览框", "接口事件");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "界面跳转加载时钟", "周期事件");
        EventDispatcher.registerEvent(this, "洛克网页窗口系统广播", "收到广播");
        EventDispatcher.registerEvent(this, "洛克网页窗口", "创建完毕");
        // 初始化所有组件
        洛克网页窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        洛克网页窗口系统广播.创建完毕();
        底部导航1.创建完毕();
        洛克网页浏览框.创建完毕();
        JSON操作1.创建完毕();
        界面跳转加载时钟.创建完毕();
    }
///*************事件方法定义开始***************///
public void 洛克网页窗口$创建完毕(){
    // The status bar takes the label's background colour, 0xff0088ff, which both image boxes also
    // use.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
    CommonModule.初始化添加底部导航(底部导航1);
    // Item 4 is selected here, and 底部导航1$项目被选择 selects it again after every choice.
    底部导航1.置现行选中项(4);
    高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);
    高级菜单1.添加菜单项("menu_icon_2.png","刷新");
    洛克网页窗口系统广播.注册广播("洛克网页窗口广播");
    // The address is CommonModule.网页服务器地址, then /home/webui with the timestamp from 取现行时间戳(2) and
    // zy=1. The same expression is also built in 底部导航1$项目被选择, 洛克网页窗口$按下某键 and 图片框_返回$被单击, so any
    // change must be made in all four places.
    洛克网页浏览框.跳转(CommonModule.网页服务器地址+"/home/webui?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"&zy=1");
    洛克网页浏览框.增加JS接口("e4a");
    // This flag is one of the two conditions checked by 洛克网页窗口系统广播$收到广播. It is set true here and
    // in 洛克网页窗口$切换完毕.
    CommonModule.洛克网页窗口可视=true;
    u5e94u7528u64cdu4f5c.保存对象("JSON操作1",(Object)JSON操作1);
}

public void 底部导航1$项目被选择(int Index){
    // A cmp result of 0 means Index equals 4. Item 4 reloads the /home/webui address in this
    // browser, and every other index is passed to CommonModule.底部导航项目被选择切换.
    if (IntegerVariant.getIntegerVariant(Index).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
        洛克网页浏览框.跳转(CommonModule.网页服务器地址+"/home/webui?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"&zy=1");
    }else{
        CommonModule.底部导航项目被选择切换(Index);
    }
    // This runs for every index, including ones that were passed on, so the current item always
    // goes back to 4.
    底部导航1.置现行选中项(4);
}

public void 洛克网页窗口$切换完毕(){
    CommonModule.洛克网页窗口可视=true;
}

public void 洛克网页窗口$按下某键(int KeyCode,BooleanReferenceParameter 拦截){
    // Key code 4 reloads the home page and is intercepted, so the phone's own back action does not
    // also run.
    boolean 拦截值 = 拦截.get();
    if (IntegerVariant.getIntegerVariant(KeyCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
        洛克网页浏览框.跳转(CommonModule.网页服务器地址+"/home/webui?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"&zy=1");
        拦截值 = true;
    }
    // 拦截 is written back on every call, so for any key other than 4 it keeps the value it arrived
    // with.
    拦截.set(拦截值);
}

public void 洛克网页浏览框$开始载入(String URL){
    // The progress dialog opened here is closed by 洛克网页浏览框$载入完毕 or by broadcast status 4.
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("加载中..");
    加入当前日志("开始载入"+URL+"\n");
}

public void 洛克网页浏览框$载入完毕(String URL){
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

public void 洛克网页浏览框$即将跳转(String URL,IntegerReferenceParameter 跳转类型){
    // 跳转类型 is passed by reference, and its value changes only when a payload is accepted below.
    int 跳转类型值 = 跳转类型.get();
    加入当前日志("即将跳转"+URL+"\n");
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"#zsxf://webui/json?data=",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
        // The text that CommonModule.取中间文本 returns for the markers "?data=" and "&" is URL-decoded
        // as UTF-8. For example, "%7B%22a%22%3A1%7D" decodes to {"a":1}.
        String 数据内容 = u7f16u7801u8f6cu6362u7c7b.URL解码(CommonModule.取中间文本(URL,"?data=","&"),"UTF-8");
        加入当前日志("数据内容"+数据内容+"\n");
        // A decoded payload without "}" is dropped and 跳转类型 keeps its incoming value. For example,
        // "abc" fails this check.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据内容,"}",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            CommonModule.洛克网页当前JSON内容=数据内容;
            // The JSON is not handled in this method: it is left in CommonModule.洛克网页当前JSON内容, and
            // the period of 1 makes the timer tick, where 界面跳转加载时钟$周期事件 starts WebPageJsonThread.
            界面跳转加载时钟.时钟周期(1);
            跳转类型值 = 3;
        }
    }
    跳转类型.set(跳转类型值);
}

public void 界面跳转加载时钟$周期事件(){
    // The period goes back to 0, the value the timer is created with, before the stored JSON is
    // checked.
    界面跳转加载时钟.时钟周期(0);
    // No thread is started while CommonModule.洛克网页当前JSON内容 is empty. When one is started, 启动线程 is
    // passed an empty string.
    if (!(CommonModule.洛克网页当前JSON内容.equals(""))) {
        new WebPageJsonThread().启动线程("");
    }
}

public void 加入当前日志(String 内容){
}

public void 洛克网页浏览框$接口事件(String 事件名称){
}

public void 洛克网页窗口系统广播$收到广播(int 处理状态){
    // Broadcasts are ignored unless the app is in the foreground and CommonModule.洛克网页窗口可视 is
    // true. Even then, status 0 and any status outside 1 to 4 do nothing.
    if (u5e94u7528u64cdu4f5c.是否在前台() && CommonModule.洛克网页窗口可视) {
        if (IntegerVariant.getIntegerVariant(处理状态).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            if (IntegerVariant.getIntegerVariant(处理状态).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                加入当前日志(洛克网页窗口系统广播.取广播内容());
            } else if (IntegerVariant.getIntegerVariant(处理状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                // Status 2 loads CommonModule.洛克网页返回跳转地址 through 跳转2, together with
                // CommonModule.洛克网页返回POST数据.
                洛克网页浏览框.跳转2(CommonModule.洛克网页返回跳转地址,CommonModule.洛克网页返回POST数据);
            } else if (IntegerVariant.getIntegerVariant(处理状态).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                // Statuses 3 and 4 open and close the same progress dialog used by 洛克网页浏览框$开始载入
                // and 洛克网页浏览框$载入完毕.
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("加载中..");
            } else if (IntegerVariant.getIntegerVariant(处理状态).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }
}

public void 图片框_返回$被单击(){
    洛克网页浏览框.跳转(CommonModule.网页服务器地址+"/home/webui?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"&zy=1");
}

public void 图片框_菜单$被单击(){
    // 高级菜单1 holds the single item "刷新" added in 洛克网页窗口$创建完毕. It is shown through 弹出菜单2, with
    // 图片框_菜单 passed as a ViewComponent and 200 as the second argument.
    高级菜单1.弹出菜单2((ViewComponent)图片框_菜单,200);
}
///*************事件方法定义终***************///

}
