// Stand-in for the E4A runtime component 客户: a TCP client. 连接服务器 connects off the main thread and fires 连接完毕; each chunk read fires 收到数据; the peer closing fires 连接断开.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    public u5ba2u6237Impl(窗口 owner) {
        super(owner);
    }

    private volatile Socket socket;
    private volatile int receiveSize = 4096;
    private volatile boolean closing;

    @Override
    public void 连接服务器(String host, int port, int timeoutMs) {
        MainLoop.background(() -> {
            Socket connection = new Socket();
            try {
                connection.connect(new InetSocketAddress(host, port), timeoutMs);
            } catch (IOException e) {
                fire("连接完毕", false);
                return;
            }
            socket = connection;
            closing = false;
            fire("连接完毕", true);
            try {
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[receiveSize];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    fire("收到数据", (Object) Arrays.copyOf(buffer, n));
                }
            } catch (IOException e) {
                // the connection is gone
            }
            if (!closing) {
                fire("连接断开");
            }
        });
    }

    @Override
    public synchronized void 发送数据(byte[] data) {
        try {
            if (socket != null) {
                socket.getOutputStream().write(data);
                socket.getOutputStream().flush();
            }
        } catch (IOException e) {
            System.err.println("发送数据: " + e);
        }
    }

    @Override
    public void 置接收数据包大小(int size) {
        receiveSize = size;
    }

    @Override
    public void 断开连接() {
        closing = true;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }
}
