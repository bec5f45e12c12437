package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class WebPageJsonThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作10;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @Override

    public void 线程处理过程(String 线程参数) {
        JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON\u64cd\u4f5c1");
        进行JSON加载解析();
    }

    public void 进行JSON加载解析() {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("\u6d1b\u514b\u7f51\u9875\u7a97\u53e3\u5e7f\u64ad", 3, "\u8bbe\u7f6e\u8fdb\u5ea6\u5bf9\u8bdd\u6846\u53ef\u53d6\u6d88");
        Object 返回对象 = JSON操作1.解析(CommonModule.洛克网页当前JSON内容);
        int 下标;
        if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(JSON操作1.取成员数(返回对象))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            Object 数组对象;
            Object 新建对象;
            String 功能名称1;
            String 返回地址1;
            String 提取文本1;
            String 提取文本2;
            String 运行代码1;
            String POST数据;
            功能名称1 = JSON操作1.取文本值(返回对象, "gnmc");
            返回地址1 = JSON操作1.取文本值(返回对象, "fhtz");
            加入当前日志("\u529f\u80fd\u540d\u79f0" + 功能名称1);
            提取文本2 = "\u8fd4\u56de\u8df3\u8f6c\u5730\u5740" + 返回地址1;
            加入当前日志(提取文本2 + "\n");
            运行代码1 = JSON操作1.取文本值(返回对象, "yxjb");
            if (!运行代码1.equals("")) {
                运行当前脚本(运行代码1);
            }
            新建对象 = JSON操作1.创建对象();
            数组对象 = JSON操作1.取数组(返回对象, "nr");
            下标 = 0;
            while (下标 < JSON操作1.取数组内成员数(数组对象)) {
                String 获取当前下标对应数组对象内文本;
                Object 当前数组对象内对象;
                当前数组对象内对象 = JSON操作1.取数组内对象(数组对象, 下标);
                获取当前下标对应数组对象内文本 = JSON操作1.取文本值(当前数组对象内对象, "lx");
                String 封包或者地址名称;
                封包或者地址名称 = JSON操作1.取文本值(当前数组对象内对象, "mc");
                String 活动或者封包地址;
                活动或者封包地址 = JSON操作1.取文本值(当前数组对象内对象, "dz");
                String 平台对应封包代码;
                平台对应封包代码 = JSON操作1.取文本值(当前数组对象内对象, "xz");
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(平台对应封包代码, "QQ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    平台对应封包代码 = u6587u672cu64cdu4f5c.子文本替换(平台对应封包代码, "QQ", "/");
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(平台对应封包代码, "/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    平台对应封包代码 = u6587u672cu64cdu4f5c.子文本替换(平台对应封包代码, "/", CommonModule.QQ);
                }
                if (获取当前下标对应数组对象内文本.equals("get")) {
                    String GET返回;
                    GET返回 = u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.HTTP读UTF8活动文本(活动或者封包地址), "UTF-8");
                    JSON操作1.添加成员(新建对象, 封包或者地址名称, StringVariant.getStringVariant(GET返回));
                    加入当前日志("\u6d3b\u52a8\u8fd4\u56de\u6587\u672c" + GET返回);
                    加入当前日志("\u5f53\u524dGET\u540d\u79f0" + 封包或者地址名称);
                    提取文本2 = "\u5f53\u524dGET\u5730\u5740" + 活动或者封包地址;
                    加入当前日志(提取文本2 + "\n");
                }
                if (获取当前下标对应数组对象内文本.equals("9527")) {
                    String 等待内容;
                    String 提取文本与等待返回内容;
                    int 间隔次数;
                    提取文本与等待返回内容 = u6587u672cu64cdu4f5c.子文本替换(活动或者封包地址, "QQ", "/");
                    CommonModule.洛克网页返回内容 = "";
                    CommonModule.洛克网页拦截内容 = 平台对应封包代码;
                    CommonModule.洛克网页是否拦截 = 1;
                    CommonModule.发送封包(提取文本与等待返回内容);
                    // 轮询拦截状态，最多 60 次
                    间隔次数 = 1;
                    while (间隔次数 <= 60) {
                        if (IntegerVariant.getIntegerVariant(CommonModule.洛克网页是否拦截).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            if (!CommonModule.洛克网页返回内容.equals("")) {
                                等待内容 = CommonModule.洛克网页返回内容;
                                JSON操作1.添加成员(新建对象, 封包或者地址名称, StringVariant.getStringVariant(等待内容));
                                CommonModule.洛克网页返回内容 = "";
                            }
                        } else {
                            u7cfbu7edfu76f8u5173u7c7b.延时(50);
                        }
                        间隔次数 += 1;
                    }
                    CommonModule.洛克网页是否拦截 = 0;
                    CommonModule.洛克网页返回内容 = "";
                    加入当前日志("\u5f53\u524d\u5c01\u5305\u540d\u79f0" + 封包或者地址名称);
                    提取文本2 = "\u5f53\u524d\u5c01\u5305\u5730\u5740" + 活动或者封包地址;
                    加入当前日志(提取文本2 + "\n");
                    提取文本1 = "\u5f53\u524d\u5bfb\u627e\u5c01\u5305" + 平台对应封包代码;
                    加入当前日志(提取文本1 + "\n");
                }
                下标 += 1;
            }
            JSON操作1.添加成员(新建对象, "gnmc", StringVariant.getStringVariant(功能名称1));
            POST数据 = "data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.导出(新建对象), "UTF-8");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("\u6d1b\u514b\u7f51\u9875\u7a97\u53e3\u5e7f\u64ad", 4, "\u5173\u95ed\u8fdb\u5ea6\u5bf9\u8bdd\u6846");
            CommonModule.洛克网页返回跳转地址 = CommonModule.网页服务器地址 + 返回地址1;
            CommonModule.洛克网页返回POST数据 = POST数据;
            u7cfbu7edfu76f8u5173u7c7b.发送广播("\u6d1b\u514b\u7f51\u9875\u7a97\u53e3\u5e7f\u64ad", 2, 返回地址1);
        }
        return;
    }

    public void 运行当前脚本(String 脚本内容) {
        String 换行脚本 = u6587u672cu64cdu4f5c.子文本替换(脚本内容, ";", "\n");
        String[] 脚本行数组 = u6587u672cu64cdu4f5c.分割文本(换行脚本, "\n");
        ArrayVariant 数组指针;
        int 数组成员数;
        int 当前行号;
        数组指针 = ArrayVariant.getArrayVariant(脚本行数组);
        数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(数组指针);
        当前行号 = 1;
        while (当前行号 <= 数组成员数) {
            String 当前行;
            String 运行结果;
            当前行 = u6587u672cu64cdu4f5c.删首尾空(脚本行数组[IntegerVariant.getIntegerVariant(当前行号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            if (!当前行.equals("")) {
                运行结果 = CommonModule.功能脚本_单行运行(当前行);
            } else {
                运行结果 = "";
            }
            if (!运行结果.equals("")) {
                加入当前日志(运行结果);
            }
            当前行号 += 1;
        }
    }

    public void 加入当前日志(String 日志文本) {
        String 时间前缀;
        String 完整日志;
        时间前缀 = "[" + CommonModule.取当前时分秒();
        完整日志 = 时间前缀 + "] ";
        完整日志 = 完整日志 + 日志文本;
        u7cfbu7edfu76f8u5173u7c7b.发送广播("\u6d1b\u514b\u7f51\u9875\u7a97\u53e3\u5e7f\u64ad", 1, 完整日志 + "\n");
        return;
    }

    public WebPageJsonThread() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作10 = (u591au7ebfu7a0bu64cdu4f5c)this;
        多线程操作10.创建完毕();
    }

}
