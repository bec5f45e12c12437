package com.zentetra.petzone;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n20.多选列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.位运算;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class CommonModule {
	@SimpleDataElement
	public static int[][] 全部宠物组 = new int[7][6];
	@SimpleDataElement
	public static int[][][] 全部技能组 = new int[7][5][3];
	@SimpleDataElement
	public static 客户 TCP客户;
	@SimpleDataElement
	public static boolean 每周活动停止;
	@SimpleDataElement
	public static int 每周活动次数;
	@SimpleDataElement
	public static boolean 一键专区停止;
	@SimpleDataElement
	public static int 当前场景编号;
	@SimpleDataElement
	public static String 网页服务器地址 = "";
	@SimpleDataElement
	public static String 洛克网页当前JSON内容 = "";
	@SimpleDataElement
	public static String 洛克网页返回跳转地址 = "";
	@SimpleDataElement
	public static String 洛克网页返回POST数据 = "";
	@SimpleDataElement
	public static String 洛克网页拦截内容 = "";
	@SimpleDataElement
	public static String 洛克网页返回内容 = "";
	@SimpleDataElement
	public static String 全局变量 = "";
	@SimpleDataElement
	public static double 当前版本;
	@SimpleDataElement
	public static String 当前封包内容 = "";
	@SimpleDataElement
	public static boolean 当前封包停止;
	@SimpleDataElement
	public static int 当前封包次数;
	@SimpleDataElement
	public static int 当前封包间隔;
	@SimpleDataElement
	public static String 宠物背包封包 = "";
	@SimpleDataElement
	public static String 宠物仓库封包 = "";
	@SimpleDataElement
	public static String 人物信息封包 = "";
	@SimpleDataElement
	public static String QQ = "";
	@SimpleDataElement
	public static String SKEY = "";
	@SimpleDataElement
	public static String CKEY = "";
	@SimpleDataElement
	public static String 完整KEY = "";
	@SimpleDataElement
	public static boolean 断开连接;
	@SimpleDataElement
	public static boolean 普通刷级停止;
	@SimpleDataElement
	public static int 普通刷级次数;
	@SimpleDataElement
	public static String 刷小游戏名称 = "";
	@SimpleDataElement
	public static String 刷小游戏编号 = "";
	@SimpleDataElement
	public static String 刷小游戏场景 = "";
	@SimpleDataElement
	public static boolean 刷小游戏停止;
	@SimpleDataElement
	public static int 刷小游戏次数;
	@SimpleDataElement
	public static int 刷小游戏间隔;
	@SimpleDataElement
	public static String 普通刷级名称 = "";
	@SimpleDataElement
	public static String 普通刷级编号 = "";
	@SimpleDataElement
	public static String 普通刷级场景 = "";
	@SimpleDataElement
	public static String 一键专区内容 = "";
	@SimpleDataElement
	public static String 每周活动内容 = "";
	@SimpleDataElement
	public static boolean 刷万神殿火爆猴停止;
	@SimpleDataElement
	public static int 刷万神殿火爆猴次数;
	@SimpleDataElement
	public static int 普通刷级技能;
	@SimpleDataElement
	public static int 普通刷级间隔;
	@SimpleDataElement
	public static int 全局回血回蓝方式;
	@SimpleDataElement
	public static String 全局_最后GET原始内容 = "";
	@SimpleDataElement
	public static String 全局_当前技能方案 = "";
	@SimpleDataElement
	public static String 全局_最后挑战编号 = "";
	@SimpleDataElement
	public static boolean 洛克网页窗口可视;
	@SimpleDataElement
	public static int 洛克网页是否拦截;
	@SimpleDataElement
	public static boolean 活动专区停止;
	@SimpleDataElement
	public static int 活动专区次数;
	@SimpleDataElement
	public static String 活动专区内容 = "";
	@SimpleDataElement
	public static String 技能方案运行过程 = "";
	@SimpleDataElement
	public static String[] 技能方案列表数据;
	@SimpleDataElement
	public static String 当前选中技能方案 = "";

	public static void 初始化TCP() {
		TCP客户 = (客户) 应用操作.读取对象("游戏TCP客户端");
	}

	public static void 发送封包(String _s) {
		if (!断开连接) {
			_s = 文本操作.子文本替换(_s, "/", QQ);
			TCP客户.发送数据(转换操作.十六进制到字节集(_s));
		}
	}

	public static void 初始化添加底部导航(底部导航 _底部导航) {
		_底部导航.背景颜色(-1);
		_底部导航.置文字颜色("#C0C0C0");
		_底部导航.置文字激活颜色("#00BFFF");
		_底部导航.置字体大小(10);
		_底部导航.添加项目("宠物", "dht_cw.png", "dht_cw.png");
		_底部导航.添加项目("人物", "dht_rw.png", "dht_rw.png");
		_底部导航.添加项目("活动", "dht_hd.png", "dht_hd.png");
		_底部导航.添加项目("设置", "dht_sz.png", "dht_sz.png");
		_底部导航.添加项目("我的", "dht_wd.png", "dht_wd.png");
	}

	public static void 底部导航项目被选择切换(int _选中项) {
		if (_选中项 == 0) {
			if (应用操作.读取窗口("宠物专区窗口") == null) {
				应用操作.保存窗口("宠物专区窗口", new PetZoneWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("宠物专区窗口"));
		} else if (_选中项 == 1) {
			if (应用操作.读取窗口("人物专区窗口") == null) {
				应用操作.保存窗口("人物专区窗口", new 人物专区窗口());
			}
			应用操作.切换窗口(应用操作.读取窗口("人物专区窗口"));
		} else if (_选中项 == 2) {
			if (应用操作.读取窗口("活动专区窗口") == null) {
				应用操作.保存窗口("活动专区窗口", new u6d3bu52a8u4e13u533au7a97u53e3());
			}
			应用操作.切换窗口(应用操作.读取窗口("活动专区窗口"));
		} else if (_选中项 == 3) {
			if (应用操作.读取窗口("功能窗口") == null) {
				应用操作.保存窗口("功能窗口", new u529fu80fdu7a97u53e3());
			}
			应用操作.切换窗口(应用操作.读取窗口("功能窗口"));
		} else if (_选中项 == 4) {
			if (应用操作.读取窗口("洛克网页窗口") == null) {
				应用操作.保存窗口("洛克网页窗口", new u6d1bu514bu7f51u9875u7a97u53e3());
			}
			应用操作.切换窗口(应用操作.读取窗口("洛克网页窗口"));
		}

	}

	public static void 更新KEY() {
		String POST = "angel_uin=" + Long.toString(转换操作.到十进制(QQ));
		POST += "&angel_key=" + CKEY;
		POST += "&unkown=" + 编码转换类.URL编码(SKEY, "UTF-8");
		String 网页 = 网络操作.取网页源码2("https://web2.17roco.qq.com/fcgi-bin/sign2?" + POST, "GBK", 10000);
		int NUM = 文本操作.寻找文本(网页, "<angel_key>", 0);
		if (NUM == -1) {
			return;
		}
		NUM = 文本操作.寻找文本(网页, "</angel_key>", 0);
		if (NUM == -1) {
			return;
		}
		String HK = 取中间文本(网页, "<angel_key>", "</angel_key>");
		if (文本操作.取文本长度(HK) == 64) {
			CKEY = HK;
			完整KEY = "";
			完整KEY += "unkown=";
			完整KEY += SKEY;
			完整KEY += "&skey=";
			完整KEY += SKEY;
			完整KEY += "&platfrom=2";
			完整KEY += "&angel_uin=";
			完整KEY += Long.toString(转换操作.到十进制(QQ));
			完整KEY += "&angel_key=";
			完整KEY += CKEY;
			完整KEY += "&time=";
		}
	}

	public static void 更新KEY旧接口方式del() {
		int NUM = 文本操作.寻找文本("http://203.0.113.10:17177/index.php/home/index/keyup/", "http", 0);
		if (NUM == -1) {
			return;
		}
		String URL = "http://203.0.113.10:17177/index.php/home/index/keyup/";
		String 网页 = 网络操作.取网页源码2(URL + "?t=1", "GBK", 10000);
		String UIN = 编码转换类.URL编码(SKEY, "UTF-8");
		String POST = "angel_uin=" + Long.toString(转换操作.到十进制(QQ));
		POST += "&angel_key=" + CKEY;
		POST += "&unkown=" + UIN;
		String key = 转换操作.字节集到十六进制(转换操作.文本到字节(POST, "UTF-8"));
		String 签名原文 = key + 网页;
		签名原文 = 签名原文 + "17";
		String HOUZHU = 加密操作.取MD5值(转换操作.文本到字节(签名原文, "UTF-8"));
		HOUZHU = 文本操作.到大写(HOUZHU) + "71";
		URL += "?key=" + key;
		URL += "&k=" + HOUZHU;
		网页 = 网络操作.取网页源码2(URL, "GBK", 10000);
		if (文本操作.取文本长度(网页) != 64) {
			return;
		}
		CKEY = 网页;
		完整KEY = "";
		完整KEY += "unkown=";
		完整KEY += SKEY;
		完整KEY += "&skey=";
		完整KEY += SKEY;
		完整KEY += "&platfrom=2";
		完整KEY += "&angel_uin=";
		完整KEY += Long.toString(转换操作.到十进制(QQ));
		完整KEY += "&angel_key=";
		完整KEY += CKEY;
		完整KEY += "&time=";
	}

	public static void 更新KEY旧del() {
		String 网页 = 网络操作.取网页源码2("https://web2.17roco.qq.com/fcgi-bin/login2", "GBK", 10000);
		int NUM = 文本操作.寻找文本(网页, "angel_key=", 0);
		if (NUM == -1) {
			return;
		}
		CKEY = 取中间文本(网页, "&angel_key=", "&");
		SKEY = 取中间文本(网页, "pskey=", "\"");
		完整KEY = "";
		完整KEY += "unkown=";
		完整KEY += SKEY;
		完整KEY += "&skey=";
		完整KEY += SKEY;
		完整KEY += "&platfrom=2";
		完整KEY += "&angel_uin=";
		完整KEY += Long.toString(转换操作.到十进制(QQ));
		完整KEY += "&angel_key=";
		完整KEY += CKEY;
		完整KEY += "&time=";
	}

	public static String HTTP读UTF8活动文本(String URL) {
		String left = "/";
		String right = "&";
		if (!文本操作.取文本右边(URL, 1).equals(right)) {
			URL = URL + right;
		}
		if (!文本操作.取文本左边(URL, 1).equals(left)) {
			URL = left + URL;
		}
		URL = "https://17roco.qq.com" + URL;
		return 网络操作.取网页源码2(URL + 完整KEY, "UTF-8", 5000);
	}

	public static String 取出Msg信息文本(String 原文本) {
		return 取中间文本(原文本, "<msg><![CDATA[", "]]></msg>");
	}

	public static String HTTP读UTF8取Msg文本(String URL) {
		return 取出Msg信息文本(HTTP读UTF8活动文本(URL));
	}

	public static void 回血回蓝旧(int t) {
		if (t == 0) {
			发送封包("95270000000B0522/0000000000000000");
		}
		发送封包("95270000000B0522/0000000000000000");
	}

	public static void 全局回血回蓝(int t) {
		if (t == 0) {
			String 封包 = "95270000000B0018/000000000000000400000000";
			发送封包(封包);
		} else if (t == 1) {
			int 之前场景编号 = 当前场景编号;
			更换场景(57);
			发送封包("95270000000B0018/000000000000000400000000");
			系统相关类.延时(11000);
			if (之前场景编号 != 0) {
				更换场景(之前场景编号);
			}
		} else if (t == 2) {
			int i = 1;
			while (true) {
				if (!(i <= 6)) {
					break;
				}
				String 封包 = "95270000000B000F/000000000000000C00000068";
				封包 += 十到十六补位(转换操作.到长整数(转换操作.整数到文本(i)), 2);
				封包 += "02000000000001";
				发送封包(封包);
				系统相关类.延时(100);
				i++;
			}

		}
		发送封包("95270000000B0522/0000000000000000");
	}

	public static void 刷新背包() {
		String 封包 = "95270000000B000A/000000000000000400000000";
		发送封包(封包);
	}

	public static void 刷新仓库() {
		String 封包 = "95270000000B0067/0000000000000000";
		发送封包(封包);
	}

	public static void 更新人物信息() {
		String 封包 = "9527000000030015/0000000000000004/";
		发送封包(封包);
	}

	public static void 刷新在线时间() {
		String 封包 = "9527000000030033/0000000000000000";
		发送封包(封包);
	}

	public static void 首选宠物(int 编号) {
		String 封包 = "95270000000B000C/00000000000000020";
		封包 += 转换操作.整数到文本(编号);
		封包 += "01";
		发送封包(封包);
	}

	public static void 放回宠物(int 编号) {
		String 封包 = "95270000000B0014/00000000000000010" + 转换操作.整数到文本(编号);
		发送封包(封包);
	}

	public static void 带走宠物(String 宠物ID) {
		String 封包 = "95270000000B0013/0000000000000009" + 宠物ID;
		封包 += "00";
		发送封包(封包);
	}

	public static void 更换场景(int 场景) {
		int 之前场景 = 当前场景编号;
		if (之前场景 == 场景) {
			return;
		}
		String _V = 转换操作.整数到文本(之前场景);
		if (StringVariant.getStringVariant(_V).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			String 取消负号 = 文本操作.取文本左边(_V, 2);
			_V = 文本操作.子文本替换(_V, 取消负号, "");
		}
		String _N = 转换操作.整数到文本(场景);
		String _负号 = "0";
		if (StringVariant.getStringVariant(_N).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			_负号 = 文本操作.取文本中间(_N, 1, 1);
			String 取消负号 = 文本操作.取文本左边(_N, 2);
			_N = 文本操作.子文本替换(_N, 取消负号, "");
		}
		String 封包 = "9527000000030004/000000000000000A";
		封包 += 十到十六补位(转换操作.到长整数(_V), 4);
		封包 += 十到十六补位(转换操作.到长整数(_N), 4);
		封包 += "00000000000";
		封包 += _负号;
		发送封包(封包);
		当前场景编号 = ConvHelpers.string2integer(_N);
		if (StringVariant.getStringVariant(_负号).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			_负号 = "-" + _负号;
			当前场景编号 = ConvHelpers.string2integer(_负号 + Integer.toString(当前场景编号));
		}
	}

	public static String 取中间文本(String 被取文本, String 前面文本, String 后面文本) {
		int 前因 = 文本操作.寻找文本(被取文本, 前面文本, 0);
		if (前因 == -1) {
			return "";
		}
		前因 += 文本操作.取文本长度(前面文本);
		int 后因 = 文本操作.寻找文本(被取文本, 后面文本, 前因);
		if (后因 == -1) {
			return "";
		}
		if (前因 > 后因) {
			return "";
		}
		return 文本操作.取文本中间(被取文本, 前因, 后因 - 前因);
	}

	public static String 取出XML参数(String 文本, String 参数) {
		String 左边标志 = "<" + 参数 + ">";
		String 右边标志 = "</" + 参数 + ">";
		return 取中间文本(文本, 左边标志, 右边标志);
	}

	public static String 十到十六补位(long 被填充内容, int 零减一个数) {
		String _PDT = "00";
		int _X = 0;
		while (true) {
			if (!(_X <= 零减一个数)) {
				break;
			}
			_PDT += "0";
			_X += 1;
		}

		return 文本操作.到大写(文本操作.取文本右边(_PDT + 转换操作.到十六进制(被填充内容), 零减一个数));
	}

	public static String 取当前时分秒() {
		Calendar 时间_时间 = 时间操作.取现行时间();
		String _YS = "";
		_YS += 文本操作.取文本右边("0" + 转换操作.整数到文本(时间操作.取小时(时间_时间)), 2);
		_YS += ":";
		_YS += 文本操作.取文本右边("0" + 转换操作.整数到文本(时间操作.取分钟(时间_时间)), 2);
		_YS += ":";
		_YS += 文本操作.取文本右边("0" + 转换操作.整数到文本(时间操作.取秒(时间_时间)), 2);
		return _YS;
	}

	public static String[] 列表框加载数据(下拉列表框 列表框, String 数据文件名) {
		String _P = "|";
		String _H = "\n";
		String[] N = new String[0];
		String 文本 = 文件操作.读入资源文件(数据文件名, "GBK");
		String _文本 = 删除回车符号(文本);
		String[] _行数组 = 文本操作.分割文本(_文本, _H);
		int X = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_行数组));
		int _X = 1;
		while (true) {
			if (!(_X <= X)) {
				break;
			}
			String _数据 = _行数组[_X - 1];
			String[] _分割结果 = 文本操作.分割文本(_数据, _P);
			int _取得成员数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_分割结果));
			if (_取得成员数 == 2) {
				列表框.添加项目(_分割结果[0]);
				N = 数组操作.加入数组成员_文本型(N, _分割结果[1]);
			}
			_X += 1;
		}

		return N;
	}

	public static String 取出列表数组参数(String 文本, String 参数) {
		String 开始标志 = "&" + 参数 + "=";
		String 结束标志 = "&";
		return 取中间文本(文本, 开始标志, 结束标志);
	}

	public static String 删除回车符号(String _文本内容) {
		String 待被替换文本 = "\r";
		String 替换用文本 = "";
		return 文本操作.子文本替换(_文本内容, 待被替换文本, 替换用文本);
	}

	public static String 删除全部空格(String _文本) {
		String 待被替换文本 = " ";
		String 替换用文本 = "";
		return 文本操作.子文本替换(_文本, 待被替换文本, 替换用文本);
	}

	public static String[] 固定活动加载列表(列表框 列表框, String 文本) {
		String[] N = new String[0];
		String _文本 = 删除回车符号(文本);
		_文本 = 文本操作.子文本替换(_文本, "#", " ");
		_文本 = 文本操作.子文本替换(_文本, ";", "\n");
		String[] _数据 = 文本操作.分割文本(_文本, "\n" + "标题" + " ");
		int 数据 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_数据));
		if (数据 == 0) {
			return N;
		}
		int X = 1;
		while (true) {
			if (!(X <= 数据)) {
				break;
			}
			String 数据1 = "标题" + " " + _数据[X - 1];
			int NUM = 文本操作.寻找文本(数据1, "名称" + " ", 0);
			if (NUM == -1) {
				X += 1;
				continue;
			}
			String 项目标题 = 取中间文本(数据1, "标题" + " ", "\n");
			if (项目标题.equals("")) {
				X += 1;
				continue;
			}
			列表框.添加项目(项目标题);
			N = 数组操作.加入数组成员_文本型(N, 数据1);
			X += 1;
		}

		return N;
	}

	public static String[] 固定活动加载内容(多选列表框 多选列表框, String 文本) {
		String[] N = new String[0];
		String _文本 = 删除回车符号("\n" + 文本);
		_文本 = 文本操作.子文本替换(_文本, "#", " ");
		_文本 = 文本操作.子文本替换(_文本, ";", "\n");
		String[] _数据 = 文本操作.分割文本("\n" + _文本, "\n" + "名称" + " ");
		int 数据 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_数据));
		if (数据 == 0) {
			return N;
		}
		int X = 1;
		while (true) {
			if (!(X <= 数据)) {
				break;
			}
			if (X == 1) {
				X += 1;
				continue;
			}
			String 数据1 = _数据[X - 1];
			if (删除全部空格(数据1).equals("")) {
				X += 1;
				continue;
			}
			数据1 = "名称" + " " + _数据[X - 1];
			String 项目名称 = 取中间文本(数据1, "名称" + " ", "\n");
			if (文本操作.取文本右边(项目名称, 1).equals("*")) {
				项目名称 = 文本操作.取文本左边(项目名称, 文本操作.取文本长度(项目名称) - 1);
				多选列表框.添加项目(项目名称);
				多选列表框.置项目状态(多选列表框.取项目数() - 1, true);
			} else {
				多选列表框.添加项目(项目名称);
			}
			N = 数组操作.加入数组成员_文本型(N, 数据1);
			X += 1;
		}

		return N;
	}

	public static void 完全清空多选列表框(多选列表框 多选列表框) {
		int NUM = 多选列表框.取项目数();
		int _X = 1;
		while (true) {
			if (!(_X <= NUM)) {
				break;
			}
			多选列表框.置项目状态(_X - 1, false);
			_X += 1;
		}

		多选列表框.清空项目();
	}

	public static void 全选反选多选列表框(多选列表框 多选列表框, boolean _状态) {
		int NUM = 多选列表框.取项目数();
		int _X = 1;
		while (true) {
			if (!(_X <= NUM)) {
				break;
			}
			多选列表框.置项目状态(_X - 1, _状态);
			_X += 1;
		}

	}

	public static String 固定活动取列表框选中数据(多选列表框 多选列表框, String[] 数据备份) {
		int NUM = 多选列表框.取项目数();
		String _N = "";
		int X = 1;
		while (true) {
			if (!(X <= NUM)) {
				break;
			}
			boolean SZ = 多选列表框.取项目状态(X - 1);
			if (SZ) {
				_N += 数据备份[X - 1];
				_N += "\n";
			}
			X += 1;
		}

		return _N;
	}

	public static void 功能脚本_单条运行a(String _本行) {
		String[] _行数组 = 文本操作.分割文本(_本行, "\n");
		int X = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_行数组));
		int _X = 1;
		while (true) {
			if (!(_X <= X)) {
				break;
			}
			String 内容 = 文本操作.删首尾空(_行数组[_X - 1]);
			if (内容.equals("")) {
				_X += 1;
				continue;
			}
			功能脚本_单行运行(内容);
			_X += 1;
		}

	}

	/**
	 * 执行一行脚本指令，“+”后面的部分作为显示文本；返回执行描述，未执行时返回空文本。
	 * 
	 * @param _本行
	 * @return
	 */
	public static String 功能脚本_单行运行(String _本行) {
		String _X1 = "";
		String _X2 = "";
		String 结果 = "";
		boolean 执行 = false;
		_本行 = 文本操作.删首尾空(_本行);
		if (_本行.equals("")) {
			return "";
		}
		if (文本操作.寻找文本(_本行, "+", 0) != -1) {
			String[] _寻找 = 文本操作.分割文本(_本行, "+");
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(_寻找)) == 2) {
				_本行 = _寻找[0];
				_X1 = _寻找[1];
			}
		}
		String 指令 = 文本操作.取文本左边(_本行, 2);
		if (指令.equals("/c")) {
			执行 = true;
			结果 = " 结果：" + 取出Msg信息文本(全局_最后GET原始内容 = HTTP读UTF8活动文本(_本行));

		} else if (指令.equals("挑战")) {
			执行 = true;
			_X1 = _本行;
		} else if (指令.equals("勇者")) {
			String _本行2 = 删除全部空格(文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2)));
			String[] 地点数组 = 文本操作.分割文本(全局_最后GET原始内容, "/place>");
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(地点数组)) == 6) {
				for (int Y = 1; Y <= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(地点数组)); Y += 1) {
					String 临 = 地点数组[Y - 1];
					if (文本操作.寻找文本(临, "<id>", 0) == -1) {
						continue;
					}
					String 临ID = 取中间文本(临, "<id>", "<");
					临ID = 转换操作.整数到文本(转换操作.到整数(临ID));
					_本行2 = 文本操作.子文本替换(_本行2, "<id[" + 转换操作.整数到文本(Y) + "]>", 临ID);
				}

			}
			全局_最后GET原始内容 = HTTP读UTF8活动文本(_本行2);
			String 取中部 = 取出Msg信息文本(全局_最后GET原始内容);
			执行 = true;
			结果 = "勇者 " + _本行2 + " 结果：" + 取中部;
		} else if (指令.equals("赋值")) {
			全局_最后GET原始内容 = 删除全部空格(文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2)));
			_X1 = "赋值：" + 全局_最后GET原始内容;
			执行 = true;
		} else if (指令.equals("95")) {
			_本行 = 文本操作.子文本替换(_本行, "#QQ#", "/");
			_本行 = 文本操作.子文本替换(_本行, "QQ", "/");
			_本行 = 文本操作.子文本替换(_本行, "\\", "/");
			发送封包(_本行);
			执行 = true;
		} else if (指令.equals("替换")) {
			String 临替换前 = 全局_最后GET原始内容;
			String[] 替换 = 文本操作.分割文本(文本操作
					.子文本替换(删除全部空格(文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2))), "#", " "), "+");
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(替换)) == 2) {
				全局_最后GET原始内容 = 文本操作.子文本替换(全局_最后GET原始内容, 替换[0], 替换[1]);
			} else {
				全局_最后GET原始内容 = 文本操作.子文本替换(全局_最后GET原始内容,
						文本操作.子文本替换(删除全部空格(文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2))), "#", " "), "");
			}
			_X1 = "替换[" + 临替换前 + "]为[" + 全局_最后GET原始内容 + "]";
			执行 = true;
		} else if (指令.equals("间隔")) {
			String 间隔 = 文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2));
			间隔 = 删除全部空格(间隔);
			if (转换操作.到整数(间隔) > 0) {
				系统相关类.延时(转换操作.到整数(间隔));
				_X1 = "间隔" + 转换操作.整数到文本(转换操作.到整数(间隔)) + "毫秒";
				执行 = true;
			}
		} else if (指令.equals("提示")) {
			_X1 = "提示：" + 删除全部空格(文本操作.删首尾空(文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2)));
			执行 = true;
		} else if (指令.equals("场景")) {
			if (文本操作.取文本左边(_本行, 2).equals("场景")) {
				String 场景 = 文本操作.子文本替换(_本行, "场景", "");
				场景 = 文本操作.子文本替换(场景, " ", "");
				更换场景(ConvHelpers.string2integer(场景));
				_X1 = "进入" + 场景 + "号 场景";
			}
			系统相关类.延时(200);
			执行 = true;
		} else if (指令.equals("出招")) {
			// 出招 指令在此不执行
		}

		if (执行 == true) {
			if (_X1.equals("")) {
				_X1 = _本行;
			}
			_X2 = "正在 " + _X1 + 结果;
			_X2 = 文本操作.子文本替换(_X2, "正在 正在 ", "正在 ");
			_X2 = 文本操作.子文本替换(_X2, "正在 ", "");

		} else {
			_X2 = "";
		}
		return _X2;
	}

	public static String 功能脚本_命令_挑战(String 本行) {
		String _NUM = "";
		String _首标 = "";
		String _尾部 = "";

		// 初始化参数
		String _EM = 全局_最后GET原始内容;// 保存返回结果以做后续判断
		全局_最后挑战编号 = 转换操作.整数到文本(0);
		String _本行 = 删除全部空格(文本操作.删首尾空(本行));
		_尾部 = 文本操作.取文本右边(_本行, 文本操作.取文本长度(_本行) - 2);
		if (转换操作.到整数(_尾部) > 0) {
			_NUM = 转换操作.整数到文本(转换操作.到整数(_尾部));
			_尾部 = "";
		} else if (文本操作.寻找文本(_尾部, "<", 0) != -1 && 文本操作.寻找文本(_尾部, ">", 0) != -1) {
			// 适用于如 挑战<阿贵神兽>;
			_首标 = 取中间文本(_尾部, "<", ">");
			int _Index = 0;
			if (文本操作.寻找文本(_首标, "[", 0) != -1 && 文本操作.寻找文本(_首标, "]", 0) != -1) {
				_Index = 转换操作.到整数(取中间文本(_首标, "[", "]")) - 1;
				if (_Index < 1) {
					_Index = 0;
				}
				_首标 = 取中间文本(_尾部, "<", "[");
			} else {
				_首标 = 取中间文本(_尾部, "<", ">");
			}
			if (文本操作.寻找文本(_EM, "<" + _首标 + ">", 0) == -1) {
				return "BOSS标记不存在";
			} else if (文本操作.寻找文本(_EM, "</" + _首标 + ">", 0) == -1) {
				return "BOSS标记不存在";
			} else if (_Index > 数组操作.取数组成员数(ArrayVariant.getArrayVariant(文本操作.分割文本(_EM, "/" + _首标 + ">"))) - 1) {
				return "BOSS标记位置错误";
			}
			String _X = 文本操作.分割文本(_EM, "/" + _首标 + ">")[_Index];
			if (文本操作.寻找文本(_X, "<" + _首标 + ">", 0) == -1) {
				return "BOSS选项数据不存在";
			}
			_NUM = 取中间文本(_X, "<" + _首标 + ">", "<");
			// 以上已处理完成本体，准备处理可选择的
			if (文本操作.寻找文本(_尾部, ">[", 0) != -1 && 文本操作.寻找文本(_尾部, "]", 0) != -1) {
				// 适用于如 挑战<阿贵神兽>[1,1,1,1,1];
				String[] _取可选择NUM数组 = 文本操作.分割文本(文本操作.删首尾空(删除全部空格(取中间文本(_尾部, ">[", "]"))), ",");
				int NUM = 转换操作.到整数(_NUM);
				if (NUM > 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_取可选择NUM数组)) - 1) {
					return "BOSS对应数据错误";
				} else {
					_NUM = _取可选择NUM数组[NUM];
				}
			}

		}

		if (转换操作.到整数(_NUM) > 0) {
			int NUM = 转换操作.到整数(_NUM);
			全局_最后挑战编号 = 转换操作.整数到文本(NUM);
			全局回血回蓝(全局回血回蓝方式);
			系统相关类.延时(100);
			刷新背包();
			系统相关类.延时(100);
			String 封包 = "";
			if (转换操作.到整数(_NUM) < 10000) {
				封包 = "95270000000B0001/000000000000000901";
				封包 += 十到十六补位(转换操作.到长整数(_NUM), 8);
				封包 += "00000000";
				发送封包(封包);
			} else {
				封包 = "95270000000B0001/000000000000000902";
				封包 += 十到十六补位(转换操作.到长整数(_NUM), 8);
				封包 += "00000000";
				发送封包(封包);
			}
			系统相关类.延时(500);
			技能方案运行过程 = "";
			组合技能出招(全局_当前技能方案, false);
			系统相关类.延时(300);
			全局回血回蓝(全局回血回蓝方式);
			系统相关类.延时(100);
			系统相关类.延时(200);
			return "完成对战 " + 转换操作.整数到文本(NUM) + " 技能方案 " + 全局_当前技能方案 + "(释放技能 " + 技能方案运行过程 + ")";

		} else {
			return "当前BOSS可能无需对战";
		}

	}

	public static String 组合技能出招(String 技能方案, boolean 带播放) {
		技能方案运行过程 = "";
		String _本行 = 技能方案;
		_本行 = 文本操作.删首尾空(_本行);
		int X = 文本操作.取文本长度(_本行) - 1;
		int _X = 0;
		String 第1回合精灵 = "01";
		String 当前精灵 = 第1回合精灵;
		for (; _X <= X; _X += 1) {
			String _字符 = 文本操作.取文本中间(_本行, _X, 1);
			if (_X == 0) {
				发送封包("95270000000B0002/000000000000000400000000");
			} else {
				发送封包("95270000000B0006/000000000000000400000000");
			}
			系统相关类.延时(80);
			int _N = 转换操作.到整数(_字符);
			if (_N > 0 && _N < 5) {
				long 技能 = 转换操作.到长整数(转换操作.整数到文本(全部技能组[转换操作.到整数(当前精灵)][_N][1]));
				技能方案运行过程 += "+";
				技能方案运行过程 += 转换操作.长整数到文本(技能);

				String 封包 = "95270000000B0003/000000000000000601" + 当前精灵;
				封包 += "0000";
				封包 += 十到十六补位(技能, 4);
				发送封包(封包);

			} else if (_字符.equals("0")) {
				String 封包 = "95270000000B0003/000000000000000604" + 当前精灵;
				封包 += "00000000";
				发送封包(封包);
			} else if (_字符.equals("5")) {
				String 封包 = "95270000000B0003/000000000000000603" + 当前精灵;
				封包 += "01010007";
				发送封包(封包);
			} else if (_字符.equals("6")) {
				String 封包 = "95270000000B0003/000000000000000603" + 当前精灵;
				封包 += "01020002";
				发送封包(封包);
			} else if (_字符.equals("A")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "01";
				发送封包(封包);
				当前精灵 = "01";
			} else if (_字符.equals("B")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "02";
				发送封包(封包);
				当前精灵 = "02";
			} else if (_字符.equals("C")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "03";
				发送封包(封包);
				当前精灵 = "03";
			} else if (_字符.equals("D")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "04";
				发送封包(封包);
				当前精灵 = "04";
			} else if (_字符.equals("E")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "05";
				发送封包(封包);
				当前精灵 = "05";
			} else if (_字符.equals("F")) {
				String 封包 = "95270000000B0003/000000000000000602" + 当前精灵;
				封包 += "000000";
				封包 += "06";
				发送封包(封包);
				当前精灵 = "06";
			}
			系统相关类.延时(80);
		}
		if (4000 - 160 * _X > 0) {
			系统相关类.延时(4000 - 160 * _X);
		}
		return "";

	}

	public static void 列表框加载文本内容(下拉列表框 _列表框, String _文本) {
		String[] N = new String[0];
		if (!_文本.equals("")) {
			_列表框.清空项目();
			_文本 = 删除回车符号(_文本);
			String[] _行数组 = 文本操作.分割文本(_文本, "\n");
			int X = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_行数组));
			int _X = 1;
			while (true) {
				if (!(_X <= X)) {
					break;
				}
				String 数据 = _行数组[_X - 1];
				_列表框.添加项目(数据);
				N = 数组操作.加入数组成员_文本型(N, 数据);
				_X += 1;
			}
			技能方案列表数据 = N;
		}

	}

	public static String 取经验分配器信息(String _地址) {
		String[] 临时数据数据 = new String[3];
		if (文本操作.取文本长度(ReadError(_地址)) != 0) {
			return "";
		}

		String _Msg = 文本操作.取文本中间(_地址, 40, 文本操作.取文本长度(_地址));
		ObjectReferenceParameter 分割ref = new ObjectReferenceParameter<>(null);
		boolean A = protoStrUnpack(_Msg, 分割ref);
		String[] 分割 = (String[]) 分割ref.get();
		if (A && 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割)) > 3) {
			int 末位 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割)) - 1;
			临时数据数据[0] = ProtoStrCallInt(分割[末位 - 2]);
			临时数据数据[1] = ProtoStrCallInt(分割[末位 - 1]);
			临时数据数据[2] = ProtoStrCallInt(分割[末位]);
		}
		String _取文本 = 临时数据数据[0];
		String _总 = Long.toString(转换操作.到长整数(_取文本) + 转换操作.到长整数(临时数据数据[2]));
		String _余 = 临时数据数据[1];
		String _封包 = "95270000000B006E";
		_封包 += QQ;
		_封包 += "TEXT";
		_封包 += 十到十六补位(ConvHelpers.string2long(_取文本), 8);
		_封包 += 十到十六补位(ConvHelpers.string2long(_总), 8);
		_封包 += 十到十六补位(ConvHelpers.string2long(_余), 8);

		return _封包;
	}

	public static String 检测经验池数据(String _地址) {
		String[] 经验数据 = new String[3];
		if (文本操作.取文本长度(ReadError(_地址)) != 0) {
			return "";
		}
		String _Msg = 文本操作.取文本中间(_地址, 40, 文本操作.取文本长度(_地址));
		ObjectReferenceParameter 分割ref = new ObjectReferenceParameter<>(null);
		boolean A = protoStrUnpack(_Msg, 分割ref);
		String[] 临时分割数组 = (String[]) 分割ref.get();
		if (A && 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时分割数组)) > 2) {
			经验数据[0] = ProtoStrCallInt(临时分割数组[0]);
			经验数据[1] = ProtoStrCallInt(临时分割数组[1]);
			经验数据[2] = ProtoStrCallInt(临时分割数组[2]);
		}

		// 提示文本只生成，不作为返回值
		String 提示;
		if (StringVariant.getStringVariant(经验数据[1]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			提示 = "获得 " + 经验数据[0] + " EXP ,今日经验池经验已上限 | 经验池 " + 经验数据[2];
		} else {
			提示 = "获得 " + 经验数据[0] + " EXP ,今日还可获得 " + 经验数据[1] + " EXP | 经验池 " + 经验数据[2];
		}

		return "1";
	}

	public static boolean protoStrUnpack(String 源, ObjectReferenceParameter strList) {
		String[] 内容数组 = (String[]) strList.get();
		byte[] 源字节集 = 转换操作.十六进制到字节集(源);
		ObjectReferenceParameter strListref = new ObjectReferenceParameter<String[]>(内容数组);
		ObjectReferenceParameter typesref = new ObjectReferenceParameter<int[]>(null);
		boolean A = protobufUnpack(源字节集, strListref, typesref);
		strList.set((String[]) strListref.get());
		return A;
	}

	public static boolean protobufUnpack(byte[] source, ObjectReferenceParameter strList, ObjectReferenceParameter types) {
		byte[] 当前字节集 = source;
		boolean A = false;
		String[] 内容数组 = new String[0];
		int[] 类型数组 = new int[0];
		int 末位 = 字节集操作.取字节集长度(当前字节集) - 1;
		int 当前扫描位置 = 0;
		扫描:
		while (true) {
			if (当前扫描位置 > 末位) {
				A = true;
				break;
			}
			// 低3位为类型，右移3位为字段编号
			int 类型 = 位运算.位与(ConvHelpers.byte2integer(当前字节集[当前扫描位置]), 7);
			位运算.位右移(ConvHelpers.byte2integer(当前字节集[当前扫描位置]), 3);
			if (当前扫描位置 < 0 || 当前扫描位置 >= 末位) {
				break;
			}
			int 起始位置 = 当前扫描位置 + 1;
			int 变长字节数 = 0;
			while (true) {
				int 分隔符 = 起始位置 + 变长字节数;
				if (分隔符 > 末位 || 位运算.位与(ConvHelpers.byte2integer(当前字节集[分隔符]), 128) == 0) {
					if (分隔符 <= 末位 && 位运算.位与(ConvHelpers.byte2integer(当前字节集[分隔符]), 128) != 1) {
						int 长度字节数 = 变长字节数 + 1;
						byte[] Tmp参数 = 字节集操作.取字节集中间(当前字节集, 起始位置, 长度字节数);
						当前扫描位置 = 起始位置 + 长度字节数;
						if (类型 == 0) {
							ObjectReferenceParameter 内容ref = new ObjectReferenceParameter<>(内容数组);
							加入数组文本成员(内容ref, 转换操作.字节集到十六进制(Tmp参数));
							内容数组 = (String[]) 内容ref.get();
							ObjectReferenceParameter 类型ref = new ObjectReferenceParameter<>(类型数组);
							加入数组整数成员(类型ref, 类型);
							类型数组 = (int[]) 类型ref.get();
							continue 扫描;
						}
						// 其余类型按长度前缀数据处理
						int 数据长度 = (int) ProtobufCallInt(Tmp参数);
						if (末位 - 当前扫描位置 + 1 < 数据长度) {
							break;
						}
						byte[] 数据 = 字节集操作.取字节集中间(当前字节集, 当前扫描位置, 数据长度);
						ObjectReferenceParameter 内容ref = new ObjectReferenceParameter<>(内容数组);
						加入数组文本成员(内容ref, 转换操作.字节集到十六进制(数据));
						内容数组 = (String[]) 内容ref.get();
						ObjectReferenceParameter 类型ref = new ObjectReferenceParameter<>(类型数组);
						加入数组整数成员(类型ref, 类型);
						类型数组 = (int[]) 类型ref.get();
						当前扫描位置 += 数据长度;
						continue 扫描;
					}
					break;
				}
				变长字节数 += 1;
			}
			break;
		}

		strList.set(内容数组);
		types.set(类型数组);
		return A;
	}

	public static String ProtoStrCallInt(String _文本数据) {
		return 转换操作.长整数到文本(ProtobufCallInt(转换操作.十六进制到字节集(_文本数据)));
	}

	public static long ProtobufCallInt(byte[] _Bytes) {
		long _R = 0;
		int 字节长度 = 字节集操作.取字节集长度(_Bytes);
		int _X = 1;
		while (true) {
			if (!(_X <= 字节长度)) {
				break;
			}
			// 从末尾字节往前，每字节取低7位
			_R = 位运算.位左移((int) _R, 7) + 位运算.位与(ConvHelpers.byte2integer(_Bytes[字节长度 - _X]), 127);
			_X = _X + 1;
		}

		return _R;
	}

	public static int 文本_取出现次数(String _文本, String _要取的文本, ObjectReferenceParameter _数组) {
		int[] _原数组 = (int[]) _数组.get();
		清空整数数组(_数组);
		int N = 0;
		int X = 文本操作.寻找文本(_文本, _要取的文本, 0);
		int _要取的文本长度 = 文本操作.取文本长度(_要取的文本);
		while (true) {
			if (!(X != -1)) {
				break;
			}
			加入数组整数成员(_数组, X);
			N++;
			if (X != -1) {
				X = 文本操作.寻找文本(_文本, _要取的文本, X + _要取的文本长度);
			}
		}

		return N;
	}

	public static String UTF8到文本(String _文本) {
		return 转换操作.字节到文本(还原字节集(_文本), "UTF-8");
	}

	public static byte[] 还原字节集(String _字节集文本) {
		if (算术运算.求余数(文本操作.取文本长度(_字节集文本), 2.0) != 0) {
			_字节集文本 = "0" + _字节集文本;
		}
		return 转换操作.十六进制到字节集(_字节集文本);
	}

	public static int 加入数组文本成员(ObjectReferenceParameter _数组, String _数据内容) {
		String[] _原数组 = (String[]) _数组.get();
		_数组.set(数组操作.合并文本数组(_原数组, (new String[] { _数据内容 })));
		_原数组 = (String[]) _数组.get();
		return 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_原数组));
	}

	public static int 加入数组整数成员(ObjectReferenceParameter _数组, int _数据内容) {
		int[] _原数组 = (int[]) _数组.get();
		String[] 新成员 = new String[] { 转换操作.整数到文本(_数据内容) };
		// 先转成文本数组合并，再转回整数数组
		int 成员数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(_原数组));
		String[] 文本数组 = new String[成员数];
		for (int X = 0; X <= 成员数 - 1; X++) {
			文本数组[X] = 转换操作.整数到文本(_原数组[X]);
		}
		String[] 合并数组 = 数组操作.合并文本数组(文本数组, 新成员);
		int 合并成员数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(合并数组));
		int[] 结果数组 = new int[合并成员数];
		for (int X = 0; X <= 合并成员数 - 1; X++) {
			结果数组[X] = ConvHelpers.string2integer(转换操作.整数到文本(ConvHelpers.string2integer(合并数组[X])));
		}
		int 结果成员数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(结果数组));
		_数组.set(结果数组);
		return 结果成员数;
	}

	public static void 清空整数数组(ObjectReferenceParameter _数组) {
		int[] _原数组 = (int[]) _数组.get();
		_数组.set(new int[0]);
	}

	public static String ReadError(String _Addr) {
		return 取出错误提示(_Addr);
	}

	public static String 取出错误提示(String _Addr) {
		String 结果 = "";
		ObjectReferenceParameter _封包参数 = new ObjectReferenceParameter<>(null);
		if (文本_取出现次数(_Addr, QQ, _封包参数) > 1) {
			return 结果;
		}
		if (文本操作.寻找文本(_Addr, "FFFFFFFFFFFFFFFFFF01", 0) != -1) {
			String _数据 = 文本操作.取文本中间(_Addr, 40, 文本操作.取文本长度(_Addr));
			ObjectReferenceParameter 分割ref = new ObjectReferenceParameter<>(null);
			boolean A = protoStrUnpack(_数据, 分割ref);
			String[] 分割 = (String[]) 分割ref.get();
			if (A) {
				if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割)) == 1) {
					ObjectReferenceParameter 内层ref = new ObjectReferenceParameter<>(分割);
					boolean B = protoStrUnpack(分割[0], 内层ref);
					String[] 内层 = (String[]) 内层ref.get();
					if (B && 数组操作.取数组成员数(ArrayVariant.getArrayVariant(内层)) == 2) {
						String _UTF8 = UTF8到文本(内层[1]);
						if (文本操作.寻找文本(_UTF8, 转换操作.代码转字符(65533), 0) != -1) {
							return 转换操作.字节到文本(还原字节集(内层[1]), "GBK");
						}
						return _UTF8;
					}
				}
				结果 = "未知错误.";
			}
		} else {
			int NUM = (int) 转换操作.到十进制(文本操作.取文本中间(_Addr, 40, 8));
			int NUM2 = (int) (转换操作.到十进制(文本操作.取文本中间(_Addr, 48, 4)) * 2);
			if (NUM2 <= 文本操作.取文本长度(_Addr)) {
				if (NUM != 0 && NUM2 == 0) {
					结果 = "未知错误.";
				}
				if (NUM2 > 0) {
					String _UTF8 = UTF8到文本(文本操作.取文本中间(_Addr, 52, NUM2));
					if (文本操作.寻找文本(_UTF8, 转换操作.代码转字符(65533), 0) != -1) {
						String _GBK = 转换操作.字节到文本(还原字节集(文本操作.取文本中间(_Addr, 52, NUM2)), "GBK");
						_UTF8 = _GBK;
					}
					结果 = _UTF8;
				}
			}
		}
		return 结果;
	}

	public static int 测试计算(int _A) {
		int W = 0;
		W = _A + 1;
		return W;
	}

	public static void 修改标题(按钮 按钮_按钮A, String 标题) {
		按钮_按钮A.标题(标题);
	}

}
