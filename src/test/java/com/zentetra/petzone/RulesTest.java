/*
 * Checks CommonModule's static helpers against fixed inputs and expected outputs. The list loaders
 * are fed stub list components built with no window. The tests share static module state: the
 * account copied in once before all of them, and the last-reply field that script assignment
 * writes and challenges read. Each test that reads that field therefore sets it first.
 */
package com.zentetra.petzone;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: text extraction, list and activity files, scripts, challenges and packets. */
class RulesTest {
    /**
     * Runs once before all tests, so CommonModule.QQ already matches the account that the packet
     * replies below are built around.
     */
    @BeforeAll
    static void account() {
        CommonModule.QQ = AppHarness.QQ;
    }

    @Test
    void textBetweenMarkersIsEmptyWhenAMarkerIsMissing() {
        assertEquals("12", CommonModule.取出XML参数("<a>1</a><bossid>12</bossid>", "bossid"));
        // Both markers are needed: a missing closing marker (here) or opening marker (next line)
        // gives "".
        assertEquals("", CommonModule.取中间文本("<bossid>12", "<bossid>", "</bossid>"));
        assertEquals("", CommonModule.取中间文本("12</bossid>", "<bossid>", "</bossid>"));
        // A parameter is read as &key=value&, so cj without a trailing & (next line) gives "".
        assertEquals("3", CommonModule.取出列表数组参数("&bh=12&cj=3&", "cj"));
        assertEquals("", CommonModule.取出列表数组参数("&bh=12&cj=3", "cj"));
        // Upper-case hex, zero-padded to the width: 255 gives 00FF, while 0x12345 is wider and
        // keeps only its last four digits, 2345.
        assertEquals("00FF", CommonModule.十到十六补位(255, 4));
        assertEquals("2345", CommonModule.十到十六补位(0x12345, 4));
    }

    @Test
    void listFilesTakeOnlyLinesOfLabelAndData() {
        u4e0bu62c9u5217u8868u6846Impl list = new u4e0bu62c9u5217u8868u6846Impl(null);
        String[] data = CommonModule.列表框加载数据(list, "ptsjlb.txt");
        assertEquals(2, data.length);
        assertEquals("草原野怪(12号场景)", list.取项目内容(0));
        assertEquals("1203", CommonModule.取出列表数组参数(data[0], "bh"));
        // Lines split on \r\n and \n alike, and the trailing break leaves a final empty entry, so
        // two lines give three entries.
        CommonModule.列表框加载文本内容(list, "11\r\n22|x|y\n");
        assertArrayEquals(new String[] {"11", "22|x|y", ""}, CommonModule.技能方案列表数据);
    }

    @Test
    void activityListsNeedANameLineAndStarredOptionsStartChecked() {
        u5217u8868u6846Impl list = new u5217u8868u6846Impl(null);
        // Each 标题 line starts an activity and ; splits a line into more lines. 乙 has no 名称 line,
        // only 说明, so only 甲 and 丙 remain.
        String[] entries = CommonModule.固定活动加载列表(list,
                "版本 1\r\n标题 甲;/cgi-bin/a?cmd=0;名称 一*;/cgi-bin/a?cmd=1\n标题 乙\n说明 没有选项\n标题 丙\n名称 二\n提示#好\n");
        assertEquals(2, entries.length);
        assertEquals("[甲, 丙]", String.valueOf(list).replaceAll(".*项目=(\\[[^]]*]).*", "$1"));
        u591au9009u5217u8868u6846Impl options = new u591au9009u5217u8868u6846Impl(null);
        // Only the 名称 line becomes an option, and its trailing * makes it start checked.
        String[]甲 = CommonModule.固定活动加载内容(options, entries[0]);
        assertEquals(1, options.取项目数());
        assertTrue(options.取项目状态(0));
        // Selected data is each checked 名称 line followed by the URL line after it.
        assertEquals("名称 一*\n/cgi-bin/a?cmd=1\n", CommonModule.固定活动取列表框选中数据(options, 甲));
        // Clearing first puts 丙's unstarred option at index 0, unchecked.
        CommonModule.完全清空多选列表框(options);
        String[] 丙 = CommonModule.固定活动加载内容(options, entries[1]);
        assertFalse(options.取项目状态(0));
        assertEquals("", CommonModule.固定活动取列表框选中数据(options, 丙));
        // The lines come back joined by \n, with the # of 提示#好 turned into a space.
        assertEquals("名称 二\n提示 好\n", 丙[0]);
    }

    @Test
    void scriptLinesShowTheirTextAndSkipWhatTheyCannotRun() {
        assertEquals("提示：好了", CommonModule.功能脚本_单行运行("提示 好了"));
        // An interval is shown in milliseconds, but 0 shows nothing.
        assertEquals("间隔10毫秒", CommonModule.功能脚本_单行运行("间隔 10"));
        assertEquals("", CommonModule.功能脚本_单行运行("间隔 0"));
        assertEquals("", CommonModule.功能脚本_单行运行("出招1122"));
        assertEquals("", CommonModule.功能脚本_单行运行("名称 一*"));
        assertEquals("提示：好+坏+丑", CommonModule.功能脚本_单行运行("提示 好+坏+丑"));
        // 赋值 also stores its value as the last GET reply, the field the challenge test reads.
        assertEquals("赋值：<bossid>7</bossid>", CommonModule.功能脚本_单行运行("赋值 <bossid>7</bossid>"));
        assertEquals("<bossid>7</bossid>", CommonModule.全局_最后GET原始内容);
    }

    @Test
    void challengesNeedTheBossMarkInTheLastReply() {
        CommonModule.全局_最后GET原始内容 = "<bossid>7</bossid><bossid>8</bossid>";
        assertEquals("BOSS标记不存在", CommonModule.功能脚本_命令_挑战("挑战<boss>"));
        assertEquals("BOSS标记位置错误", CommonModule.功能脚本_命令_挑战("挑战<bossid[4]>"));
        assertEquals("BOSS对应数据错误", CommonModule.功能脚本_命令_挑战("挑战<bossid>[1,2]"));
        assertEquals("当前BOSS可能无需对战", CommonModule.功能脚本_命令_挑战("挑战0"));
        CommonModule.全局_最后GET原始内容 = "<bossid>1</bossid>";
        // With the tag's value 1, the list [5,0] gives the same answer as 挑战0 above.
        assertEquals("当前BOSS可能无需对战", CommonModule.功能脚本_命令_挑战("挑战<bossid>[5,0]"));
    }

    @Test
    void protobufRepliesGiveTheirFieldsAndErrorMessages() {
        ObjectReferenceParameter<String[]> fields = new ObjectReferenceParameter<>(null);
        assertTrue(CommonModule.protoStrUnpack("0896011202E5A4", fields));
        assertArrayEquals(new String[] {"9601", "E5A4"}, fields.get());
        assertEquals("150", CommonModule.ProtoStrCallInt("9601"));
        // Only one byte differs from the input above, 02 becoming 05, and unpack then fails.
        assertFalse(CommonModule.protoStrUnpack("0896011205E5A4", fields));

        String header = "9527000000030001FFFFFFFFFFFFFFFFFF010000";
        assertEquals("失败", CommonModule.取出错误提示(header + "0A0A08011206E5A4B1E8B4A5"));
        assertEquals("失败", CommonModule.取出错误提示("95270000000B006E" + AppHarness.QQ + "0000000000000009000000010006E5A4B1E8B4A5"));
        // Without the message bytes the fallback 未知错误. comes back, and a reply with the account
        // twice gives "" (next line).
        assertEquals("未知错误.", CommonModule.取出错误提示("95270000000B006E" + AppHarness.QQ + "00000000000000090000000100000"));
        assertEquals("", CommonModule.取出错误提示("95270000000B006E" + AppHarness.QQ + AppHarness.QQ + "00000000000000000001"));
        // The result keeps the reply's leading part and account, then TEXT and three eight-digit
        // hex groups.
        assertEquals("95270000000B006E" + AppHarness.QQ + "TEXT000000640000006E000000C8",
                CommonModule.取经验分配器信息("95270000000B006E" + AppHarness.QQ + "000000000000000B08001000186420C801280A"));
    }
}
