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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6d3bu52a8u4e13u533au7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 活动专区窗口;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 活动专区窗口系统广播;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u5217u8868u6846 活动专区列表框;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 活动专区多选列表框;
    @SimpleDataElement
    public u7f16u8f91u6846 活动专区运行日志编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 活动专区技能方案编辑框;
    @SimpleDataElement
    public u6309u94ae 活动专区开始活动按钮;
    @SimpleDataElement
    public u65f6u949f 活动专区加载列表时钟;
    @SimpleDataElement
    public u5bf9u8bddu6846 活动专区对话框;

    @SimpleDataElement
    public String[] 活动专区列表数据;
    @SimpleDataElement
    public String[] 活动专区选项列表数据;// 缓存活动选项数据

    @SimpleDataElement
    public u6309u94ae 每周活动跳转按钮;
    @SimpleDataElement
    public String 活动专区默认活动GET0地址 = "";
    @SimpleDataElement
    public int 活动专区缓存固定活动列表框项目索引;

    public void 活动专区窗口$创建完毕() {
        // The status bar takes the title label's background colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        // 底部导航栏
        CommonModule.初始化添加底部导航(底部导航1);
        底部导航1.置现行选中项(2);  // 活动 当前页选中
        // 高级菜单
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.添加菜单项("menu_icon_1.png", "菜单项一");
        高级菜单1.添加菜单项("menu_icon_2.png", "菜单项二");
        高级菜单1.添加菜单项("menu_icon_3.png", "菜单项三");

        活动专区窗口系统广播.注册广播("活动专区窗口广播");
        活动专区运行日志编辑框.提示信息("运行过程日志记录");
        活动专区技能方案编辑框.提示信息("请输入技能出招顺序(如1233)");
        活动专区技能方案编辑框.内容(CommonModule.当前选中技能方案);

        // 固定活动加载
        String txtHuodongData = u6587u4ef6u64cdu4f5c.读入资源文件("hdzqdata.txt", "GBK");
        // The list is read from a GBK resource. Index 0 must exist, because the first entry's
        // options load immediately.
        活动专区列表数据 = CommonModule.固定活动加载列表(活动专区列表框, txtHuodongData);
        活动专区选项列表数据 = CommonModule.固定活动加载内容(活动专区多选列表框,活动专区列表数据[0]);
        // Index 0, so the first clock tick loads the first entry.
        活动专区缓存固定活动列表框项目索引 = 0;
        // The first entry is not loaded here directly. Setting the clock period to 1 makes the
        // clock's periodic event call 加载当前单条活动 once this handler has returned. That event turns
        // the clock off again.
        活动专区加载列表时钟.时钟周期(1);  // 由时钟触发加载第一条活动
    }

    public void 底部导航1$项目被选择(int 被选中索引数字) {
        CommonModule.底部导航项目被选择切换(被选中索引数字);
        // Index 2 is selected again so this page's tab stays highlighted whatever item was chosen.
        底部导航1.置现行选中项(2);
    }

    /**
     * Type 0 is ignored. Type 1 inserts text at the top of the log and moves the cursor there, so
     * the newest line shows first. Type 2 replaces the start button caption.
     */
    public void 活动专区窗口系统广播$收到广播(int 广播类型) {
        switch (广播类型) {
            case 0: break;
            case 1:
                活动专区运行日志编辑框.插入文本(0, 活动专区窗口系统广播.取广播内容());
                活动专区运行日志编辑框.置光标位置(0);
                break;
            case 2: 活动专区开始活动按钮.标题(活动专区窗口系统广播.取广播内容());
                break;
        }
    }

    public void 活动专区窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        拦截.set(拦截.get());
    }

    public void 图片框_菜单$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
    }

    public void 高级菜单1$菜单被选择(int 菜单项索引, String 菜单项图片, String 菜单项文本) {
        u5e94u7528u64cdu4f5c.弹出提示(菜单项文本);
    }

    public void 每周活动跳转按钮$被单击() {
        // The weekly window is created once, stored under "每周活动窗口", and reused on later clicks.
        // 打开每周活动 does the same.
        if (u5e94u7528u64cdu4f5c.读取窗口("每周活动窗口") == null)
            u5e94u7528u64cdu4f5c.保存窗口("每周活动窗口", new 每周活动窗口());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("每周活动窗口"));
    }
    public void 打开每周活动(){
        if (u5e94u7528u64cdu4f5c.读取窗口("每周活动窗口") == null)
            u5e94u7528u64cdu4f5c.保存窗口("每周活动窗口", new 每周活动窗口());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("每周活动窗口"));
    }

    public void 活动专区列表框$表项被单击(int 项目索引) {
        // The clicked index is cached because the clock event takes no argument. The timer tick
        // reads this field to know which entry to load.
        活动专区缓存固定活动列表框项目索引 = 项目索引;
        活动专区加载列表时钟.时钟周期(1);
    }

    public void 活动专区加载列表时钟$周期事件() {
        // The clock is stopped before loading so that each arming by 创建完毕 or a list click gives
        // exactly one load. If this line were removed, the activity would reload, and re-send its
        // HTTP requests, on every tick.
        活动专区加载列表时钟.时钟周期(0);
        // 加载当前单条活动
        加载当前单条活动(活动专区缓存固定活动列表框项目索引);
    }

    /**
     * Loads one activity: it resets per-activity state, parses the entry text as configuration,
     * refills the option list, and, if the config named a "?cmd=0" address, fetches that address
     * and appends a formatted summary to the log. intSelectItem must be a valid index into
     * 活动专区列表数据.
     */
    public void 加载当前单条活动(int intSelectItem) {
        String strLblActivityName = 活动专区列表数据[intSelectItem];
        // This must be cleared before parsing. 当前活动配置读取 only overwrites it when it finds an
        // address, so without this reset the previous activity's address would be fetched again.
        活动专区默认活动GET0地址 = "";
        // The default run count is 1. A "次数" line in the config replaces it.
        CommonModule.活动专区次数 = 1;

        // The log is reset to "无". A "说明" line in the config replaces this, and the fetched
        // summary is appended after it.
        活动专区运行日志编辑框.内容("无");
        String strConfig = "";
        // The list entry text itself is parsed as the configuration. It may set the window title,
        // the log text, the run count, skill box visibility and the default address.
        当前活动配置读取(strLblActivityName);

        CommonModule.完全清空多选列表框(活动专区多选列表框);
        活动专区选项列表数据 = CommonModule.固定活动加载内容(活动专区多选列表框, strLblActivityName);

        // No HTTP request is made unless the config supplied an address.
        if (!活动专区默认活动GET0地址.equals("")) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中..");
            // The formatter is chosen by exact string match on the address. Its summary comes
            // first, then a blank line, then the raw response.
            if (活动专区默认活动GET0地址.equals("/cgi-bin/seven_luminaries_fight?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置七曜圣地(strResponse) + "\n\n" + strResponse;
            }
            else if (活动专区默认活动GET0地址.equals("/cgi-bin/warrior_fight_place?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置勇者训练馆(strResponse) + "\n\n" + strResponse;
            }
            else if (活动专区默认活动GET0地址.equals("/cgi-bin/sentinel_intelligence_new?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置哨兵因因的情报(strResponse) + "\n\n" + strResponse;
            }
            else if (活动专区默认活动GET0地址.equals("/cgi-bin/mystery_uncharted?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置山海秘境(strResponse) + "\n\n" + strResponse;
            }
            else if (活动专区默认活动GET0地址.equals("/cgi-bin/darkly_expedition?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置暗黑城远征军(strResponse) + "\n\n" + strResponse;
            }
            else if (活动专区默认活动GET0地址.equals("/cgi-bin/three_color_rebirth?cmd=0")) {
                String strResponse = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
                strConfig = 默认活动配置破茧重生(strResponse) + "\n\n" + strResponse;
            }

            // The progress dialog stays open across every request above, including the extra
            // requests some formatters make.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // This applies when no formatter matched, and also when a formatter returned empty
            // text. In both cases the raw response is shown, fetched once more.
            if (strConfig.equals("")) {
                strConfig = CommonModule.HTTP读UTF8活动文本(活动专区默认活动GET0地址);
            }
            活动专区运行日志编辑框.加入文本(("\n" + "\n" + "活动进度" + 活动专区默认活动GET0地址 + "\n") + strConfig);
        }
    }

    // 七曜圣地
    public String 默认活动配置七曜圣地(String strXmlData) {
        String strText = "";
        // There are ten labels, and "日" appears at both index 0 and index 7. daytime uses indexes
        // 0..7. The status loops below label their entries starting from index 1.
        String[] arrForDayTips = u6587u672cu64cdu4f5c.分割文本("日,月,火,水,木,金,土,日,暗,光", ",");  // daytime
        int iPosDayTime = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "daytime"));
        String strTodayLight = "未知";
        // A daytime outside 0..7 shows 未知. For example, daytime 3 selects "水".
        if (iPosDayTime > -1 && iPosDayTime < 8) strTodayLight = arrForDayTips[iPosDayTime];

        int iDayfinish = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "dayfinish"));  // 剩余奖励次数
        strText += "\n" + "七曜秘赐奖励提升：" + strTodayLight + "\n";
        // dayfinish is shown as the number remaining out of 3. For example, 2 gives "2/3".
        strText += "今日剩余奖励次数：" + Integer.toString(iDayfinish) + "/3 " + "\n";
        // ==================
        String strGoodsXml = CommonModule.HTTP读UTF8活动文本("/cgi-bin/reclaim_goods?cmd=0&type=1&");   // 果实物品
        strText += "\n" + "背包内果实数量：" + "\n";
        strText += "速度之果 " + 取出XML物品数量(strGoodsXml, "17563656") + "\n";
        strText += "物防之果 " + 取出XML物品数量(strGoodsXml, "17563651") + "\n";
        strText += "精力之果 "+ 取出XML物品数量(strGoodsXml, "17563653") + "\n";
        strText += "魔防之果 "+ 取出XML物品数量(strGoodsXml, "17563654") + "\n";
        strText += "物攻之果 "+ 取出XML物品数量(strGoodsXml, "17563652") + "\n";
        strText += "魔攻之果 "+ 取出XML物品数量(strGoodsXml, "17563655") + "\n";

        // ==================
        strText += "\n"+"VIP等级：" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "vip"))) + "\n";  // vip
        if (CommonModule.取出XML参数(strXmlData, "pass").equals("1"))
            strText += "VIP快速挑战特权：已开启" + "\n";
        else strText += "VIP快速挑战特权：未开启" + "\n";

        // Splitting on "/status>" yields one part per status element plus the text after the last
        // one. The block runs only for exactly 10 parts, meaning 9 status elements.
        String[] arrForStatus = u6587u672cu64cdu4f5c.分割文本(strXmlData, "/status>");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus)) == 10) {
            strText += "\n" + "挑战开启状态：" + "\n";
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus));
            String strLight;
            for (int 循环次数 = 1; 循环次数 <= 数组成员数; 循环次数++) {
                // The value is parsed to an integer and back, so the comparison with "1" is made
                // on the integer form, not the raw text.
                strLight = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrForStatus[循环次数-1], "<status>", "<")));
                if (strLight.equals("1")) strLight = "可挑战";
                else strLight = "未开启";
                // Part i-1 is labelled arrForDayTips[i], so the first status element is shown as
                // "月". The tenth part (trailing text) fails this test and is skipped.
                if (循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForDayTips))) {
                    strText += arrForDayTips[循环次数] + "曜圣地 " + strLight + "\n";
                }
            }
        }
        // =========================
        arrForStatus = u6587u672cu64cdu4f5c.分割文本(strXmlData, "/battle>");
        // Exactly 8 parts are needed here. Each part i-1 is labelled arrForDayTips[i] for i =
        // 1..8.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus)) == 8) {
            strText += "\n" + "本周激活状态：" + "\n";
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus));
            String strLight;
            for (int 循环次数 = 1; 循环次数 <= 数组成员数; 循环次数++) {
                strLight = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrForStatus[循环次数 - 1], "<battle>", "<")));
                if (strLight.equals("1")) strLight = "已激活";
                else strLight = "未激活";
                if (循环次数 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForDayTips))) {
                    strText += arrForDayTips[循环次数] + "曜圣地 " + strLight + "\n";
                }
            }
        }
        return strText;
    }

    /**
     * Looks up ` id="<strId>" num="` and returns the text up to the next quote, or "0" if that
     * item is absent. For example, ` id="5" num="12"` with strId "5" gives "12".
     */
    public String 取出XML物品数量(String strXml, String strId) {
        return u6587u672cu64cdu4f5c.寻找文本(strXml, " id=\"" + strId + "\" num=\"", 0) == -1 ? "0" :
                CommonModule.取中间文本(strXml, " id=\"" + strId + "\" num=\"", "\"");
    }

    public String 默认活动配置勇者训练馆(String strXmlData) {
        String strText = "";
        // Eight hall names, indexed by boss id 1..8.
        String[] arrForHallTips = u6587u672cu64cdu4f5c.分割文本("金星训练馆,木星训练馆,水星训练馆,火星训练馆,土星训练馆,天王星训练馆,海王星训练馆,冥王星训练馆", ",");
        // 是否完全解锁
        String strFinalOpen = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "final_open")) == 1 ? "已开启" : "未开启";
        strText += "\n" + "终极训练馆是否开启：" + strFinalOpen + "\n";
        int iOpenNum = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "open_num"));
        strText += "今日剩余解锁机会：" + u8f6cu6362u64cdu4f5c.整数到文本(iOpenNum) + "次 " + "\n";  // 可解锁次数
        // =================================
        String strForIsActivityOpen = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "before")) == 1 ? "已开启" : "未开启";
        strText += "\n"+"活动是否激活：" + strForIsActivityOpen + "\n";

        String strIsVip;
        if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "vip")) > 0) {
            strText += "VIP快速挑战特权：" + "已开启" + "\n";
        } else {strIsVip = "未开启"; strText += "VIP快速挑战特权：" + strIsVip + "\n";
        }
        // 训练馆开启状态
        String[] arrForStatus = u6587u672cu64cdu4f5c.分割文本(strXmlData, "/place>");
        // Only exactly 6 parts are accepted: 5 place elements plus the trailing text.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus)) == 6) {
            strText += "\n" + "训练馆状态：" + "\n";
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForStatus));
            String strLevel = "";

            for (int 循环次数 = 1; 循环次数 <= 数组成员数; 循环次数++) {
                String strTmp = arrForStatus[循环次数-1];
                String strForHasFinish = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strTmp,"<succ>", "<")) == 1 ? " - 挑战完成" : " - 未完成";
                // 经验值、BOSS值
                strLevel = strForHasFinish + " 经验：" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strTmp, "<exp>", "<")));
                strLevel += " (BOSS:" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strTmp, "<fight>", "<"))))) + ")";
                // A part with no <id> is skipped, even though its status text was already built.
                if (u6587u672cu64cdu4f5c.寻找文本(strTmp, "<id>", 0) == -1) continue;
                String strBossID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strTmp, "<id>", "<")));
                // This keeps the part only when strBossID-1 is between 0 and 7, that is, ids 1..8.
                // Other ids are skipped, so the arrForHallTips lookup below stays in range.
                if (!(StringVariant.getStringVariant(strBossID).sub(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForHallTips))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0) || !(StringVariant.getStringVariant(strBossID).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0)) {
                    continue;
                }
                // The leading number is the part's position, not the boss id. For example,
                // position 2 with id 3 prints "2.水星训练馆…".
                strText += u8f6cu6362u64cdu4f5c.整数到文本(循环次数) + "." + arrForHallTips[Integer.parseInt(strBossID)-1] + strLevel + "\n";
            }
        }
        return strText;
    }

    // 哨兵因因的情报
    public String 默认活动配置哨兵因因的情报(String strXmlData) {
        String strText = "";
        // All spaces are removed before splitting on ",". This gives 11 templates, selected by
        // type 1..11. Each "_" marks a slot filled below.
        String[] arrForDailyTaskTips = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(CommonModule.删除全部空格("仅携带_系宠物同密林BOSS战斗获取情报, 仅携带_系，_系宠物同密林BOSS战斗获取情报, 仅携带_系，_系，_系宠物同密林BOSS战斗获取情报, 仅携带体重范围在_kg以下的宠物, 仅携带体重在_kg-_kg范围内的宠物, 仅携带体重范围在_kg以上的宠物, 仅携带身高范围在_m以下的宠物, 仅携带身高在_m-_m范围内的宠物, 仅携带身高范围在_m以上的宠物, 仅携带_宠物同密林BOSS战斗获取情报, 在_回合内击败密林BOSS获取情报")), ",");
        // There are 18 attribute names, selected by value 1..18.
        String[] arrForAttrTypeTips = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(CommonModule.删除全部空格("普通, 火, 水, 电, 草, 冰, 武, 毒, 土, 翼, 萌, 虫, 石, 幽灵, 龙, 恶魔, 机械, 光")), ",");

        // 每日限制次数
        String strTimes = "";
        // A response without "/type" is treated as a failed fetch, and only the error message is
        // returned.
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/type", 0) != -1) {
            strTimes = CommonModule.取出XML参数(strXmlData, "times");
            // times is the count already used, so the remaining count is 5 minus it. For example,
            // times 2 shows "3/5".
            strText += "\n" + "今日剩余战斗次数：" + u8f6cu6362u64cdu4f5c.整数到文本(5 - u8f6cu6362u64cdu4f5c.到整数(strTimes)) + "/5" + "\n";
            strText += "\n" + "今日BOSS情报：" + "\n";
        }
        else return "哨兵因因的情报数据获取失败,请重试!";

        // ===== 获取BOSS情报
        String[] arrData = u6587u672cu64cdu4f5c.分割文本(strXmlData, "</max>");
        String strBossData, strDiff, strHasFinish, strBossId;
        int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData));
        for (int 循环次数 = 1; 循环次数 <= 数组成员数; 循环次数++) {
            if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/diff", 0) == -1) continue;
            strBossData = arrData[循环次数 - 1];
            strBossId = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strBossData, "<bossid>", "<")));
            // Parts whose boss id is below 1, including the trailing text after the last </max>,
            // are skipped.
            if (!(u8f6cu6362u64cdu4f5c.到整数(strBossId) >= 1 )) {
                continue;
            }

            strDiff = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strBossData, "<diff>", "<")));

            strHasFinish = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strBossData, "<bstatus>", "<")));
            // A bstatus of 1 replaces the star count with 已完成.
            if (strHasFinish.equals("1")) {
                strDiff = "已完成";
            }
            else strDiff += " 颗星 - 未完成";
            strText += "位置：" + Integer.toString(循环次数) + " (ID" + strBossId + ")" + " 难度：" + strDiff + "\n";
        }

        String strType = CommonModule.取出XML参数(strXmlData, "type");
        // A type outside 1..11 discards everything built so far and returns only the error text.
        if (u8f6cu6362u64cdu4f5c.到整数(strType) < 1 || u8f6cu6362u64cdu4f5c.到整数(strType) - 1 > u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForDailyTaskTips)) - 1) {
            return "哨兵因因的情报任务数据加载错误,请重试!";
        }
        String strTask = arrForDailyTaskTips[u8f6cu6362u64cdu4f5c.到整数(strType) - 1];
        arrData = u6587u672cu64cdu4f5c.分割文本(strXmlData, "/value");
        // Exactly 4 parts are required, meaning three <value> elements. They are read in order as
        // attribute, weight and height.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData)) != 4) {
            return "哨兵因因的情报任务数据加载错误,请重试!";
        }
        // 任务参数值
        int iAttrType = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[0], "<value>", "<"));
        int iForWeight = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[1], "<value>", "<"));
        int iForHeight = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[2], "<value>", "<"));
        String strName = "";
        String strWeight = "";
        String strHeight = "";
        // For types 1 to 3, all three values are attribute indexes. For example, 2 gives "火". An
        // index out of range leaves its slot empty.
        if (u8f6cu6362u64cdu4f5c.到整数(strType) <= 3) {  // 属性为3系
            if (!(iAttrType - 1 > u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForAttrTypeTips)) - 1 || iAttrType - 1 < 0)) {
                strName = arrForAttrTypeTips[iAttrType - 1];
            }
            if (!(iForWeight - 1 > u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForAttrTypeTips)) - 1 || iForWeight - 1 < 0)) {
                strWeight = arrForAttrTypeTips[iForWeight - 1];
            }
            if (iForHeight - 1 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForAttrTypeTips)) - 1 && iForHeight - 1 >= 0)
            {
                strHeight = arrForAttrTypeTips[iForHeight - 1];
            }
        }
        else if (u8f6cu6362u64cdu4f5c.到整数(strType) == 10) {
            strName = iAttrType == 1 ? "雄性" : "雌性";
        }
        else if (u6587u672cu64cdu4f5c.寻找文本(strTask, "_m", 0) != -1) {
            // 身高数值保留一位小数
            strName = Integer.toString(iAttrType);
            if (u6587u672cu64cdu4f5c.取文本长度(strName) > 1) {
                strName = u6587u672cu64cdu4f5c.取文本左边(strName, u6587u672cu64cdu4f5c.取文本长度(strName) - 1) + "." + u6587u672cu64cdu4f5c.取文本右边(strName, 1);
            }
            else strName = "0." + strName;

            strWeight = Integer.toString(iForWeight);
            if (u6587u672cu64cdu4f5c.取文本长度(strWeight) > 1) {
                strWeight = u6587u672cu64cdu4f5c.取文本左边(strWeight, u6587u672cu64cdu4f5c.取文本长度(strWeight) - 1) + "." + u6587u672cu64cdu4f5c.取文本右边(strWeight, 1);
            }

            strHeight = Integer.toString(iForHeight);
            if (u6587u672cu64cdu4f5c.取文本长度(strHeight) > 1) {
                strHeight = u6587u672cu64cdu4f5c.取文本左边(strHeight, u6587u672cu64cdu4f5c.取文本长度(strHeight) - 1) + "." + u6587u672cu64cdu4f5c.取文本右边(strHeight, 1);
            }
        }
        else { strName = u8f6cu6362u64cdu4f5c.整数到文本(iAttrType);
            strWeight = u8f6cu6362u64cdu4f5c.整数到文本(iForWeight);
            strHeight = u8f6cu6362u64cdu4f5c.整数到文本(iForHeight);
        }

        // 把参数填入任务说明中的占位符
        String[] arrTaskParts = u6587u672cu64cdu4f5c.分割文本(strTask, "_");
        int intForLen = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrTaskParts));
        switch (intForLen) {
            case 2:
                strTask = arrTaskParts[0] + strName + arrTaskParts[1];
                break;
            case 3:
                strTask = arrTaskParts[0] + strName + arrTaskParts[1] + strWeight + arrTaskParts[2];
                break;
            case 4:
                strTask = arrTaskParts[0] + strName + arrTaskParts[1] + strWeight + arrTaskParts[2] + strHeight + arrTaskParts[3];
                break;
        }

        strText += "\n" + "我今日作战任务：" + strTask + "\n" + "\n";
        // The refresh count is shown raw, next to a fixed legend of costs.
        strText += "\n" + "刷新作战任务次数：" + CommonModule.取出XML参数(strXmlData, "refresh") + " " + "(0=首次刷新免费,1=10000洛克贝,2=10洛克钻,3=20洛克钻,4=40洛克钻)" + "\n";
        return strText;
    }

    // 山海秘境
    public String 默认活动配置山海秘境(String strXmlData) {
        String strText = "";
        // This sends the cmd=4 request first and ignores its response. Status is then read from a
        // fresh cmd=0 response; strXmlData is not read here.
        CommonModule.HTTP读UTF8活动文本("/cgi-bin/mystery_uncharted?cmd=4&");
        String strCmd;
        strCmd = CommonModule.HTTP读UTF8活动文本("/cgi-bin/mystery_uncharted?cmd=0&");
        String[] arrForDayTimesTips = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(CommonModule.删除全部空格("803810, 803812, 803813, 803811, 803817, 803825, 803826, 803827, 803828, 803847, 803848, 803849, 803850")), ",");
        // There are 13 entries, selected by day 1..13.
        String[] arrForDayTips = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(CommonModule.删除全部空格("\u5632\u98ce40%, \u775a\u772635%, \u7cbe\u536b30%, \u72f4\u72b450%, \u98de\u5ec950%, \u6bd5\u65b935%, \u8803\u9c7c30%, \u82f1\u62db40%, \u5df4\u86c750%, \u9a7340%, \u86ca\u96d530%, \u6731\u538c35%, \u592b\u8bf840%")), ",");
        String[] arrForAttrType = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(CommonModule.删除全部空格("普通系, 火系, 水系, 电系, 草系, 冰系, 武系, 毒系, 土系, 翼系, 萌系, 虫系, 石系, 幽灵系, 龙系, 恶魔系, 机械系, 光系, 神火系, 神草系, 神水系")), ",");

        // Without "/status" in the fresh response, only the failure text is appended.
        if (u6587u672cu64cdu4f5c.寻找文本(strCmd, "/status", 0) != -1) {
            String[] arrData = u6587u672cu64cdu4f5c.分割文本(strCmd, "/status");
            int size = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData));
            String strDay = "";
            String strDayIndex = "";
            String strLevel = "";
            for (int 循环次数 = 1; 循环次数 <= size; 循环次数++) {
                strDay = arrData[循环次数 - 1];
                strDayIndex = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strDay, "<day>", "<")));  // 位置
                // A day outside 1..13 is skipped. Positions are numbered by loop count, so a
                // skipped part leaves a gap in the numbering.
                if (!(u8f6cu6362u64cdu4f5c.到整数(strDayIndex) < 1 || u8f6cu6362u64cdu4f5c.到整数(strDayIndex) - 1 > u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForDayTips)) - 1))
                {
                    // 是否完成
                    if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strDay, "<status>", "<")) > 0) {  // 完成
                        strLevel = "位置：" + Integer.toString(循环次数)
                                + " " + arrForDayTips[u8f6cu6362u64cdu4f5c.到整数(strDayIndex) - 1];
                        strLevel += " 挑战完成";
                        strLevel += "\n";
                        strText += strLevel;
                    }
                    else {
                        strLevel = "位置：" + Integer.toString(循环次数)
                                + " " + arrForDayTips[u8f6cu6362u64cdu4f5c.到整数(strDayIndex) - 1];
                        strLevel += " 未完成";
                        strLevel += "\n";
                        strText += strLevel;
                    }
                }
            }
            // =====
            arrData = u6587u672cu64cdu4f5c.分割文本(strCmd, "/attr");
            size = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData));
            strDay = "";
            String strType = "";
            for (int 循环次数 = 1; 循环次数 <= size; 循环次数++) {
                strDay = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[循环次数 - 1], "<attr>", "<")));  // 属性
                // Only attributes 1..21 are kept. Names are joined with "、", and a trailing "、" is
                // left before "宠物".
                if (!(StringVariant.getStringVariant(strDay).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && u8f6cu6362u64cdu4f5c.到整数(strDay) - 1 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrForAttrType)) - 1))
                {
                    continue;
                }

                strType += arrForAttrType[StringVariant.getStringVariant(strDay).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "、";
            }
            strText += "\n" + "我的今日秘境挑战" + "\n" + "仅可携带 " + strType + "宠物进入秘境" + "\n";
        }
        else strText += "山海秘境数据获取失败,请重试!";

        return strText;
    }

    // 暗黑城远征军
    public String 默认活动配置暗黑城远征军(String strXmlData) {
        String strText = "";
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/fightindex", 0) != -1) {
            // fightindex is zero-based and shown plus one. For example, 0 is shown as position 1.
            strText += "\n" + "挑战位置：" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "fightindex")) + 1) + "\n";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/schedule", 0) != -1) {
            int iBossType = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "schedule"));
            // Only schedule values 0, 1 and 2 add a line. Other values, or a missing tag, add
            // nothing, and the method may return "".
            if (iBossType == 0) {
                strText += "\n" + "对手状态：" + "\u754f\u60e7" + "\n";
            }
            else if (iBossType == 1) {
                strText += "\n" + "对手状态：" + "\u56a3\u5f20" + "\n";
            }
            else if (iBossType == 2) {
                strText += "\n" + "对手状态：" + "\u7316\u72c2" + "\n";
            }
        }

        return strText;
    }

    // 破茧重生
    public String 默认活动配置破茧重生(String strXmlData) {
        String strText = "";
        // "sign><num>" matches the num element directly inside the sign element, not the num
        // elements inside crystal.
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "sign><num>", 0) != -1) {
            int iSignTotalDays = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(strXmlData, "sign><num>", "<"));
            int iTodaySigned = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "today"));
            int iWeekRewarded = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "reward"));

            strText += "\n" + "橙色精粹：" + "\n";
            strText += "签到天数" + u8f6cu6362u64cdu4f5c.整数到文本(iSignTotalDays) + "\n";
            if (iTodaySigned == 1) { strText += "今日 已签到" + "\n";
            } else { strText += "今日 未签到" + "\n"; }
            if (iWeekRewarded == 1) { strText += "本周 已领取" + "\n";
            } else { strText += "本周 未领取" + "\n"; }
        }
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/clip", 0) != -1) {
            int iClipNum = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "clip"));
            strText += "\n" + "紫色精粹：" + "\n";
            strText += "已拥有紫色精粹碎片：" + u8f6cu6362u64cdu4f5c.整数到文本(iClipNum) + "\n";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "/daytimes", 0) != -1) {
            int iDayTimes = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取出XML参数(strXmlData, "daytimes"));
            strText += "\n" + "蓝色精粹：" + "\n";
            // daytimes is the count already used, so 2 shows "3/5".
            strText += "今日剩余挑战次数：" + u8f6cu6362u64cdu4f5c.整数到文本(5-iDayTimes) + "/5" + "\n";
        }
        // 精粹剩余个数
        if (u6587u672cu64cdu4f5c.寻找文本(strXmlData, "<crystal>", 0) != -1) {
            // The text between <crystal> and <sign> is split on "/num". Four parts mean three num
            // elements, read in order as orange, purple and blue.
            String[] arrData = u6587u672cu64cdu4f5c.分割文本(CommonModule.取中间文本(strXmlData, "<crystal>", "<sign>"), "/num");  // 分割
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData)) == 4) {
                strText += "\n" + "已拥有精粹：" + "\n";
                int iOrangeNum = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[0], "<num>", "<"));
                int iPurpleNum = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[1], "<num>", "<"));
                int iBlueNum = u8f6cu6362u64cdu4f5c.到整数(CommonModule.取中间文本(arrData[2], "<num>", "<"));
                strText += "已拥有橙色精粹：" + u8f6cu6362u64cdu4f5c.整数到文本(iOrangeNum) + "\n";
                strText += "已拥有紫色精粹：" + u8f6cu6362u64cdu4f5c.整数到文本(iPurpleNum) + "\n";
                strText += "已拥有蓝色精粹：" + u8f6cu6362u64cdu4f5c.整数到文本(iBlueNum) + "\n";
            }
        }
        return strText;
    }

    public void 当前活动配置读取(String 读取的配置数据) {
        // ";" counts as a line break, so a config can sit on one line.
        读取的配置数据 = u6587u672cu64cdu4f5c.子文本替换(读取的配置数据, ";", "\n");
        String[] arrData = u6587u672cu64cdu4f5c.分割文本(读取的配置数据, "\n");
        int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData));
        boolean isFightingActivity = false;
        String strGetDefaultUrl = "";
        String strTmp1,strTmp2;

        for (int 循环次数 = 1; 循环次数 <= 数组成员数; 循环次数++) {
            strTmp1 = arrData[循环次数 - 1];
            // The first two characters pick the key. For 标题, 说明 and 次数, all spaces are removed and
            // the key is dropped. For example, "次数 3" becomes "3".
            strTmp2 = u6587u672cu64cdu4f5c.取文本左边(strTmp1, 2);
            if (strTmp2.equals("标题")) {
                strTmp1 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(strTmp1));
                strTmp1 = u6587u672cu64cdu4f5c.取文本右边(strTmp1, u6587u672cu64cdu4f5c.取文本长度(strTmp1) - 2);
                标签_窗口标题.标题(strTmp1);
            } else if (strTmp2.equals("说明")) {
                strTmp1 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(strTmp1));
                strTmp1 = u6587u672cu64cdu4f5c.取文本右边(strTmp1, u6587u672cu64cdu4f5c.取文本长度(strTmp1) - 2);
                活动专区运行日志编辑框.内容(strTmp1);
            } else if (strTmp2.equals("次数")) {
                strTmp1 = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(strTmp1));
                strTmp1 = u6587u672cu64cdu4f5c.取文本右边(strTmp1, u6587u672cu64cdu4f5c.取文本长度(strTmp1) - 2);
                CommonModule.活动专区次数 = ConvHelpers.string2integer(strTmp1);
            } else if (strTmp2.equals("挑战")) {
                // Any line starting with 挑战 makes the skill box visible. Without such a line the
                // box is hidden.
                isFightingActivity = true;
            } else {
                // Only the first "/c" line containing "?cmd=0" is used. A line containing "+" is
                // used only if it splits into exactly two parts; the part before "+" is kept as
                // is, without removing spaces.
                if (strTmp2.equals("/c")) {
                    if (strGetDefaultUrl.equals("")) {
                        if (u6587u672cu64cdu4f5c.寻找文本(strTmp1, "?cmd=0", 0) != -1) {
                            if (u6587u672cu64cdu4f5c.寻找文本(strTmp1, "+", 0) != -1) {
                                String[] arrUrlParts = u6587u672cu64cdu4f5c.分割文本(strTmp1, "+");
                                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrUrlParts)) == 2) {
                                    strGetDefaultUrl = arrUrlParts[0];   // 只取加号前的地址
                                }
                            } else {
                                strGetDefaultUrl = CommonModule.删除全部空格(u6587u672cu64cdu4f5c.删首尾空(strTmp1));
                            }
                        }
                    }
                }
            }
        }
        if (isFightingActivity == true) { 活动专区技能方案编辑框.可视(true);
        } else { 活动专区技能方案编辑框.可视(false); }

        // The address is only set when one was found. The caller cleared it beforehand.
        if (!strGetDefaultUrl.equals("")) {
            活动专区默认活动GET0地址 = strGetDefaultUrl;
        }
    }

    public void 活动专区开始活动按钮$被单击() {
        // 进行活动
        String 底部显示信息 = 活动专区开始活动按钮.标题();
        // The button caption is the only run state. "开始活动" starts a run, and any other caption,
        // such as "停止" or text set by broadcast type 2, sends a stop request.
        if (底部显示信息.equals("开始活动")) {
            // A skill plan is required only when the skill box is visible, that is, for a 挑战
            // activity.
            if (活动专区技能方案编辑框.可视() && 活动专区技能方案编辑框.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入技能方案");
            } else {
                CommonModule.全局_当前技能方案 = 活动专区技能方案编辑框.内容();
                // ========== 活动次数选择
                if (CommonModule.活动专区次数 < 1) {
                    CommonModule.活动专区次数 = 1;
                }
                活动专区对话框.置输入框输入方式(2);
                活动专区对话框.输入框("活动次数", u8f6cu6362u64cdu4f5c.整数到文本(CommonModule.活动专区次数));
            }
        }
        else {   // 强制结束
            活动专区开始活动按钮.标题("正在停止");
            // Sets the shared stop flag. The caption stays "正在停止" until something sets it again.
            CommonModule.活动专区停止 = true;
        }
    }

    public void 活动专区对话框$输入框被单击(boolean 是否确认, String 文本) {
        if (是否确认 ==true) {
            // The entered text is converted to an integer. 开始活动专区 raises values below 1 to 1.
            CommonModule.活动专区次数 = u8f6cu6362u64cdu4f5c.到整数(文本);
            开始活动专区();
        }
    }

    public void 开始活动专区() {
        // The selected options are captured before the thread starts.
        CommonModule.活动专区内容 = CommonModule.固定活动取列表框选中数据(活动专区多选列表框, 活动专区选项列表数据);
        // This is cleared before the thread starts so that an earlier stop request does not end
        // the new run.
        CommonModule.活动专区停止 = false;
        if (CommonModule.活动专区次数 < 1) {
            CommonModule.活动专区次数 = 1;
        }
        活动专区开始活动按钮.标题("停止");
        // The run happens on a separate thread. The caption was changed first so a second click is
        // treated as a stop.
        new ActivityZoneThread().启动线程("");
    }

    public u6d3bu52a8u4e13u533au7a97u53e3() {
        // Properties are initialised before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并设置布局属性
    public void $define() {
        // The static field refers to the most recently built instance.
        活动专区窗口 = (u7a97u53e3) this;
        活动专区窗口.标题("E4A");
        活动专区窗口.背景颜色(-2631721);
        活动专区窗口.布局(IntegerVariant.getIntegerVariant(4));
        活动专区窗口.显示方式(1);
        活动专区窗口.可否滚动(false);

        // 标题标签
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(活动专区窗口);
        Objects.initializeProperties(titleLabelImpl);
        标签_窗口标题 = (u6807u7b7e) titleLabelImpl;
        // Each size is a fraction of the screen width, or of the height without the navigation bar
        // minus the status bar. For example, 0.07 of 1800 gives 126.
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
        标签_窗口标题.标题("活动专区");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        // 菜单图片框
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(活动专区窗口);
        Objects.initializeProperties(menuImageImpl);
        图片框_菜单 = (u56feu7247u6846) menuImageImpl;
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

        // 高级菜单
        u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(活动专区窗口);
        Objects.initializeProperties(advancedMenuImpl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) advancedMenuImpl;

        // 底部导航
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(活动专区窗口);
        Objects.initializeProperties(bottomNavImpl);
        底部导航1 = (u5e95u90e8u5bfcu822a) bottomNavImpl;
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        // 系统广播
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(活动专区窗口);
        Objects.initializeProperties(broadcastImpl);
        活动专区窗口系统广播 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;

        // 活动列表框
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(活动专区窗口);
        Objects.initializeProperties(listBoxImpl);
        活动专区列表框 = (u5217u8868u6846) listBoxImpl;
        活动专区列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区列表框.背景颜色(0);
        活动专区列表框.字体大小(9.0F);
        活动专区列表框.字体颜色(-16777216);
        活动专区列表框.背景图片("");
        活动专区列表框.可视(true);

        // 活动选项多选列表框
        u591au9009u5217u8868u6846Impl multiListBoxImpl = new u591au9009u5217u8868u6846Impl(活动专区窗口);
        Objects.initializeProperties(multiListBoxImpl);
        活动专区多选列表框 = (u591au9009u5217u8868u6846) multiListBoxImpl;
        活动专区多选列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区多选列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区多选列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区多选列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区多选列表框.背景颜色(0);
        活动专区多选列表框.背景图片("");
        活动专区多选列表框.可视(true);

        // 运行日志编辑框
        u7f16u8f91u6846Impl logEditImpl = new u7f16u8f91u6846Impl(活动专区窗口);
        Objects.initializeProperties(logEditImpl);
        活动专区运行日志编辑框 = (u7f16u8f91u6846) logEditImpl;
        活动专区运行日志编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The log spans 0.07 to 0.316 of the height, between the title and the two lists that
        // start at 0.316.
        活动专区运行日志编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区运行日志编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区运行日志编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区运行日志编辑框.内容("");
        活动专区运行日志编辑框.字体颜色(-16777216);
        活动专区运行日志编辑框.粗体(false);
        活动专区运行日志编辑框.斜体(false);
        活动专区运行日志编辑框.字体大小(9.0F);
        活动专区运行日志编辑框.可用(true);
        活动专区运行日志编辑框.输入方式(4);
        活动专区运行日志编辑框.对齐方式(3);
        活动专区运行日志编辑框.可停留焦点(true);
        活动专区运行日志编辑框.背景图片("");
        活动专区运行日志编辑框.透明度(255);
        活动专区运行日志编辑框.可视(true);

        // 技能方案编辑框
        u7f16u8f91u6846Impl skillEditImpl = new u7f16u8f91u6846Impl(活动专区窗口);
        Objects.initializeProperties(skillEditImpl);
        活动专区技能方案编辑框 = (u7f16u8f91u6846) skillEditImpl;
        活动专区技能方案编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区技能方案编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区技能方案编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区技能方案编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区技能方案编辑框.内容("");
        活动专区技能方案编辑框.字体颜色(-16777216);
        活动专区技能方案编辑框.粗体(false);
        活动专区技能方案编辑框.斜体(false);
        活动专区技能方案编辑框.字体大小(9.0F);
        活动专区技能方案编辑框.可用(true);
        活动专区技能方案编辑框.输入方式(1);
        活动专区技能方案编辑框.对齐方式(3);
        活动专区技能方案编辑框.可停留焦点(true);
        活动专区技能方案编辑框.背景图片("");
        活动专区技能方案编辑框.透明度(255);
        活动专区技能方案编辑框.可视(true);

        // 开始活动按钮
        u6309u94aeImpl startButtonImpl = new u6309u94aeImpl(活动专区窗口);
        Objects.initializeProperties(startButtonImpl);
        活动专区开始活动按钮 = (u6309u94ae) startButtonImpl;
        活动专区开始活动按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区开始活动按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区开始活动按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动专区开始活动按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动专区开始活动按钮.标题("开始活动");
        活动专区开始活动按钮.字体颜色(-16777216);
        活动专区开始活动按钮.粗体(false);
        活动专区开始活动按钮.斜体(false);
        活动专区开始活动按钮.对齐方式(7);
        活动专区开始活动按钮.字体大小(9.0F);
        活动专区开始活动按钮.图片("");
        活动专区开始活动按钮.按下图片("");
        活动专区开始活动按钮.弹起图片("");
        活动专区开始活动按钮.可用(true);
        活动专区开始活动按钮.透明度(255);
        活动专区开始活动按钮.可视(true);

        // 加载列表时钟
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(活动专区窗口);
        Objects.initializeProperties(clockImpl);
        活动专区加载列表时钟 = (u65f6u949f) clockImpl;
        // The clock starts stopped. Only 创建完毕 and list clicks start it.
        活动专区加载列表时钟.时钟周期(0);

        // 对话框
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(活动专区窗口);
        Objects.initializeProperties(dialogImpl);
        活动专区对话框 = (u5bf9u8bddu6846) dialogImpl;

        // 每周活动跳转按钮
        u6309u94aeImpl weeklyButtonImpl = new u6309u94aeImpl(活动专区窗口);
        Objects.initializeProperties(weeklyButtonImpl);
        每周活动跳转按钮 = (u6309u94ae) weeklyButtonImpl;
        每周活动跳转按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动跳转按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动跳转按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动跳转按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动跳转按钮.标题("【每周最新活动】");
        每周活动跳转按钮.字体颜色(-16777216);
        每周活动跳转按钮.粗体(false);
        每周活动跳转按钮.斜体(false);
        每周活动跳转按钮.对齐方式(7);
        每周活动跳转按钮.字体大小(9.0F);
        每周活动跳转按钮.图片("");
        每周活动跳转按钮.按下图片("");
        每周活动跳转按钮.弹起图片("");
        每周活动跳转按钮.可用(true);
        每周活动跳转按钮.透明度(255);
        每周活动跳转按钮.可视(true);

        // 事件注册
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "活动专区开始活动按钮", "被单击");
        EventDispatcher.registerEvent(this, "活动专区窗口系统广播", "收到广播");
        EventDispatcher.registerEvent(this, "活动专区列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "每周活动跳转按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "活动专区加载列表时钟", "周期事件");
        EventDispatcher.registerEvent(this, "活动专区窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "活动专区对话框", "输入框被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "活动专区窗口", "按下某键");

        // The window's 创建完毕 runs first, before the other components' 创建完毕 calls, yet its handler
        // already uses them.
        活动专区窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        底部导航1.创建完毕();
        活动专区窗口系统广播.创建完毕();
        活动专区列表框.创建完毕();
        活动专区多选列表框.创建完毕();
        活动专区运行日志编辑框.创建完毕();
        活动专区技能方案编辑框.创建完毕();
        活动专区开始活动按钮.创建完毕();
        活动专区加载列表时钟.创建完毕();
        活动专区对话框.创建完毕();
        每周活动跳转按钮.创建完毕();
    }

}
