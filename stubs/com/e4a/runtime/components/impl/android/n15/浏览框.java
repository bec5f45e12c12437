// Stand-in for the E4A runtime component 浏览框: a web view. A renderer is not rebuilt: 跳转 fires 开始载入, GETs (跳转2: POSTs) the page and keeps its text (内容), then fires 载入完毕. A user following a link is 即将跳转, which the handler may cancel by setting the type.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 跳转(String url);

    void 跳转2(String url, String post);

    void 停止();

    boolean 可否后退();

    void 后退();

    void 清空cookie();

    void 增加JS接口(String name);

    void 可视(boolean value);

    void 创建完毕();
}
