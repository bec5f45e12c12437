package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class PetZoneWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6309u94ae 普通刷级按钮;
    @SimpleDataElement
    public String[] 普通刷级列表数据;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 普通刷级野怪下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 普通刷级技能下拉列表框;
    @SimpleDataElement
    public u6309u94ae 封包专区按钮;
    @SimpleDataElement
    public u6309u94ae 宠物背包按钮;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 宠物专区窗口系统广播;
    @SimpleDataElement
    public u7f16u8f91u6846 宠物专区日志编辑框;
    @SimpleDataElement
    public u6309u94ae 开始刷万神殿按钮;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public static u7a97u53e3 宠物专区窗口;

    public void 宠物专区窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.标签_窗口标题.背景颜色());
        CommonModule.初始化添加底部导航(this.底部导航1);
        this.底部导航1.置现行选中项(0);
        this.高级菜单1.初始化(R.drawable.bkg, -1, true);
        this.高级菜单1.添加菜单项("menu_icon_2.png", "清空日志");
        this.宠物专区窗口系统广播.注册广播("宠物专区窗口广播");
        this.普通刷级列表数据 = CommonModule.列表框加载数据(this.普通刷级野怪下拉列表框, "ptsjlb.txt");
        this.普通刷级技能下拉列表框.添加项目("1技能");
        this.普通刷级技能下拉列表框.添加项目("2技能");
        this.普通刷级技能下拉列表框.添加项目("3技能");
        this.普通刷级技能下拉列表框.添加项目("4技能");
        this.宠物专区日志编辑框.提示信息("选择野怪和技能后开始刷级即可!\n自动一秒回血-刷级中可返回宠物背包自动刷新经验");
    }

    public void 底部导航1$项目被选择(int 索引) {
        CommonModule.底部导航项目被选择切换(索引);
        this.底部导航1.置现行选中项(0);
    }

    public void 宠物专区窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        拦截.set(拦截.get());
    }

    public void 图片框_菜单$被单击() {
        this.高级菜单1.弹出菜单2((ViewComponent) this.图片框_菜单, 200);
    }

    public void 高级菜单1$菜单被选择(int 菜单项索引, String 菜单项图片, String 菜单项文本) {
        this.宠物专区日志编辑框.内容("");
    }

    public void 普通刷级按钮$被单击() {
        if (this.普通刷级按钮.标题().equals("开始刷级")) {
            String 当前项数据 = this.普通刷级列表数据[this.普通刷级野怪下拉列表框.现行选中项()];
            CommonModule.普通刷级编号 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出列表数组参数(当前项数据, "bh")));
            if (StringVariant.getStringVariant(CommonModule.普通刷级编号).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请选择正确的野怪");
                return;
            }
            this.普通刷级按钮.标题("停止刷级");
            u4e0bu62c9u5217u8868u6846 monsterList = this.普通刷级野怪下拉列表框;
            CommonModule.普通刷级名称 = monsterList.取项目内容(monsterList.现行选中项());
            CommonModule.普通刷级场景 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出列表数组参数(当前项数据, "cj")));
            CommonModule.普通刷级技能 = IntegerVariant.getIntegerVariant(this.普通刷级技能下拉列表框.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            CommonModule.普通刷级间隔 = 5;
            CommonModule.普通刷级次数 = 2000;
            CommonModule.普通刷级停止 = false;
            ((u591au7ebfu7a0bu64cdu4f5c) new NormalLevelThread()).启动线程("");
            return;
        }
        this.普通刷级按钮.标题("正在停止");
        CommonModule.普通刷级停止 = true;
    }

    // 1: prepend log text, 2: normal levelling button caption, 3: pantheon button caption
    public void 宠物专区窗口系统广播$收到广播(int 广播类型) {
        if (广播类型 == 0) {
            return;
        }
        if (广播类型 == 1) {
            this.宠物专区日志编辑框.插入文本(0, this.宠物专区窗口系统广播.取广播内容());
            this.宠物专区日志编辑框.置光标位置(0);
        } else if (广播类型 == 2) {
            this.普通刷级按钮.标题(this.宠物专区窗口系统广播.取广播内容());
        } else if (广播类型 == 3) {
            this.开始刷万神殿按钮.标题(this.宠物专区窗口系统广播.取广播内容());
        }
    }

    public void 开始刷万神殿按钮$被单击() {
        if (this.开始刷万神殿按钮.标题().equals("开始万神殿")) {
            this.开始刷万神殿按钮.标题("停止万神殿");
            CommonModule.刷万神殿火爆猴次数 = 2000;
            CommonModule.刷万神殿火爆猴停止 = false;
            ((u591au7ebfu7a0bu64cdu4f5c) new WanShenPalaceThread()).启动线程("");
            return;
        }
        this.开始刷万神殿按钮.标题("正在停止");
        CommonModule.刷万神殿火爆猴停止 = true;
    }

    public void 封包专区按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("功能封包窗口", (u7a97u53e3Impl) new FunctionPacketWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能封包窗口"));
    }

    public void 宠物背包按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("宠物背包窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("宠物背包窗口", (u7a97u53e3Impl) new u5ba0u7269u80ccu5305u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("宠物背包窗口"));
    }

    public PetZoneWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates and lays out the components, then registers their events by name
    public void $define() {
        宠物专区窗口 = (u7a97u53e3) this;
        宠物专区窗口.标题("E4A");
        宠物专区窗口.背景颜色(-2631721);
        宠物专区窗口.布局(IntegerVariant.getIntegerVariant(4));
        宠物专区窗口.显示方式(1);
        宠物专区窗口.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(宠物专区窗口);
        Objects.initializeProperties(titleLabelImpl);
        this.标签_窗口标题 = titleLabelImpl;
        this.标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.标题("宠物专区");
        this.标签_窗口标题.背景颜色(-16742145);
        this.标签_窗口标题.字体颜色(-1);
        this.标签_窗口标题.粗体(false);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式(7);
        this.标签_窗口标题.字体大小(9.0f);
        this.标签_窗口标题.透明度(255);
        this.标签_窗口标题.可视(true);
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(宠物专区窗口);
        Objects.initializeProperties(menuImageImpl);
        this.图片框_菜单 = menuImageImpl;
        this.图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.背景颜色(-16742145);
        this.图片框_菜单.显示方式(3);
        this.图片框_菜单.图像("navbar_icon_r_more_white.png");
        this.图片框_菜单.可视(true);
        u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(宠物专区窗口);
        Objects.initializeProperties(advancedMenuImpl);
        this.高级菜单1 = advancedMenuImpl;
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(宠物专区窗口);
        Objects.initializeProperties(bottomNavImpl);
        this.底部导航1 = bottomNavImpl;
        this.底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        u7f16u8f91u6846Impl logEditBoxImpl = new u7f16u8f91u6846Impl(宠物专区窗口);
        Objects.initializeProperties(logEditBoxImpl);
        this.宠物专区日志编辑框 = logEditBoxImpl;
        this.宠物专区日志编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宠物专区日志编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宠物专区日志编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宠物专区日志编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宠物专区日志编辑框.内容("");
        this.宠物专区日志编辑框.字体颜色(-16777216);
        this.宠物专区日志编辑框.粗体(false);
        this.宠物专区日志编辑框.斜体(false);
        this.宠物专区日志编辑框.字体大小(9.0f);
        this.宠物专区日志编辑框.可用(true);
        this.宠物专区日志编辑框.输入方式(4);
        this.宠物专区日志编辑框.对齐方式(3);
        this.宠物专区日志编辑框.可停留焦点(true);
        this.宠物专区日志编辑框.背景图片("");
        this.宠物专区日志编辑框.透明度(255);
        this.宠物专区日志编辑框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl skillListImpl = new u4e0bu62c9u5217u8868u6846Impl(宠物专区窗口);
        Objects.initializeProperties(skillListImpl);
        this.普通刷级技能下拉列表框 = skillListImpl;
        this.普通刷级技能下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级技能下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级技能下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级技能下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级技能下拉列表框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl monsterListImpl = new u4e0bu62c9u5217u8868u6846Impl(宠物专区窗口);
        Objects.initializeProperties(monsterListImpl);
        this.普通刷级野怪下拉列表框 = monsterListImpl;
        this.普通刷级野怪下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级野怪下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级野怪下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级野怪下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级野怪下拉列表框.可视(true);
        u6309u94aeImpl levelButtonImpl = new u6309u94aeImpl(宠物专区窗口);
        Objects.initializeProperties(levelButtonImpl);
        this.普通刷级按钮 = levelButtonImpl;
        this.普通刷级按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.普通刷级按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.普通刷级按钮.标题("开始刷级");
        this.普通刷级按钮.字体颜色(-16777216);
        this.普通刷级按钮.粗体(false);
        this.普通刷级按钮.斜体(false);
        this.普通刷级按钮.对齐方式(7);
        this.普通刷级按钮.字体大小(9.0f);
        this.普通刷级按钮.图片("");
        this.普通刷级按钮.按下图片("");
        this.普通刷级按钮.弹起图片("");
        this.普通刷级按钮.可用(true);
        this.普通刷级按钮.透明度(255);
        this.普通刷级按钮.可视(true);
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(宠物专区窗口);
        Objects.initializeProperties(broadcastImpl);
        this.宠物专区窗口系统广播 = broadcastImpl;
        u6309u94aeImpl pantheonButtonImpl = new u6309u94aeImpl(宠物专区窗口);
        Objects.initializeProperties(pantheonButtonImpl);
        this.开始刷万神殿按钮 = pantheonButtonImpl;
        this.开始刷万神殿按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始刷万神殿按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始刷万神殿按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始刷万神殿按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始刷万神殿按钮.标题("开始万神殿");
        this.开始刷万神殿按钮.字体颜色(-16777216);
        this.开始刷万神殿按钮.粗体(false);
        this.开始刷万神殿按钮.斜体(false);
        this.开始刷万神殿按钮.对齐方式(7);
        this.开始刷万神殿按钮.字体大小(9.0f);
        this.开始刷万神殿按钮.图片("");
        this.开始刷万神殿按钮.按下图片("");
        this.开始刷万神殿按钮.弹起图片("");
        this.开始刷万神殿按钮.可用(true);
        this.开始刷万神殿按钮.透明度(255);
        this.开始刷万神殿按钮.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(宠物专区窗口);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("1宠.生命火焰 2宠.升级 3和4宠.舍身爆破");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6309u94aeImpl packetButtonImpl = new u6309u94aeImpl(宠物专区窗口);
        Objects.initializeProperties(packetButtonImpl);
        this.封包专区按钮 = packetButtonImpl;
        this.封包专区按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.封包专区按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.封包专区按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.封包专区按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.封包专区按钮.标题("封包专区");
        this.封包专区按钮.字体颜色(-16777216);
        this.封包专区按钮.粗体(false);
        this.封包专区按钮.斜体(false);
        this.封包专区按钮.对齐方式(7);
        this.封包专区按钮.字体大小(9.0f);
        this.封包专区按钮.图片("");
        this.封包专区按钮.按下图片("");
        this.封包专区按钮.弹起图片("");
        this.封包专区按钮.可用(true);
        this.封包专区按钮.透明度(255);
        this.封包专区按钮.可视(true);
        u6309u94aeImpl backpackButtonImpl = new u6309u94aeImpl(宠物专区窗口);
        Objects.initializeProperties(backpackButtonImpl);
        this.宠物背包按钮 = backpackButtonImpl;
        this.宠物背包按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宠物背包按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宠物背包按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宠物背包按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宠物背包按钮.标题("宠物背包");
        this.宠物背包按钮.字体颜色(-16777216);
        this.宠物背包按钮.粗体(false);
        this.宠物背包按钮.斜体(false);
        this.宠物背包按钮.对齐方式(7);
        this.宠物背包按钮.字体大小(9.0f);
        this.宠物背包按钮.图片("");
        this.宠物背包按钮.按下图片("");
        this.宠物背包按钮.弹起图片("");
        this.宠物背包按钮.可用(true);
        this.宠物背包按钮.透明度(255);
        this.宠物背包按钮.可视(true);
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "封包专区按钮", "被单击");
        EventDispatcher.registerEvent(this, "宠物专区窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "普通刷级按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "宠物背包按钮", "被单击");
        EventDispatcher.registerEvent(this, "宠物专区窗口", "按下某键");
        EventDispatcher.registerEvent(this, "开始刷万神殿按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "宠物专区窗口系统广播", "收到广播");
        宠物专区窗口.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.图片框_菜单.创建完毕();
        this.高级菜单1.创建完毕();
        this.底部导航1.创建完毕();
        this.宠物专区日志编辑框.创建完毕();
        this.普通刷级技能下拉列表框.创建完毕();
        this.普通刷级野怪下拉列表框.创建完毕();
        this.普通刷级按钮.创建完毕();
        this.宠物专区窗口系统广播.创建完毕();
        this.开始刷万神殿按钮.创建完毕();
        this.标签1.创建完毕();
        this.封包专区按钮.创建完毕();
        this.宠物背包按钮.创建完毕();
    }
}
