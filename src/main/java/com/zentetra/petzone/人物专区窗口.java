/*
 * Drives one screen of the app: it lays out a log box, two dropdown-and-button rows, a jump
 * button, a menu icon and a bottom navigation bar, all sized as fractions of the screen. It then
 * reacts to their events. The mini-game button starts or stops a MiniGameThread through shared
 * fields in CommonModule. The buy button asks for a quantity and sends an HTTP request with the
 * chosen item. Results reach the log as broadcasts that this window sends and receives itself.
 * $define must build every component and register the events before the window's 创建完毕 handler
 * runs.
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
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 人物专区窗口 extends 窗口Impl {

	public void 人物专区窗口$创建完毕() {
		// The status bar takes the title label's background colour, so the two always match.
		系统相关类.置状态栏颜色(标签_窗口标题.背景颜色());
		CommonModule.初始化添加底部导航(底部导航1);
		// Highlights tab 1 as this window's own tab in the bottom navigation.
		底部导航1.置现行选中项(1);
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("menu_icon_2.png", "清空日志");
		人物专区窗口系统广播.注册广播("人物专区窗口广播");
		人物专区运行日志编辑框.提示信息("运行过程日志记录");
		// The returned array is indexed by the same position as the dropdown's items, so
		// 小游戏列表数据[i] holds the data behind dropdown entry i.
		小游戏列表数据 = CommonModule.列表框加载数据(小游戏下拉列表框, "xyxlb.txt");
		// Preselects index 1 rather than 0.
		小游戏下拉列表框.现行选中项(1);
		购买物品列表数据 = CommonModule.列表框加载数据(购买物品下拉列表框, "gmwplb.txt");
	}

	// 人物专区窗口.创建完毕
	public void 底部导航1$项目被选择(int 索引) {
		// After CommonModule switches windows, tab 1 is selected again, so this window keeps its
		// own tab highlighted when the user comes back.
		CommonModule.底部导航项目被选择切换(索引);
		底部导航1.置现行选中项(1);
	}

	// 底部导航1.项目被选择

	public void 人物专区窗口系统广播$收到广播(int 广播类型) {
		// Type 0 is accepted and ignored. Types outside 0 to 2 fall through with no effect.
		switch (广播类型) {
		case 0:
			
			break;
		case 1:
			// Inserting at offset 0 and moving the cursor there keeps the newest entry at the top
			// of the log.
			人物专区运行日志编辑框.插入文本(0, 人物专区窗口系统广播.取广播内容());
			人物专区运行日志编辑框.置光标位置(0);

			break;
		case 2:
			// Type 2 lets a sender outside the UI click handlers relabel the start button. The
			// button's title doubles as its run state.
			开始刷小游戏按钮.标题(人物专区窗口系统广播.取广播内容());

			break;
		}
	}

	// 人物专区窗口系统广播.收到广播

	public void 开始刷小游戏按钮$被单击() {
		// The button title is the only state for this toggle: "开始刷小游戏" means idle and any other
		// title means running or stopping.
		if (开始刷小游戏按钮.标题().equals("开始刷小游戏")) {
			String 当前项数据 = 小游戏列表数据[小游戏下拉列表框.现行选中项()];
			// The "bh" field of the selected row is converted to an integer and stored as a
			// string. A value below 1 is rejected next, so an empty or non-numeric row blocks the
			// start.
			CommonModule.刷小游戏编号 = Integer.toString(转换操作.到整数(
					CommonModule.取出列表数组参数(当前项数据, "bh")));
			if (StringVariant.getStringVariant(CommonModule.刷小游戏编号)
					.cmp(ByteVariant.getByteVariant((byte) (1))) < 0) {
				应用操作.弹出提示("请选择正确的小游戏");
				return;
			}
			// The title changes only after validation passes, so a rejected row leaves the button
			// in its idle state.
			开始刷小游戏按钮.标题("停止刷小游戏");
			CommonModule.刷小游戏名称 = 小游戏下拉列表框.取项目内容(小游戏下拉列表框.现行选中项());
			CommonModule.刷小游戏场景 = Integer.toString(转换操作.到整数(
					CommonModule.取出列表数组参数(当前项数据, "cj")));
			CommonModule.刷小游戏间隔 = 转换操作.到整数(CommonModule
					.取出列表数组参数(当前项数据, "jg"));
			// A missing or non-positive "jg" interval falls back to 30. For example, "jg" of 0
			// gives 0, which is less than 1, so the interval becomes 30.
			if (IntegerVariant.getIntegerVariant(CommonModule.刷小游戏间隔)
					.cmp(ByteVariant.getByteVariant((byte) (1))) < 0) {
				CommonModule.刷小游戏间隔 = 30;
			}
			CommonModule.刷小游戏次数 = 99999;
			// The stop flag is cleared before the thread starts, so a stop request left from an
			// earlier run cannot end the new one at once.
			CommonModule.刷小游戏停止 = false;
			多线程操作 刷小游戏线程 = (多线程操作) new MiniGameThread();
			刷小游戏线程.启动线程("");
		} else {
			// Stopping only raises the shared flag and does not wait. The title stays "正在停止刷小游戏"
			// until something else changes it, such as a type-2 broadcast.
			开始刷小游戏按钮.标题("正在停止刷小游戏");
			CommonModule.刷小游戏停止 = true;
		}
	}

	// 开始刷小游戏按钮.被单击

	public void 人物专区窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
		// 按键处理结果保持原值
		拦截.set(拦截.get());
	}

	// 人物专区窗口.按下某键

	public void 购买物品按钮$被单击() {
		String 当前项数据;
		当前项数据 = 购买物品列表数据[购买物品下拉列表框.现行选中项()];
		// The raw row data is compared with 1 through the variant comparison, and a result below 1
		// rejects the row before any dialog opens.
		if ((StringVariant.getStringVariant(当前项数据)
				.cmp(ByteVariant.getByteVariant((byte) (1))) < 0) == true) {
			应用操作.弹出提示("请选择正确的物品");
			return;
		}
		String 物品名称;
		物品名称 = 购买物品下拉列表框.取项目内容(购买物品下拉列表框.现行选中项());
		购买物品对话框.置输入框输入方式(2);
		// The prompt shows the item name and prefills a quantity of 1. The purchase itself happens
		// in the dialog callback.
		购买物品对话框.输入框(物品名称 + "\n请输入购买数量", "1");
	}

	// 购买物品按钮.被单击

	public void 购买物品对话框$输入框被单击(boolean 被单击了确定, String 输入框内容) {
		if (false == 被单击了确定) {
			应用操作.弹出提示("取消购买");
			return;
		}
		String 当前项数据;
		// The item is read from the dropdown again at confirm time, so changing the selection
		// while the dialog is open changes which item is bought.
		当前项数据 = 购买物品列表数据[购买物品下拉列表框.现行选中项()];
		String 物品名称;
		物品名称 = 购买物品下拉列表框.取项目内容(购买物品下拉列表框.现行选中项());
		String str;
		str = CommonModule.HTTP读UTF8活动文本(
				"/cgi-bin/buy_items?id=" + 当前项数据 + "&num=" + 输入框内容 + "&ran=0");
		String 返回msg;
		返回msg = CommonModule.取出Msg信息文本(str);
		应用操作.弹出提示("购买结果 " + 返回msg);
		// Broadcast type 1 goes to this window's own receiver, which prepends the text to the log.
		// The log entry includes the request path and the full raw response.
		系统相关类.发送广播("人物专区窗口广播", 1, "购买 " + 输入框内容 + "个 " + 物品名称 + " 结果："
				+ 返回msg + "\n购买详情：/cgi-bin/buy_items?id=" + 当前项数据 + "&num=" + 输入框内容
				+ "&ran=0" + " - 结果" + str + "\n\n");
	}

	// 购买物品对话框.输入框被单击

	public void 图片框_菜单$被单击() {
		// Opens the menu anchored to the icon. The 200 is passed straight to the menu library.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
	}

	// 图片框_菜单.被单击

	public void 高级菜单1$菜单被选择(int 菜单项索引, String 菜单项图片, String 菜单项文本) {
		// Only one menu item is added in 创建完毕, so any selection clears the log without checking
		// the index.
		人物专区运行日志编辑框.内容("");
	}

	// 高级菜单1.菜单被选择

	public void 一键专区跳转按钮$被单击() {
		// The target window is created once and saved by name, so later clicks switch back to the
		// same instance and keep its state.
		if (应用操作.读取窗口("一键专区窗口") == null) {
			应用操作.保存窗口("一键专区窗口", new 一键专区窗口());
		}
		应用操作.切换窗口(应用操作.读取窗口("一键专区窗口"));
	}

	// 一键专区跳转按钮.被单击

	@SimpleDataElement
	public 按钮 一键专区跳转按钮;
	@SimpleDataElement
	public 系统广播 人物专区窗口系统广播;
	@SimpleDataElement
	public 编辑框 人物专区运行日志编辑框;
	@SimpleDataElement
	public 图片框 图片框_菜单;
	@SimpleDataElement
	public 下拉列表框 小游戏下拉列表框;
	/**
	 * Parallel to the items of 小游戏下拉列表框. It is filled in 创建完毕 and read by index in the start
	 * handler.
	 */
	@SimpleDataElement
	public String[] 小游戏列表数据;
	@SimpleDataElement
	public 底部导航 底部导航1;
	@SimpleDataElement
	public 按钮 开始刷小游戏按钮;
	@SimpleDataElement
	public static 窗口 人物专区窗口;
	@SimpleDataElement
	public 标签 标签_窗口标题;
	@SimpleDataElement
	public 下拉列表框 购买物品下拉列表框;
	/**
	 * Parallel to the items of 购买物品下拉列表框. It is read by the selected index in both purchase
	 * handlers.
	 */
	@SimpleDataElement
	public String[] 购买物品列表数据;
	@SimpleDataElement
	public 对话框 购买物品对话框;
	@SimpleDataElement
	public 按钮 购买物品按钮;
	@SimpleDataElement
	public 高级菜单 高级菜单1;

	public void $define() {

		// Every component below is built with this reference as its parent, so it must be set
		// first.
		人物专区窗口 = (窗口) this;
		人物专区窗口.标题("E4A");
		人物专区窗口.背景颜色(-2631721);
		人物专区窗口.布局(IntegerVariant.getIntegerVariant(4));
		人物专区窗口.显示方式(1);
		人物专区窗口.可否滚动(false);

		标签_窗口标题 = new 标签Impl(人物专区窗口);
		Objects.initializeProperties(标签_窗口标题);
		// Positions are fractions of the screen. Horizontal values use the screen width, and
		// vertical values use the screen height without the navigation bar, minus the status bar
		// height. Each product passes through 取整 and is cast to int.
		标签_窗口标题.左边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签_窗口标题.顶边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		标签_窗口标题.宽度((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签_窗口标题.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		标签_窗口标题.标题("人物专区");
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);

		高级菜单1 = new 高级菜单Impl(人物专区窗口);
		Objects.initializeProperties(高级菜单1);

		图片框_菜单 = new 图片框Impl(人物专区窗口);
		Objects.initializeProperties(图片框_菜单);
		// The icon takes the last eighth of the title row: 0.875 + 0.125 = 1. On a 1080-pixel-wide
		// screen it starts at 945 and is 135 wide.
		图片框_菜单.左边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框_菜单.顶边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		图片框_菜单.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框_菜单.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		图片框_菜单.背景颜色(-16742145);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);

		底部导航1 = new 底部导航Impl(人物专区窗口);
		Objects.initializeProperties(底部导航1);
		底部导航1.左边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// Rows 0.07 high are stacked down the screen: the mini-game row at 0.791, the purchase row
		// at 0.862 and the navigation bar at 0.932, each within about 0.001 of the next row's
		// start.
		底部导航1.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		底部导航1.宽度((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		底部导航1.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		底部导航1.可视(true);

		小游戏下拉列表框 = new 下拉列表框Impl(人物专区窗口);
		Objects.initializeProperties(小游戏下拉列表框);
		小游戏下拉列表框.左边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		小游戏下拉列表框.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		// Each dropdown takes 0.575 of the width and its button the remaining 0.425. On a
		// 1080-pixel-wide screen that is 621 plus 459, which fills the row.
		小游戏下拉列表框.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		小游戏下拉列表框.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		小游戏下拉列表框.可视(true);

		开始刷小游戏按钮 = new 按钮Impl(人物专区窗口);
		Objects.initializeProperties(开始刷小游戏按钮);
		开始刷小游戏按钮.左边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		开始刷小游戏按钮.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		开始刷小游戏按钮.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		开始刷小游戏按钮.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		开始刷小游戏按钮.标题("开始刷小游戏");
		开始刷小游戏按钮.字体颜色(-16777216);
		开始刷小游戏按钮.粗体(false);
		开始刷小游戏按钮.斜体(false);
		开始刷小游戏按钮.对齐方式(7);
		开始刷小游戏按钮.字体大小(9.0f);
		开始刷小游戏按钮.图片("");
		开始刷小游戏按钮.按下图片("");
		开始刷小游戏按钮.弹起图片("");
		开始刷小游戏按钮.可用(true);
		开始刷小游戏按钮.透明度(255);
		开始刷小游戏按钮.可视(true);

		人物专区窗口系统广播 = new 系统广播Impl(人物专区窗口);
		Objects.initializeProperties(人物专区窗口系统广播);

		人物专区运行日志编辑框 = new 编辑框Impl(人物专区窗口);
		Objects.initializeProperties(人物专区运行日志编辑框);
		人物专区运行日志编辑框.左边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The log box starts under the 0.07 title row and ends at 0.07 + 0.651 = 0.721, where the
		// jump button begins.
		人物专区运行日志编辑框.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		人物专区运行日志编辑框.宽度((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		人物专区运行日志编辑框.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		人物专区运行日志编辑框.内容("");
		人物专区运行日志编辑框.字体颜色(-16777216);
		人物专区运行日志编辑框.粗体(false);
		人物专区运行日志编辑框.斜体(false);
		人物专区运行日志编辑框.字体大小(9.0f);
		人物专区运行日志编辑框.可用(true);
		人物专区运行日志编辑框.输入方式(4);
		人物专区运行日志编辑框.对齐方式(3);
		人物专区运行日志编辑框.可停留焦点(true);
		人物专区运行日志编辑框.背景图片("");
		人物专区运行日志编辑框.透明度(255);
		人物专区运行日志编辑框.可视(true);

		购买物品下拉列表框 = new 下拉列表框Impl(人物专区窗口);
		Objects.initializeProperties(购买物品下拉列表框);
		购买物品下拉列表框.左边((int) (算术运算
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		购买物品下拉列表框.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		购买物品下拉列表框.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		购买物品下拉列表框.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		购买物品下拉列表框.可视(true);

		购买物品按钮 = new 按钮Impl(人物专区窗口);
		Objects.initializeProperties(购买物品按钮);
		购买物品按钮.左边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		购买物品按钮.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		购买物品按钮.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		购买物品按钮.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		购买物品按钮.标题("购买物品");
		购买物品按钮.字体颜色(-16777216);
		购买物品按钮.粗体(false);
		购买物品按钮.斜体(false);
		购买物品按钮.对齐方式(7);
		购买物品按钮.字体大小(9.0f);
		购买物品按钮.图片("");
		购买物品按钮.按下图片("");
		购买物品按钮.弹起图片("");
		购买物品按钮.可用(true);
		购买物品按钮.透明度(255);
		购买物品按钮.可视(true);

		购买物品对话框 = new 对话框Impl(人物专区窗口);
		Objects.initializeProperties(购买物品对话框);

		一键专区跳转按钮 = new 按钮Impl(人物专区窗口);
		Objects.initializeProperties(一键专区跳转按钮);
		一键专区跳转按钮.左边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		一键专区跳转按钮.顶边((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		一键专区跳转按钮.宽度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕宽度())))));
		一键专区跳转按钮.高度((int) (算术运算
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		一键专区跳转按钮.标题("一键专区");
		一键专区跳转按钮.字体颜色(-16777216);
		一键专区跳转按钮.粗体(false);
		一键专区跳转按钮.斜体(false);
		一键专区跳转按钮.对齐方式(7);
		一键专区跳转按钮.字体大小(9.0f);
		一键专区跳转按钮.图片("");
		一键专区跳转按钮.按下图片("");
		一键专区跳转按钮.弹起图片("");
		一键专区跳转按钮.可用(true);
		一键专区跳转按钮.透明度(255);
		一键专区跳转按钮.可视(true);

		// Events are registered before any 创建完毕 call below. Without this, the window's creation
		// handler would not be dispatched.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "一键专区跳转按钮", "被单击");
		EventDispatcher.registerEvent(this, "人物专区窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "购买物品对话框", "输入框被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "开始刷小游戏按钮", "被单击");
		EventDispatcher.registerEvent(this, "人物专区窗口", "按下某键");
		EventDispatcher.registerEvent(this, "购买物品按钮", "被单击");
		EventDispatcher.registerEvent(this, "人物专区窗口系统广播", "收到广播");

		// The window's 创建完毕 fires only after every component field is assigned, because its
		// handler uses the navigation bar, menu, broadcast receiver and dropdowns.
		人物专区窗口.创建完毕();
		标签_窗口标题.创建完毕();
		高级菜单1.创建完毕();
		图片框_菜单.创建完毕();
		底部导航1.创建完毕();
		小游戏下拉列表框.创建完毕();
		开始刷小游戏按钮.创建完毕();
		人物专区窗口系统广播.创建完毕();
		人物专区运行日志编辑框.创建完毕();
		购买物品下拉列表框.创建完毕();
		购买物品按钮.创建完毕();
		购买物品对话框.创建完毕();
		一键专区跳转按钮.创建完毕();
	}

	public 人物专区窗口() {
		// Base properties are initialised before $define, which builds the layout and triggers the
		// creation events from inside the constructor.
		Objects.initializeProperties(this);
		$define();
	}
}
