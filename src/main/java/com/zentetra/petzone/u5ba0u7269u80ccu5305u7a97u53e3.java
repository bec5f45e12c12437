/*
 * Drives one screen of an E4A app: a title row with back and menu images, a browser filling the
 * middle, and a three-tab bottom bar. Tabs, menu entries and the back key ask CommonModule to
 * refresh backpack, warehouse or character data and mark the title 正在刷新. The page reloads only
 * when a broadcast with content 刷新背包显示, 刷新仓库显示 or 刷新人物显示 arrives while the app is in front and
 * 是否可视 is true. Links clicked in the page are decoded in 即将跳转 into pet actions, each followed by a
 * one-shot timer that re-requests the affected list.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event and has a matching
 * EventDispatcher.registerEvent(this, component, event) call in $define; keep the two in step when
 * renaming either side.
 */
@SimpleObject
public class u5ba0u7269u80ccu5305u7a97u53e3 extends u7a97u53e3Impl
{

	/**
	 * Static, so it refers to the most recently constructed instance of this window; $define
	 * assigns this to it before any child component is built.
	 */
	@SimpleDataElement
    public static u7a97u53e3 宠物背包窗口;
    @SimpleDataElement
    public u65f6u949f 刷新仓库时钟;
    @SimpleDataElement
    public u65f6u949f 刷新背包时钟;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6d4fu89c8u6846 宠物背包浏览框;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 宠物背包窗口系统广播;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Index of the current bottom tab, written only by 项目被选择 and the back-key handler; menu
     * selections leave it unchanged. The int default 0 is the first tab, which the back key treats
     * as the point to leave the window.
     */
    @SimpleDataElement
    public int 底部导航现行选中项;
    /**
     * Gate for reload broadcasts: set true at creation and on each 切换完毕, cleared just before
     * switching to another window, so broadcasts that arrive while this window is not shown are
     * ignored.
     */
    @SimpleDataElement
    public boolean 是否可视;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    public void 宠物背包窗口$创建完毕(  )
    {
        // 状态栏颜色跟随标题栏
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        // 设置导航栏
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // Item order fixes the index passed to 项目被选择: 0 backpack, 1 warehouse, 2 character info.
        底部导航1.添加项目("刷新宠物背包","btn_video.png","btn_video_selected.png");
        底部导航1.添加项目("刷新宠物仓库","btn_more.png","btn_more_selected.png");
        底部导航1.添加项目("刷新人物信息","btn_user.png","btn_user_selected.png");
        底部导航1.置现行选中项(0);
        // 设置高级菜单
        高级菜单1.初始化(R.drawable.bkg, -1,true);
        // 菜单被选择 matches items by their text, not their index, so these labels must stay identical
        // to the strings compared there.
        高级菜单1.添加菜单项("menu_icon_2.png","刷新宠物背包");
        高级菜单1.添加菜单项("menu_icon_2.png","刷新宠物仓库");
        高级菜单1.添加菜单项("menu_icon_2.png","刷新人物信息");

        // 初始化
        是否可视 = true;
        宠物背包窗口系统广播.注册广播("宠物背包窗口广播" );
        // With no stored backpack packet nothing is loaded here; the browser stays empty until a
        // reload broadcast arrives.
        if (!CommonModule.宠物背包封包.equals(""))
        {
            //后台刷新背包显示
            标签_窗口标题.标题("宠物背包 - 正在加载");
            // The title takes the 正在加载 form first so that 载入完毕 can recognise it and drop the
            // suffix; the second argument carries fb= followed by the stored packet.
            宠物背包浏览框.跳转2(CommonModule.网页服务器地址 + "/home/index/cwbb/", "fb=" + CommonModule.宠物背包封包);
        }
    }

    public void 图片框_菜单$被单击(  )
    {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,200);
    }

    public void 图片框_返回$被单击(  )
    {
        // Cleared before switching so that broadcasts arriving while 宠物专区窗口 is shown do not reload
        // this page.
        是否可视 = false;
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("宠物专区窗口"));
    }

    /**
     * Key code 4 is the Android back key. On the first tab it leaves for 功能窗口; on any other tab it
     * returns to the first tab and refreshes the backpack. Either way the key is marked as handled.
     */
    public void 宠物背包窗口$按下某键( final int 键码 , final BooleanReferenceParameter 拦截 )
    {
        if (键码 == 0x4)
        {
            拦截.set(true);
            // 返回键：当前为第一项时切换到功能窗口，否则回到第一项
            if (IntegerVariant.getIntegerVariant(底部导航现行选中项).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)
            {
                //切换到功能窗口
                是否可视 = false;
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
                return;
            }
            // 回到第一项
            底部导航现行选中项 = 0;
            // Both the bar and the stored index are reset here, and the backpack refresh is
            // started directly in this handler.
            底部导航1.置现行选中项(0);
            CommonModule.刷新背包();
            // 正在刷新 is not among the titles 载入完毕 rewrites; it stays until a reload broadcast
            // replaces it with the 正在加载 form.
            标签_窗口标题.标题("宠物背包 - 正在刷新");
        }
    }

    public void 高级菜单1$菜单被选择( final int 菜单项索引 , final String 菜单项图片 , final String 菜单项文本 )
    {
        // Text comparison ties these branches to the labels added in 创建完毕; an unmatched text does
        // nothing.
        if (菜单项文本.equals("刷新宠物背包"))
        {
            CommonModule.刷新背包();
            标签_窗口标题.标题("宠物背包 - 正在刷新");
        }
        else if (菜单项文本.equals("刷新宠物仓库"))
        {
            CommonModule.刷新仓库();
            标签_窗口标题.标题("宠物仓库 - 正在刷新");
        }
        else if (菜单项文本.equals("刷新人物信息"))
        {
            CommonModule.更新人物信息();
            标签_窗口标题.标题("人物信息 - 正在刷新");
        }

    }

    public void 底部导航1$项目被选择( final int Index )
    {
        // 保存当前索引号
        底部导航现行选中项 = Index;
        // Each index runs the same refresh and title as the menu entry with the same label.
        if (Index == 0)
        {
            CommonModule.刷新背包();
            标签_窗口标题.标题("宠物背包 - 正在刷新");
        }
        else if (Index == 1)
        {
            CommonModule.刷新仓库();
            标签_窗口标题.标题("宠物仓库 - 正在刷新");
        }
        else if (Index == 2)
        {
            CommonModule.更新人物信息();
            标签_窗口标题.标题("人物信息 - 正在刷新");
        }

    }

    public void 宠物背包窗口$切换完毕(  )
    {
        是否可视 = true;
    }

    public void 宠物背包浏览框$即将跳转( final String 跳转地址 , final IntegerReferenceParameter 是否现有窗口跳转 )
    {
        final int 跳转方式 = 是否现有窗口跳转.get();
        // The URL is decoded as UTF-8 first so that the Chinese action names below can be found as
        // plain text.
        String 网址 = u7f16u7801u8f6cu6362u7c7b.URL解码(跳转地址, "UTF-8");
        // Only URLs containing #gn= are treated as actions; others fall straight through to the
        // set(3) at the end. Example: a URL ending in #gn=首选宠物&sj=12& gives 数据 "12", calls
        // 首选宠物(12), shows 首选宠物12 and arms the backpack timer.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "#gn=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            String 数据 = CommonModule.取中间文本(网址, "&sj=", "&");
            // 首选宠物
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "#gn=首选宠物&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                CommonModule.首选宠物(ConvHelpers.string2integer(数据));
                u5e94u7528u64cdu4f5c.弹出提示("首选宠物" + 数据);
                // 开始刷新宠物背包
                刷新背包时钟.时钟周期(1);
            }

            // 放回宠物
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "#gn=放回宠物&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // The three checks are separate ifs, not else-if, so a URL naming more than one
                // action runs each of them with the same 数据.
                CommonModule.放回宠物(ConvHelpers.string2integer(数据));
                u5e94u7528u64cdu4f5c.弹出提示("放回宠物" + 数据);
                // 开始刷新宠物背包
                刷新背包时钟.时钟周期(1);
            }

            // 带走宠物
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "#gn=带走宠物&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // 带走宠物 takes 数据 as text, unlike the two integer actions above, and is followed by
                // the warehouse timer instead of the backpack one.
                CommonModule.带走宠物(数据);
                u5e94u7528u64cdu4f5c.弹出提示("带走宠物" + 数据);
                // 开始刷新宠物仓库
                刷新仓库时钟.时钟周期(1);
            }

        }

        //通知系统不再跳转该网址
        是否现有窗口跳转.set(3);
        
    }

    public void 宠物背包窗口系统广播$收到广播( final int 广播类型 )
    {
        // 仅在前台且本窗口可视时按广播内容刷新页面
        if (u5e94u7528u64cdu4f5c.是否在前台() == true && this.是否可视 == true)
        {
            // Only the content string selects the page; the three checks are independent, and any
            // other content leaves the page as it is.
            String 数据 = 宠物背包窗口系统广播.取广播内容();
            if (数据.equals("刷新背包显示"))
            {
                标签_窗口标题.标题("宠物背包 - 正在加载");
                宠物背包浏览框.跳转2(CommonModule.网页服务器地址 + "/home/index/cwbb/", "fb=" + CommonModule.宠物背包封包);
            }

            if (数据.equals("刷新仓库显示"))
            {
                标签_窗口标题.标题("宠物仓库 - 正在加载");
                // Each branch pairs a server path with its own stored packet and title; keep the
                // three together when adding a view.
                宠物背包浏览框.跳转2(CommonModule.网页服务器地址 + "/home/index/cwck/", "fb=" + CommonModule.宠物仓库封包);
            }

            if (数据.equals("刷新人物显示"))
            {
                标签_窗口标题.标题("人物信息 - 正在加载");
                宠物背包浏览框.跳转2(CommonModule.网页服务器地址 + "/home/index/rwxx/", "fb=" + CommonModule.人物信息封包);
            }

        }

    }

    public void 宠物背包浏览框$载入完毕( final String 地址 )
    {
        // Closes the dialog opened in 开始载入 after every finished load, whatever the address.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 修正标题
        String 标题 = 标签_窗口标题.标题();
        // Only the three 正在加载 titles are rewritten; any other title is left as it is.
        if (标题.equals("宠物背包 - 正在加载"))
        {
            标签_窗口标题.标题("宠物背包");
        }
        else if (标题.equals("宠物仓库 - 正在加载"))
        {
            标签_窗口标题.标题("宠物仓库");
        }
        else if (标题.equals("人物信息 - 正在加载"))
        {
            标签_窗口标题.标题("人物信息");
        }

    }

    public void 刷新背包时钟$周期事件(  )
    {
        // Period 0 is set first so each arming from 即将跳转 yields a single refresh, run after the
        // short delay.
        刷新背包时钟.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        CommonModule.刷新背包();
    }

    public void 刷新仓库时钟$周期事件(  )
    {
        // Same one-shot pattern as 刷新背包时钟, used after 带走宠物.
        刷新仓库时钟.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        CommonModule.刷新仓库();
    }

    public void 宠物背包浏览框$开始载入( final String 地址 )
    {
        // The dialog is made cancellable before it is shown; 载入完毕 closes it when the page
        // finishes.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中..");
    }

	/**
	 * Properties are initialised before $define, which then builds the children, registers the
	 * handlers and calls each component's 创建完毕, in that order.
	 */
	public u5ba0u7269u80ccu5305u7a97u53e3(){
		//构造出各部件对象
		Objects.initializeProperties(this);
		//并调用定义函数
		$define();
	}
	
	public void $define(){
		//定义并布局生成的component

		{
			// The window is stored first because every component block below passes 宠物背包窗口 as the
			// parent.
			宠物背包窗口 = (u7a97u53e3)this;
			宠物背包窗口.标题("E4A");
			宠物背包窗口.背景颜色(0xffd7d7d7);
			宠物背包窗口.布局(IntegerVariant.getIntegerVariant(0x4));
			宠物背包窗口.显示方式(0x1);
			宠物背包窗口.可否滚动(false);
		}
		{
			u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(宠物背包窗口);
			Objects.initializeProperties(bottomNavImpl);
			底部导航1 = (u5e95u90e8u5bfcu822a)bottomNavImpl;

			底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical sizes use the usable height: screen height without the navigation bar minus
			// the status bar. The title row is 0.07 tall, the browser 0.862, and this bar starts
			// at 0.932 = 0.07 + 0.862, so it begins where the browser ends. With a usable height
			// of 1800 the top is 1677.6 and the height 126 before 取整.
			底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.可视(true);
		}
		{
			u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(宠物背包窗口);
			Objects.initializeProperties(titleLabelImpl);
			标签_窗口标题 = (u6807u7b7e)titleLabelImpl;

			标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_窗口标题.标题("宠物背包");
			标签_窗口标题.背景颜色(0xff0088ff);
			标签_窗口标题.字体颜色(-1);
			标签_窗口标题.粗体(false);
			标签_窗口标题.斜体(false);
			标签_窗口标题.对齐方式(0x7);
			标签_窗口标题.字体大小(9.0f);
			标签_窗口标题.透明度(0xff);
			标签_窗口标题.可视(true);
		}
		{
			u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(宠物背包窗口);
			Objects.initializeProperties(menuImageImpl);
			图片框_菜单 = (u56feu7247u6846)menuImageImpl;

			// Placed at the right end of the title row: left 0.875 and width 0.125 of the screen
			// width, e.g. 945 and 135 on a 1080-pixel-wide screen, mirroring the back image at
			// left 0.
			图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_菜单.背景颜色(0xff0088ff);
			图片框_菜单.显示方式(0x3);
			图片框_菜单.图像("navbar_icon_r_more_white.png");
			图片框_菜单.可视(true);
		}
		{
			u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(宠物背包窗口);
			Objects.initializeProperties(advancedMenuImpl);
			高级菜单1 = (u9ad8u7ea7u83dcu5355)advancedMenuImpl;

			// 无显示位置
		}
		{
			u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(宠物背包窗口);
			Objects.initializeProperties(backImageImpl);
			图片框_返回 = (u56feu7247u6846)backImageImpl;

			图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.背景颜色(0xff0088ff);
			图片框_返回.显示方式(0x3);
			图片框_返回.图像("navbar_icon_l_return_white.png");
			图片框_返回.可视(true);
		}
		{
			u6d4fu89c8u6846Impl petBrowserImpl = new u6d4fu89c8u6846Impl(宠物背包窗口);
			Objects.initializeProperties(petBrowserImpl);
			宠物背包浏览框 = (u6d4fu89c8u6846)petBrowserImpl;

			宠物背包浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Starts 0.07 down, directly under the title row, and is 0.862 tall; with a usable
			// height of 1800 it spans 126 to 1677.6.
			宠物背包浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			宠物背包浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			宠物背包浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			宠物背包浏览框.可视(true);
		}
		{
			u7cfbu7edfu5e7fu64adImpl windowBroadcastImpl = new u7cfbu7edfu5e7fu64adImpl(宠物背包窗口);
			Objects.initializeProperties(windowBroadcastImpl);
			宠物背包窗口系统广播 = (u7cfbu7edfu5e7fu64ad)windowBroadcastImpl;

		}
		{
			u65f6u949fImpl backpackRefreshTimerImpl = new u65f6u949fImpl(宠物背包窗口);
			Objects.initializeProperties(backpackRefreshTimerImpl);
			刷新背包时钟 = (u65f6u949f)backpackRefreshTimerImpl;

			// Period 0 at creation keeps the timer idle until a page action in 即将跳转 sets period 1.
			刷新背包时钟.时钟周期(0);
		}
		{
			u65f6u949fImpl warehouseRefreshTimerImpl = new u65f6u949fImpl(宠物背包窗口);
			Objects.initializeProperties(warehouseRefreshTimerImpl);
			刷新仓库时钟 = (u65f6u949f)warehouseRefreshTimerImpl;

			刷新仓库时钟.时钟周期(0);
		}
		//注册事件回调
		EventDispatcher.registerEvent(this, "宠物背包浏览框", "载入完毕" );
		EventDispatcher.registerEvent(this, "刷新背包时钟", "周期事件" );
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择" );
		EventDispatcher.registerEvent(this, "宠物背包窗口", "切换完毕" );
		EventDispatcher.registerEvent(this, "宠物背包浏览框", "开始载入" );
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击" );
		EventDispatcher.registerEvent(this, "宠物背包窗口系统广播", "收到广播" );
		EventDispatcher.registerEvent(this, "宠物背包窗口", "创建完毕" );
		EventDispatcher.registerEvent(this, "宠物背包窗口", "按下某键" );
		EventDispatcher.registerEvent(this, "刷新仓库时钟", "周期事件" );
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择" );
		EventDispatcher.registerEvent(this, "宠物背包浏览框", "即将跳转" );
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击" );

		//初始化各组件(调用生成的初始化函数)
		宠物背包窗口.创建完毕();
		底部导航1.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_菜单.创建完毕();
		高级菜单1.创建完毕();
		图片框_返回.创建完毕();
		宠物背包浏览框.创建完毕();
		宠物背包窗口系统广播.创建完毕();
		刷新背包时钟.创建完毕();
		刷新仓库时钟.创建完毕();
	}
}
