package com.zentetra.petzone;

import static com.zentetra.petzone.AppHarness.QQ;
import static com.zentetra.petzone.AppHarness.await;
import static com.zentetra.petzone.AppHarness.awaitText;
import static com.zentetra.petzone.AppHarness.count;
import static com.zentetra.petzone.AppHarness.run;
import static com.zentetra.petzone.AppHarness.servers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.events.MainLoop;
import com.e4a.runtime.应用操作;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** One test a job, driven through the console as a user would, against the stand-in servers; exit comes last. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AppJobsTest {
    @BeforeAll
    static void startApp() throws Exception {
        AppHarness.start();
    }

    private static String window() {
        return 应用操作.取当前窗口().getClass().getSimpleName();
    }

    @Test
    @Order(1)
    void startLogsInKeepsOnlineAndUpdatesTheKey() {
        assertTrue(run("标签_窗口标题.标题").contains("服务器："));
        assertTrue(run("功能窗口运行日志编辑框.内容").contains("进入服务器成功编号"));
        assertEquals(1, count(servers.packets, "95270000000300010BEBC21F0000000000000042"));
        assertEquals(3001, CommonModule.全部宠物组[1][1]);
        assertEquals(40, CommonModule.全部宠物组[1][2]);
        assertEquals(0x0022, CommonModule.全部技能组[1][2][1]);
        assertTrue(CommonModule.CKEY.matches("[0-9A-F]{64}"));
        assertFalse(CommonModule.CKEY.startsWith("5A1F0C3B"), "the key from the settings was replaced");
        assertEquals(1, count(servers.requests, "/fcgi-bin/sign2?angel_uin=200000031&angel_key=5A1F0C3B"));
        run("保持在线时钟.周期事件");
        await(() -> count(servers.packets, "9527000000030017" + QQ) == 1, 3000);
        awaitText("保存运行编辑框.内容", "保持后台", 8000);
    }

    @Test
    @Order(2)
    void bottomNavigationSwitchesBetweenTheFiveWindows() {
        run("底部导航1.项目被选择 0");
        assertEquals("PetZoneWindow", window());
        run("底部导航1.项目被选择 1");
        assertEquals("人物专区窗口", window());
        run("底部导航1.项目被选择 2");
        assertEquals("u6d3bu52a8u4e13u533au7a97u53e3", window());
        run("底部导航1.项目被选择 4");
        assertEquals("u6d1bu514bu7f51u9875u7a97u53e3", window());
        run("底部导航1.项目被选择 3");
        assertEquals("u529fu80fdu7a97u53e3", window());
    }

    @Test
    @Order(3)
    void skillSchemesAreSavedSelectedAndDeletedInTheSettings() throws Exception {
        run("技能方案编辑框.内容 11222");
        run("技能方案保存按钮.被单击");
        run("技能方案编辑框.内容 1A2B");
        run("技能方案保存按钮.被单击");
        assertEquals("11222&1A2B&", savedSetting("技能出招方案"));
        run("技能方案下拉列表框.表项被选择 0");
        assertEquals("11222", CommonModule.当前选中技能方案);
        assertEquals("11222", run("技能方案编辑框.内容"));
        run("技能方案删除按钮.被单击");
        assertEquals("1A2B&", savedSetting("技能出招方案"));
        assertFalse(run("技能方案下拉列表框").contains("11222"));
    }

    private static String savedSetting(String key) throws Exception {
        Properties saved = new Properties();
        try (Reader in = Files.newBufferedReader(AppHarness.SETTINGS, StandardCharsets.UTF_8)) {
            saved.load(in);
        }
        return saved.getProperty(key);
    }

    @Test
    @Order(4)
    void hpRestoreModeChoosesTheHealPackets() {
        run("回血方式下拉列表框.表项被选择 2");
        long before = count(servers.packets, "95270000000B000F" + QQ);
        CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
        await(() -> count(servers.packets, "95270000000B000F" + QQ) == before + 6, 3000);
        assertTrue(servers.packets.stream().anyMatch(p -> p.endsWith("000000000000000C000000680602000000000001")));
        run("回血方式下拉列表框.表项被选择 0");
        long vip = count(servers.packets, "95270000000B0018" + QQ);
        CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
        await(() -> count(servers.packets, "95270000000B0018" + QQ) == vip + 1, 3000);
        assertEquals(before + 6, count(servers.packets, "95270000000B000F" + QQ));
    }

    @Test
    @Order(5)
    void pantheonFarmingStartsAndStopStopsTheCountdown() {
        run("底部导航1.项目被选择 0");
        run("开始刷万神殿按钮.被单击");
        assertEquals("停止万神殿", run("开始刷万神殿按钮.标题"));
        await(() -> count(servers.packets, "95270000000B0001" + QQ + "000000000000000901000000F200000000") == 1, 5000);
        await(() -> count(servers.packets, "95270000000B0003" + QQ + "0000000000000006040100000000") == 1, 5000);
        run("开始刷万神殿按钮.被单击");
        String log = awaitText("宠物专区日志编辑框.内容", "已停止刷万神殿", 8000);
        assertTrue(log.contains("第1次 刷万神殿火爆猴") && log.contains("2秒"));
        assertFalse(log.contains("1秒"), "stop cuts the countdown");
        awaitText("开始刷万神殿按钮.标题", "开始万神殿", 3000);
    }

    @Test
    @Order(6)
    void normalLevellingFightsThePickedMonsterUntilStopped() {
        run("普通刷级野怪下拉列表框.表项被选择 0");
        run("普通刷级技能下拉列表框.表项被选择 1");
        run("普通刷级按钮.被单击");
        await(() -> count(servers.packets, "95270000000B0001" + QQ + "000000000000000901000004B300000000") >= 1, 5000);
        await(() -> count(servers.packets, "95270000000B0003" + QQ + "0000000000000006010100000022") >= 1, 5000);
        assertTrue(run("宠物专区日志编辑框.内容").contains("第1次 刷草原野怪(12号场景)(1203) 等级40"));
        run("普通刷级按钮.被单击");
        assertEquals("正在停止", run("普通刷级按钮.标题"));
        awaitText("宠物专区日志编辑框.内容", "已停止普通刷级", 12000);
        awaitText("普通刷级按钮.标题", "开始刷级", 3000);
        assertEquals(12, CommonModule.当前场景编号);
    }

    @Test
    @Order(7)
    void packetReplayFromAFileAndFromTheOnlinePage(@TempDir Path folder) throws Exception {
        run("封包专区按钮.被单击");
        assertEquals("FunctionPacketWindow", window());
        Path file = folder.resolve("keep.txt");
        Files.write(file, "#封包间隔=100#\n#封包次数=3#\n#场景30#\n9527000000030017QQ0000000000000000\n#场景12#\n"
                .getBytes(Charset.forName("GBK")));
        run("封包文件浏览框.选择完毕 " + file);
        assertEquals("100", run("间隔编辑框.内容"));
        assertEquals("3", run("次数编辑框.内容"));
        long before = count(servers.packets, "9527000000030017" + QQ);
        run("开始发送封包按钮.被单击");
        awaitText("开始发送封包按钮.标题", "开始发送封包", 8000);
        assertEquals(before + 3, count(servers.packets, "9527000000030017" + QQ));
        assertTrue(run("封包编辑框.内容").contains("#自动复位封包记录#"));
        assertTrue(run("封包编辑框.内容").contains("更换场景30"));
        await(() -> count(servers.packets, "9527000000030004" + QQ + "000000000000000A000C001E") == 3, 3000);
        Files.write(file, "#封包间隔=0#\n#封包次数=-3#\n/cgi-bin/daily_sign?cmd=1\n".getBytes(Charset.forName("GBK")));
        run("封包文件浏览框.选择完毕 " + file);
        assertEquals("500", run("间隔编辑框.内容"));
        assertEquals("1", run("次数编辑框.内容"));
        Files.write(file, "#封包次数=9#\nhello\n".getBytes(Charset.forName("GBK")));
        run("封包文件浏览框.选择完毕 " + file);
        assertTrue(run("封包编辑框.内容").startsWith("当前封包内容错误"));
        assertEquals("1", run("次数编辑框.内容"));

        run("底部导航1.项目被选择 0");
        awaitText("封包浏览框.内容", "levelling.txt", 5000);
        run("封包浏览框.即将跳转 levelling.txt");
        assertEquals("FunctionPacketWindow", window());
        awaitText("封包编辑框.内容", "#封包次数=2#", 5000);
        assertEquals("300", run("间隔编辑框.内容"));
        assertEquals("2", run("次数编辑框.内容"));
        run("底部导航1.项目被选择 0");
        run("功能在线封包窗口.按下某键 4");
        assertTrue(应用操作.是否在前台(), "the back key only goes back in the page");
        run("功能封包窗口.按下某键 4");
        assertEquals("PetZoneWindow", window());
        assertTrue(应用操作.是否在前台());
    }

    @Test
    @Order(8)
    void petBackpackWarehouseAndPersonViewsAndPetActions() {
        run("宠物背包按钮.被单击");
        awaitText("宠物背包浏览框.内容", "1. 宠物3001 等级40", 5000);
        run("宠物背包浏览框.即将跳转 #gn=首选宠物&sj=2&");
        awaitText("宠物背包浏览框.内容", "1. 宠物2055", 5000);
        run("宠物背包浏览框.即将跳转 #gn=首选宠物&sj=2&");
        awaitText("宠物背包浏览框.内容", "1. 宠物3001", 5000);
        run("底部导航1.项目被选择 1");
        awaitText("宠物背包浏览框.内容", "<a href=\"#gn=带走宠物&sj=0000000000001004&\">", 5000);
        run("宠物背包浏览框.即将跳转 #gn=带走宠物&sj=0000000000001004&");
        await(() -> count(servers.packets, "95270000000B0013" + QQ + "0000000000000009000000000000100400") == 1, 3000);
        awaitText("宠物背包浏览框.内容", "<h3>宠物仓库</h3></body>", 5000);
        run("底部导航1.项目被选择 2");
        awaitText("宠物背包浏览框.内容", "QQ 200000031 场景12 背包宠物4 仓库宠物0", 5000);
        assertEquals("人物信息", run("标签_窗口标题.标题"));
        run("宠物背包窗口.按下某键 4");
        assertTrue(应用操作.是否在前台());
        run("图片框_返回.被单击");
    }

    @Test
    @Order(9)
    void miniGameFarmingCollectsTheAwardUntilStopped() {
        run("底部导航1.项目被选择 1");
        run("开始刷小游戏按钮.被单击");
        String log = awaitText("人物专区运行日志编辑框.内容", "第1次 小游戏7得分9999 累计 洛克贝99", 8000);
        assertTrue(log.contains("游戏币1"));
        assertTrue(count(servers.packets, "9527000000030025" + QQ + "000000000000000400000007") >= 1);
        run("开始刷小游戏按钮.被单击");
        awaitText("人物专区运行日志编辑框.内容", "已停止刷小游戏", 5000);
        awaitText("开始刷小游戏按钮.标题", "开始刷小游戏", 3000);
    }

    @Test
    @Order(10)
    void buyingAnItemAsksForTheQuantityAndCancelBuysNothing() {
        run("购买物品下拉列表框.表项被选择 1");
        run("购买物品按钮.被单击");
        run("购买物品对话框.输入框被单击 true 3");
        assertEquals(1, count(servers.requests, "/cgi-bin/buy_items?id=170002&num=3&ran=0"));
        awaitText("人物专区运行日志编辑框.内容", "购买 3个 经验果实 结果：成功购买物品170002 x3", 3000);
        run("购买物品按钮.被单击");
        run("购买物品对话框.输入框被单击 false");
        assertEquals(1, count(servers.requests, "/cgi-bin/buy_items"));
    }

    @Test
    @Order(11)
    void oneKeyTasksRunTheCheckedOptionsOnce() {
        run("一键专区跳转按钮.被单击");
        run("一键多选列表框.置项目状态 1 true");
        run("一键完成按钮.被单击");
        String log = awaitText("一键专区运行日志编辑框.内容", "一键完成", 5000);
        assertTrue(log.contains("签到 结果：daily_sign cmd=1") && log.contains("领体力 结果：daily_power cmd=1"));
        assertEquals("一键完成", run("一键完成按钮.标题"));
        run("一键专区窗口.按下某键 4");
        assertTrue(应用操作.是否在前台());
    }

    @Test
    @Order(12)
    void fixedActivitiesShowProgressFightAndStop() {
        run("底部导航1.项目被选择 2");
        awaitText("活动专区运行日志编辑框.内容", "挑战位置：1", 5000);
        assertEquals("true", run("活动专区技能方案编辑框.可视"));
        run("活动专区技能方案编辑框.内容 1122");
        run("活动专区开始活动按钮.被单击");
        run("活动专区对话框.输入框被单击 true 3");
        assertEquals("停止", run("活动专区开始活动按钮.标题"));
        awaitText("活动专区运行日志编辑框.内容", "第1次 完成对战 3001 技能方案 1122(释放技能 +497+497+34+34)", 10000);
        assertEquals(1, count(servers.packets, "95270000000B0001" + QQ + "0000000000000009010000"
                + "0BB900000000"));
        run("活动专区开始活动按钮.被单击");
        String log = awaitText("活动专区运行日志编辑框.内容", "已停止", 10000);
        assertFalse(log.contains("第3次"));
        awaitText("活动专区开始活动按钮.标题", "开始活动", 3000);
    }

    @Test
    @Order(13)
    void weeklyActivitiesComeFromTheRemoteListOrElseTheAssetList() throws Exception {
        run("每周活动跳转按钮.被单击");
        awaitText("固定活动列表框", "项目=[每周挑战, 每周签到]", 5000);
        run("底部导航1.项目被选择 0");
        awaitText("固定活动列表框", "项目=[每周宝箱]", 3000);
        run("固定活动列表框.表项被单击 0");
        awaitText("标签_窗口标题.标题", "每周宝箱", 3000);
        servers.activitiesPublished = false;
        MainLoop.call(() -> {
            应用操作.切换窗口(new 每周活动窗口());
            return null;
        });
        awaitText("固定活动列表框", "项目=[每周远征, 每周抽奖]", 5000);
        servers.activitiesPublished = true;
        run("固定活动列表框.表项被单击 1");
        awaitText("标签_窗口标题.标题", "每周抽奖", 3000);
        run("开始每周活动按钮.被单击");
        run("每周活的对话框.输入框被单击 true 1");
        awaitText("每周活动运行日志编辑框.内容", "每周活动完成", 5000);
        assertEquals(1, count(servers.requests, "/cgi-bin/weekly_lottery?cmd=1"));
        run("每周活动窗口.按下某键 4");
        assertEquals("u6d3bu52a8u4e13u533au7a97u53e3", window());
        assertTrue(应用操作.是否在前台());
    }

    @Test
    @Order(14)
    void webPageActionRunsTheJsonAndPostsTheResultsBack() {
        run("底部导航1.项目被选择 4");
        String page = awaitText("洛克网页浏览框.内容", "#zsxf://webui/json?data=", 5000);
        Matcher link = Pattern.compile("href=\"(#zsxf://webui/json\\?data=[^\"]*)\"").matcher(page);
        assertTrue(link.find());
        run("洛克网页浏览框.即将跳转 " + link.group(1));
        String result = awaitText("洛克网页浏览框.内容", "每日领取 完成", 10000);
        assertTrue(result.contains("背包: 95270000000B000A" + QQ));
        assertTrue(result.contains("签到: %3Cresult%3E0%3C%2Fresult%3E"));
        assertEquals(1, count(servers.requests, "POST webui.example/home/webui/fhtz [data="));
        run("洛克网页窗口.按下某键 4");
        assertTrue(应用操作.是否在前台());
    }

    @Test
    @Order(15)
    void sceneChangeCodesANegativeSceneInItsLastDigit() {
        String before = String.format("%04X", CommonModule.当前场景编号);
        CommonModule.更换场景(-312);
        await(() -> count(servers.packets, "9527000000030004" + QQ + "000000000000000A" + before + "000C000000000003") == 1, 3000);
        assertEquals(-312, CommonModule.当前场景编号);
        CommonModule.更换场景(12);
        await(() -> count(servers.packets, "9527000000030004" + QQ + "000000000000000A000C000C000000000000") == 1, 3000);
    }

    @Test
    @Order(16)
    void backgroundRunningReturnsByNotificationOrFloatingButtonAndExitEnds() {
        run("底部导航1.项目被选择 3");
        run("屏幕常亮选择框.选择改变");
        assertTrue(run("系统设置1").contains("屏幕常亮=true"));
        run("屏幕常亮选择框.选择改变");
        assertTrue(run("系统设置1").contains("屏幕常亮=false"));
        run("高级菜单1.菜单被选择 1");
        assertFalse(应用操作.是否在前台());
        run("状态栏通知1.通知被单击 1");
        assertTrue(应用操作.是否在前台());
        assertEquals("状态栏通知Impl{通知={}}".replace("状态栏通知Impl", "u72b6u6001u680fu901au77e5Impl"),
                run("状态栏通知1").replace(", 可视=true", ""));
        run("高级菜单1.菜单被选择 1");
        run("功能窗口.悬浮按钮被单击");
        assertTrue(应用操作.是否在前台());
        run("高级菜单1.菜单被选择 2");
        assertTrue(MainLoop.ended);
        assertTrue(CommonModule.断开连接);
        assertEquals("掌上旋风 - 正在关闭", run("标签_窗口标题.标题"));
    }
}
