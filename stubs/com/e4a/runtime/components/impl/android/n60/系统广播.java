// Stand-in for the E4A runtime component 系统广播: a broadcast receiver: 系统相关类.发送广播 hands the text to every receiver registered under the channel and fires its 收到广播 on the main thread.
package com.e4a.runtime.components.impl.android.n60;

public interface 系统广播 {
    void 注册广播(String channel);

    String 取广播内容();

    void 创建完毕();
}
