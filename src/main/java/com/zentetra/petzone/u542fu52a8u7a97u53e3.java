package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 启动窗口. Signing the account in is not rebuilt: the account (QQ, as the 8 hex digits the packets
 * carry), its keys and the web server address are read from the settings, then 功能窗口 opens.
 */
@SimpleObject
public class u542fu52a8u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 启动窗口;

    public u542fu52a8u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        启动窗口 = (u7a97u53e3) this;
        启动窗口.标题("E4A");
        启动窗口.背景颜色(-2631721);
        启动窗口.布局(IntegerVariant.getIntegerVariant(4));
        启动窗口.显示方式(1);
        启动窗口.可否滚动(false);
        EventDispatcher.registerEvent(this, "启动窗口", "创建完毕");
        启动窗口.创建完毕();
    }

    public void 启动窗口$创建完毕() {
        CommonModule.QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
        CommonModule.SKEY = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SKEY").getString();
        CommonModule.CKEY = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CKEY").getString();
        CommonModule.网页服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网页服务器地址").getString();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u529fu80fdu7a97u53e3());
    }
}
