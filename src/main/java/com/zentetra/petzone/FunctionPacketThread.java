package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FunctionPacketThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

	@Override
	public void 线程处理过程(String 线程参数) {
		发送日志广播("\n\n#自动复位封包记录#\n");

		int 回血回蓝类型 = CommonModule.全局回血回蓝方式;
		if (回血回蓝类型 == 0) {
			发送日志广播("正在VIP回血回蓝\n");
		} else if (回血回蓝类型 == 1) {
			发送日志广播("正在宠物医院回血回蓝,请等待10秒..\n");
		} else if (回血回蓝类型 == 2) {
			发送日志广播("正在洛克贝回血回蓝..\n");
		}

		CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);

		String 删除回车封包内容 = CommonModule.删除回车符号(CommonModule.当前封包内容);
		String[] 封包行数组 = u6587u672cu64cdu4f5c.分割文本(删除回车封包内容, "\n");
		int 循环次数 = CommonModule.当前封包次数;
		int 当前次数 = 1;

		while (当前次数 <= 循环次数) {
			ArrayVariant 数组指针 = ArrayVariant.getArrayVariant(封包行数组);
			int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(数组指针);
			String 日志内容 = "";

			int 添加封包数 = 1;
			while (添加封包数 <= 数组成员数) {
				String 当前行 = 封包行数组[IntegerVariant.getIntegerVariant(添加封包数)
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
				String 判断封包或者语句 = u6587u672cu64cdu4f5c.取文本左边(当前行, 1);

				if (判断封包或者语句.equals("9")) {
					String 删除空格封包 = CommonModule.删除全部空格(当前行);
					String 替换后封包 = u6587u672cu64cdu4f5c.子文本替换(删除空格封包, "#QQ#", "/");
					String 发送内容 = u6587u672cu64cdu4f5c.子文本替换(替换后封包, "QQ", "/");

					CommonModule.发送封包(发送内容);
					日志内容 = u6587u672cu64cdu4f5c.子文本替换(发送内容, "/", "#QQ#");
				} else if (判断封包或者语句.equals("/")) {
					String 前缀文本 = "【";
					String 删除空格地址 = CommonModule.删除全部空格(当前行);
					String 活动返回文本 = CommonModule.HTTP读UTF8活动文本(删除空格地址);
					String 取出文本信息 = CommonModule.取出Msg信息文本(活动返回文本);
					前缀文本 = 前缀文本 + 取出文本信息 + "】 - ";
					日志内容 = 前缀文本 + 活动返回文本 + " - " + 删除空格地址;
				} else if (判断封包或者语句.equals("#")) {
					String 判断场景封包 = u6587u672cu64cdu4f5c.取文本左边(当前行, 3);
					if (判断场景封包.equals("#场景")) {
						String 提取文本 = u6587u672cu64cdu4f5c.子文本替换(当前行, "#场景", "");
						String 整型数字 = u6587u672cu64cdu4f5c.子文本替换(提取文本, "#", "");
						CommonModule.更换场景(ConvHelpers.string2integer(整型数字));
						日志内容 = "更换场景" + 整型数字;
					} else {
						int 转换延时 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(当前行, "#", ""));
						if (IntegerVariant.getIntegerVariant(转换延时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							u7cfbu7edfu76f8u5173u7c7b.延时(转换延时);
							日志内容 = "间隔" + Integer.toString(转换延时);
						}
					}
				}

				if (!日志内容.equals("")) {
					String 输出文本 = "第" + Integer.toString(当前次数) + "次" + "(" + Integer.toString(添加封包数)
							+ "/" + Integer.toString(数组成员数) + ") - ";
					发送日志广播(输出文本 + 日志内容);
					日志内容 = "";
				}

				u7cfbu7edfu76f8u5173u7c7b.延时(CommonModule.当前封包间隔);
				if (CommonModule.当前封包停止) {
					break;
				}
				添加封包数 += 1;
			}

			int 循环回血回蓝类型 = CommonModule.全局回血回蓝方式;
			if (循环回血回蓝类型 == 0) {
				发送日志广播("正在VIP回血回蓝\n");
			} else if (循环回血回蓝类型 == 1) {
				发送日志广播("正在宠物医院回血回蓝,请等待10秒..\n");
			} else if (循环回血回蓝类型 == 2) {
				发送日志广播("正在洛克贝回血回蓝..\n");
			}

			CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
			if (CommonModule.当前封包停止) {
				break;
			}
			当前次数 += 1;
		}

		boolean 是否停止发包 = CommonModule.当前封包停止;
		if (是否停止发包) {
			发送日志广播("已停止发送封包\n[再次发送自动复位封包内容]\n");
		} else {
			发送日志广播("发送封包完成\n[再次发送自动复位封包内容]\n");
		}

		u7cfbu7edfu76f8u5173u7c7b.发送广播("功能封包窗口广播", 3, "开始发送封包");
	}

	public void 发送日志广播(String 日志文本) {
		String 时间前缀;
		String 完整日志;
		时间前缀 = "[" + CommonModule.取当前时分秒();
		完整日志 = 时间前缀 + "] ";
		完整日志 = 完整日志 + 日志文本;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("功能封包窗口广播", 2, 完整日志 + "\n");
	}

	public FunctionPacketThread() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作2 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作2.创建完毕();
	}

}
