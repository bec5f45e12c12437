/*
 * A screen for loading a packet script, editing it, and starting or stopping a background
 * FunctionPacketThread that sends it. Script text arrives three ways: a URL sent by broadcast code
 * 1 is downloaded, broadcast code 2 inserts text at the top, or the user picks a local file.
 * 加载封包默认配置 checks the text and fills the interval and count boxes from it. The start button's
 * caption is the run state. Starting copies the content, interval, count and a stop flag into
 * CommonModule fields shared with the thread; stopping only sets that flag. The constructor runs
 * $define, which builds the widgets, registers events and then fires the window's 创建完毕 handler.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n74.文件浏览框;
import com.e4a.runtime.components.impl.android.n74.文件浏览框Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FunctionPacketWindow extends 窗口Impl{
    @SimpleDataElement
    public static 窗口 功能封包窗口;
    @SimpleDataElement
    public 底部导航 底部导航1;
    @SimpleDataElement
    public 编辑框 封包编辑框;
    @SimpleDataElement
    public 文件浏览框 封包文件浏览框;
    @SimpleDataElement
    public 按钮 开始发送封包按钮;
    @SimpleDataElement
    public 编辑框 间隔编辑框;
    @SimpleDataElement
    public 编辑框 次数编辑框;
    @SimpleDataElement
    public 时钟 封包启动线程时钟;
    @SimpleDataElement
    public 高级菜单 高级菜单1;
    @SimpleDataElement
    public 标签 标签_窗口标题;
    @SimpleDataElement
    public 图片框 图片框_返回;
    @SimpleDataElement
    public 图片框 图片框_菜单;
    @SimpleDataElement
    public 系统广播 功能封包窗口系统广播;
    /**
     * Runs from 功能封包窗口.创建完毕() at the end of $define, after every widget exists. Saving the window
     * and the button under string names lets other code look them up through 应用操作. The menu offers
     * three of the four navigation actions and has no reset entry.
     */
    public void 功能封包窗口$创建完毕() {
        // 设置状态栏颜色
        系统相关类.置状态栏颜色(标签_窗口标题.背景颜色());
        //初始化底部导航
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("打开网络封包","btn_live.png","btn_live_selected.png");
        底部导航1.添加项目("打开本机封包","btn_video.png","btn_video_selected.png");
        底部导航1.添加项目("复位当前封包","btn_more.png","btn_more_selected.png");
        底部导航1.添加项目("清空当前封包","btn_user.png","btn_user_selected.png");
        // Index 3 is the fourth item added above, "清空当前封包".
        底部导航1.置现行选中项(3);
        高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);
        高级菜单1.添加菜单项("menu_icon_2.png","打开网络封包");
        高级菜单1.添加菜单项("menu_icon_3.png","打开本机封包");
        高级菜单1.添加菜单项("menu_icon_1.png","清空当前封包");
        功能封包窗口系统广播.注册广播("功能封包窗口广播");
        应用操作.保存窗口("功能封包窗口",this);
        应用操作.保存对象("开始发送封包按钮",开始发送封包按钮);
        封包编辑框.提示信息("点击下方-打开网络封包-选择对应封包-开始发送即可\n自动一秒回血-发送中可返回宠物背包查看经验\n(封包相当于把游戏过程保存,然后重复进行)");
    }

    /**
     * Codes 1 to 3 are handled: 1 treats the broadcast content as a URL and loads the downloaded
     * page as a script, 2 inserts the content at the top of the editor, 3 sets the start button's
     * caption. 0 and any other code are ignored.
     */
    public void 功能封包窗口系统广播$收到广播(int p广播编号) {
        switch(p广播编号) {
            case 0:
                break;
            case 1:
                // The page is fetched as GBK with 5000 as the call's timeout argument, then
                // checked exactly like a local file.
                加载封包默认配置(网络操作.取网页源码2(功能封包窗口系统广播.取广播内容(), "GBK", 5000));
                break;
            case 2:
                封包编辑框.插入文本(0,功能封包窗口系统广播.取广播内容());
                // Moves the cursor back to the start so the inserted text is in view.
                封包编辑框.置光标位置(0) ;
                break;
            case 3:
                开始发送封包按钮.标题(功能封包窗口系统广播.取广播内容());
                break;
            default:
                break;
        }
    }

    public void 封包文件浏览框$选择完毕(String p_文件路径) {
        //读入封包文件
        加载封包默认配置(文件操作.读入文本文件(p_文件路径,"GBK"));
    }
    /**
     * Empty input leaves the editor and both boxes untouched. Text with neither "9527" nor "/cgi"
     * replaces the editor content with an error message and keeps the old interval and count.
     * Otherwise the interval and count come from "#tag=value#" markers. For example,
     * "#封包间隔=800#封包次数=0#" gives 800 and, after clamping, a count of 1.
     */
    public void 加载封包默认配置(String 封包内容){
        int 封包间隔时间,封包间隔次数;
        if(封包内容.equals("")==false) {
            // 寻找文本 returns -1 when the substring is missing, so rejection needs both searches to
            // fail.
            if(文本操作.寻找文本(封包内容, "9527", 0) == -1 && 文本操作.寻找文本(封包内容, "/cgi", 0) == -1) {
                封包内容="当前封包内容错误,请打开其它封包\n\n由于封包为大家互助共享,极少部分封包可能为压缩包上传无法识别,请使用txt结尾的封包";
                封包编辑框.内容(封包内容);
                return;
            }
            封包间隔时间=转换操作.到整数(CommonModule.取中间文本(封包内容,"#封包间隔=","#"));
            封包间隔次数=转换操作.到整数(CommonModule.取中间文本(封包内容,"#封包次数=","#"));
            // A parsed value below 1 falls back to 500 for the interval and to 1 for the count.
            if(封包间隔时间<1){
                封包间隔时间=500;
            }
            if(封包间隔次数<1){
                封包间隔次数=1;
            }
            间隔编辑框.内容(转换操作.整数到文本(封包间隔时间));
            次数编辑框.内容(转换操作.整数到文本(封包间隔次数));
            封包编辑框.内容(封包内容);
        }
    }
    /**
     * The caption decides the action, so any caption other than exactly "开始发送封包" takes the stop
     * branch, including "正在停止发送". Nothing in this window sets the caption back to the start text;
     * broadcast code 3 can.
     */
    public void 开始发送封包按钮$被单击() {
        if(开始发送封包按钮.标题().equals("开始发送封包")){
            //内容带有自动复位封包记录标记时,恢复为当前封包内容
            if(文本操作.寻找文本(封包编辑框.内容(),"#自动复位封包记录#",0)!=-1){
                封包编辑框.内容(CommonModule.当前封包内容);
            }
            CommonModule.当前封包内容=封包编辑框.内容();
            if(CommonModule.当前封包内容.equals("")){
                应用操作.弹出提示("请先打开封包");
            }else{
                开始发送封包按钮.标题("停止发送封包");
                // Interval and count are read as typed and are not clamped here the way 加载封包默认配置
                // clamps them.
                CommonModule.当前封包间隔=ConvHelpers.string2integer(间隔编辑框.内容());
                CommonModule.当前封包次数=ConvHelpers.string2integer(次数编辑框.内容());
                // Cleared before the thread starts so a stop left over from an earlier run does
                // not end the new run at once.
                CommonModule.当前封包停止=false;
                new FunctionPacketThread().启动线程("");
            }
        }else{
            开始发送封包按钮.标题("正在停止发送");
            // Stopping only raises the shared flag; the running thread is not waited on here.
            CommonModule.当前封包停止=true;
        }
    }

    public void 封包启动线程时钟$周期事件() {
        // Resets the period to 0, the value $define gives the timer. No code in this window sets a
        // nonzero period.
        封包启动线程时钟.时钟周期(0);
    }

    /**
     * Key code 4 is the Android back key. It is intercepted, so only the switch is done.
     */
    public void 功能封包窗口$按下某键(int p键码, final BooleanReferenceParameter p拦截) {
        // Starts from the incoming flag so other keys keep whatever interception was already
        // requested.
        boolean 拦截标志=p拦截.get();
        switch(p键码) {
            case 4:
                应用操作.切换窗口(应用操作.读取窗口("宠物专区窗口"));
                拦截标志=true;
                break;
        }
        p拦截.set(拦截标志);
    }

    public void 图片框_返回$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("宠物专区窗口"));
    }

    public void 图片框_菜单$被单击(){
        高级菜单1.弹出菜单2((ViewComponent)图片框_菜单,200);
    }
    /**
     * Creates the online-packet window only on first use and stores it under its name, so later
     * calls switch to the same instance.
     */
    public void 打开网络封包(){
        if(应用操作.读取窗口("功能在线封包窗口")==null){
            应用操作.保存窗口("功能在线封包窗口",new u529fu80fdu5728u7ebfu5c01u5305u7a97u53e3());
        }
        应用操作.切换窗口(应用操作.读取窗口("功能在线封包窗口"));
    }
    /**
     * Uses the storage card path when the card is available, and a fixed path otherwise. It opens
     * in the receive folder below that path when that folder exists, otherwise at the storage
     * root.
     */
    public void 打开本机封包(){
        String 存储卡目录="";
        if(存储卡类.取存储卡状态()){
            存储卡目录=存储卡类.取存储卡路径();
        }else{
            存储卡目录="/storage/sdcard0";
        }
        //定位最可能的封包找到的目录
        if(文件操作.文件是否存在(存储卡目录+"/tencent/QQfile_recv")){
            存储卡目录=存储卡目录+"/tencent/QQfile_recv";
        }
        封包文件浏览框.显示对话框(1,2,存储卡目录);
    }
    /**
     * Dispatch matches on the item title, so these strings must equal those passed to 添加菜单项.
     * Clearing here also empties the interval and count boxes, unlike navigation index 3, which
     * clears only the script.
     */
    public void 高级菜单1$菜单被选择(int p序号, String p图标, String p标题) {
        if(p标题.equals("打开网络封包")){
            打开网络封包();
        }else if(p标题.equals("打开本机封包")){
            打开本机封包();
        }else if(p标题.equals("清空当前封包")){
            封包编辑框.内容("");
            间隔编辑框.内容("");
            次数编辑框.内容("");
        }
    }

    /**
     * Indexes follow the order of the 添加项目 calls. Index 2 puts back the content saved at the last
     * start.
     */
    public void 底部导航1$项目被选择(int p序号) {
        switch(p序号){
            case 0:
                打开网络封包();
                break;
            case 1:
                打开本机封包();
                break;
            case 2:
                封包编辑框.内容(CommonModule.当前封包内容);
                break;
            case 3:
                封包编辑框.内容("");
                break;
        }
    }

    public FunctionPacketWindow() {
        // Property defaults are applied before $define, which then sets layout and values.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Positions and sizes are fractions of screen width and of usable height, which is the height
     * without the navigation bar minus the status bar, truncated by 取整. With a usable height of
     * 1000 the title row spans 0 to 70, the editor 70 to 861, the input row starts at 862, and the
     * bottom bar sits at 932 with height 70. With a width of 720 the menu icon starts at 630,
     * interval spans 0 to 180, count starts at 189, and the button covers 378 to 720.
     */
    public void $define() {
        功能封包窗口= this;
        功能封包窗口.标题("封包专区");
        功能封包窗口.背景颜色(0xffd7d7d7);
        功能封包窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能封包窗口.显示方式(1);
        功能封包窗口.可否滚动(false);
        标签_窗口标题 = new 标签Impl(功能封包窗口);
        Objects.initializeProperties(标签_窗口标题);
        // A byte 0 times the width is 0, so this is left-aligned; a byte 1 factor gives the full
        // width.
        标签_窗口标题.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_窗口标题.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        标签_窗口标题.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_窗口标题.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        标签_窗口标题.标题("封包专区");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小((float)9);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = new 图片框Impl(功能封包窗口);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框_返回.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        图片框_返回.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框_返回.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        图片框_菜单 = new 图片框Impl(功能封包窗口);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框_菜单.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        图片框_菜单.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框_菜单.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        图片框_菜单.背景颜色(0xff0088ff);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        高级菜单1 = new 高级菜单Impl(功能封包窗口);
        Objects.initializeProperties(高级菜单1);
        底部导航1 = new 底部导航Impl(功能封包窗口);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        底部导航1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        底部导航1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        底部导航1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        底部导航1.可视(true);
        封包文件浏览框 = new 文件浏览框Impl(功能封包窗口);
        Objects.initializeProperties(封包文件浏览框);
        封包编辑框 = new 编辑框Impl(功能封包窗口);
        Objects.initializeProperties(封包编辑框);
        封包编辑框.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        封包编辑框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        封包编辑框.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        封包编辑框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        封包编辑框.内容("");
        封包编辑框.字体颜色(0xff000000);
        封包编辑框.粗体(false);
        封包编辑框.斜体(false);
        封包编辑框.字体大小((float)9);
        封包编辑框.可用(true);
        封包编辑框.输入方式(4);
        封包编辑框.对齐方式(3);
        封包编辑框.可停留焦点(true);
        封包编辑框.背景图片("");
        封包编辑框.透明度(255);
        封包编辑框.可视(true);
        功能封包窗口系统广播 = new 系统广播Impl(功能封包窗口);
        Objects.initializeProperties(功能封包窗口系统广播);
        开始发送封包按钮 = new 按钮Impl(功能封包窗口);
        Objects.initializeProperties(开始发送封包按钮);
        开始发送封包按钮.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        开始发送封包按钮.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        开始发送封包按钮.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        开始发送封包按钮.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        开始发送封包按钮.标题("开始发送封包");
        开始发送封包按钮.字体颜色(0xff000000);
        开始发送封包按钮.粗体(false);
        开始发送封包按钮.斜体(false);
        开始发送封包按钮.对齐方式(7);
        开始发送封包按钮.字体大小((float)9);
        开始发送封包按钮.图片("");
        开始发送封包按钮.按下图片("");
        开始发送封包按钮.弹起图片("");
        开始发送封包按钮.可用(true);
        开始发送封包按钮.透明度(255);
        开始发送封包按钮.可视(true);
        间隔编辑框 = new 编辑框Impl(功能封包窗口);
        Objects.initializeProperties(间隔编辑框);
        间隔编辑框.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        间隔编辑框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        间隔编辑框.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        间隔编辑框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        间隔编辑框.内容("");
        间隔编辑框.字体颜色(0xff000000);
        间隔编辑框.粗体(false);
        间隔编辑框.斜体(false);
        间隔编辑框.字体大小((float)9);
        间隔编辑框.可用(true);
        间隔编辑框.输入方式(2);
        间隔编辑框.对齐方式(3);
        间隔编辑框.可停留焦点(true);
        间隔编辑框.提示信息("间隔");
        间隔编辑框.背景图片("");
        间隔编辑框.透明度(255);
        间隔编辑框.可视(true);
        次数编辑框 = new 编辑框Impl(功能封包窗口);
        Objects.initializeProperties(次数编辑框);
        次数编辑框.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        次数编辑框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        次数编辑框.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        次数编辑框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
        次数编辑框.内容("");
        次数编辑框.字体颜色(0xff000000);
        次数编辑框.粗体(false);
        次数编辑框.斜体(false);
        次数编辑框.字体大小((float)9);
        次数编辑框.可用(true);
        次数编辑框.输入方式(2);
        次数编辑框.对齐方式(3);
        次数编辑框.可停留焦点(true);
        次数编辑框.提示信息("次数");
        次数编辑框.背景图片("");
        次数编辑框.透明度(255);
        次数编辑框.可视(true);
        封包启动线程时钟 = new 时钟Impl(功能封包窗口);
        Objects.initializeProperties(封包启动线程时钟);
        封包启动线程时钟.时钟周期(0);
        // Handlers are registered before the 创建完毕 calls below so the window's own 创建完毕 handler
        // fires. It uses the title label, navigation, menu, broadcast and editor, all created
        // above.
        EventDispatcher.registerEvent(this,"功能封包窗口","创建完毕");
        EventDispatcher.registerEvent(this,"开始发送封包按钮","被单击");
        EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
        EventDispatcher.registerEvent(this,"功能封包窗口","按下某键");
        EventDispatcher.registerEvent(this,"封包启动线程时钟","周期事件");
        EventDispatcher.registerEvent(this,"封包文件浏览框","选择完毕");
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"功能封包窗口系统广播","收到广播");
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
        // The window's 创建完毕 is fired first, before any component's own 创建完毕.
        功能封包窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        底部导航1.创建完毕();
        封包文件浏览框.创建完毕();
        封包编辑框.创建完毕();
        功能封包窗口系统广播.创建完毕();
        开始发送封包按钮.创建完毕();
        间隔编辑框.创建完毕();
        次数编辑框.创建完毕();
        封包启动线程时钟.创建完毕();
    }
}
