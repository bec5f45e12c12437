package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MiniGameThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;
	@Override

	public void 线程处理过程(String 线程参数) {
		发送日志广播("开始 " + CommonModule.刷小游戏名称 + " 场景" + CommonModule.刷小游戏场景);
		int 计次;

		CommonModule.更换场景(ConvHelpers.string2integer(CommonModule.刷小游戏场景));
		u7cfbu7edfu76f8u5173u7c7b.延时(100);

		计次 = CommonModule.刷小游戏次数;
		String 奖励地址前缀;
		String 分数参数;
		String 类型参数;
		int 循环变量;
		int 循环到;
		String 奖励回包内容;
		String ISL参数;
		int 获得钱币;
		int 获得经验;
		int 获得体力;
		int 获得智慧;
		int 获得魅力;
		int 获得游戏币;
		奖励地址前缀 = "/cgi-bin/hurdle_game_award?id=";
		分数参数 = "&score=";
		类型参数 = "&type=2";
		循环到 = 计次;
		循环变量 = 1;
		获得钱币 = 0;
		获得经验 = 0;
		获得体力 = 0;
		获得智慧 = 0;
		获得魅力 = 0;
		获得游戏币 = 0;
		while (循环变量 <= 循环到) {
			String 日志内容;
			String 领取奖励启动数据;
			String 获得加入内容总结;
			String 发包内容;
			发包内容 = "9527000000030025/00000000000000040000";
			发包内容 = 发包内容 + CommonModule.十到十六补位(ConvHelpers.string2long(CommonModule.刷小游戏编号), 4);
			CommonModule.发送封包(发包内容);

			int 间隔秒数 = CommonModule.刷小游戏间隔;
			for (int 已等待秒数 = 1; 已等待秒数 <= 间隔秒数; 已等待秒数++) {
				u7cfbu7edfu76f8u5173u7c7b.延时(1000);
				发送日志广播(IntegerVariant.getIntegerVariant(CommonModule.刷小游戏间隔 - 已等待秒数)
						.add(ByteVariant.getByteVariant((byte) 1)).getString() + "秒");
				boolean 是否停止等待 = CommonModule.刷小游戏停止;
				if (是否停止等待) {
					break;
				}
			}

			领取奖励启动数据 = 奖励地址前缀;
			领取奖励启动数据 = 领取奖励启动数据 + CommonModule.刷小游戏编号;
			领取奖励启动数据 = 领取奖励启动数据 + 分数参数;
			领取奖励启动数据 = 领取奖励启动数据 + "9999";
			领取奖励启动数据 = 领取奖励启动数据 + 类型参数;
			奖励回包内容 = CommonModule.HTTP读UTF8活动文本(领取奖励启动数据);
			ISL参数 = CommonModule.取出XML参数(奖励回包内容, "money");
			获得钱币 += u8f6cu6362u64cdu4f5c.到整数(ISL参数);
			ISL参数 = CommonModule.取出XML参数(奖励回包内容, "exp");
			获得经验 += u8f6cu6362u64cdu4f5c.到整数(ISL参数);
			ISL参数 = CommonModule.取出XML参数(奖励回包内容, "power");
			获得体力 += u8f6cu6362u64cdu4f5c.到整数(ISL参数);
			ISL参数 = CommonModule.取出XML参数(奖励回包内容, "intellect");
			获得智慧 += u8f6cu6362u64cdu4f5c.到整数(ISL参数);
			ISL参数 = CommonModule.取出XML参数(奖励回包内容, "charm");
			获得魅力 += u8f6cu6362u64cdu4f5c.到整数(ISL参数);
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(奖励回包内容, "67372185", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				获得游戏币 = IntegerVariant.getIntegerVariant(获得游戏币).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			获得加入内容总结 = "";
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得钱币, "洛克贝");
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得经验, "学分");
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得体力, "体能");
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得智慧, "智慧");
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得魅力, "魅力");
			获得加入内容总结 = 获得加入内容总结 + 获得加入内容(获得游戏币, "游戏币");
			if (获得加入内容总结.equals("")) {
				获得加入内容总结 = "获得奖励0";
			}

			日志内容 = "第" + Integer.toString(循环变量);
			日志内容 = 日志内容 + "次 ";
			日志内容 = 日志内容 + CommonModule.取出Msg信息文本(奖励回包内容);
			日志内容 = 日志内容 + " 累计";
			日志内容 = 日志内容 + 获得加入内容总结;
			发送日志广播(日志内容);
			boolean 是否停止循环 = CommonModule.刷小游戏停止;
			if (是否停止循环) {
				break;
			}
			循环变量 += 1;
		}

		boolean 是否停止刷游戏 = CommonModule.刷小游戏停止;
		if (是否停止刷游戏) {
			发送日志广播("已停止刷小游戏\n");
		} else {
			发送日志广播("完成刷小游戏\n");
		}

		u7cfbu7edfu76f8u5173u7c7b.发送广播("人物专区窗口广播", 2, "开始刷小游戏");
	}

	public void 发送日志广播(String 日志文本) {
		String 时间前缀;
		String 完整日志;
		时间前缀 = "[" + CommonModule.取当前时分秒();
		完整日志 = 时间前缀 + "] ";
		完整日志 = 完整日志 + 日志文本;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("人物专区窗口广播", 1, 完整日志 + "\n");
	}

	public String 获得加入内容(int 数值, String 名称) {
		String 结果文本;
		if (IntegerVariant.getIntegerVariant(数值).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			结果文本 = " " + 名称;
			结果文本 = 结果文本 + Integer.toString(数值);
		} else {
			结果文本 = "";
		}
		return 结果文本;
	}

	public MiniGameThread() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作3 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作3.创建完毕();
	}

}
