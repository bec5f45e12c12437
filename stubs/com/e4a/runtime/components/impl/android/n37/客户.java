// Stand-in for the E4A runtime component 客户: a TCP client. 连接服务器 connects off the main thread and fires 连接完毕; each chunk read fires 收到数据; the peer closing fires 连接断开.
package com.e4a.runtime.components.impl.android.n37;

public interface 客户 {
    void 发送数据(byte[] data);

    void 连接服务器(String host, int port, int timeoutMs);

    void 置接收数据包大小(int size);

    void 断开连接();

    void 创建完毕();
}
