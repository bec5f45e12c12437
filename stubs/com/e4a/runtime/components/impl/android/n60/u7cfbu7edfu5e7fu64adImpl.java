// Stand-in for the E4A runtime component 系统广播: a broadcast receiver: 系统相关类.发送广播 hands the text to every receiver registered under the channel and fires its 收到广播 on the main thread.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    public u7cfbu7edfu5e7fu64adImpl(窗口 owner) {
        super(owner);
    }

    private static final Map<String, List<u7cfbu7edfu5e7fu64adImpl>> CHANNELS = new ConcurrentHashMap<>();
    private volatile String content = "";

    @Override
    public void 注册广播(String channel) {
        CHANNELS.computeIfAbsent(channel, name -> new CopyOnWriteArrayList<>()).add(this);
    }

    @Override
    public String 取广播内容() {
        return content;
    }

    public void 收到广播(int code) {
        fire("收到广播", code);
    }

    /** Delivers a broadcast to the receivers of the channel. */
    public static void deliver(String channel, int code, String text) {
        for (u7cfbu7edfu5e7fu64adImpl receiver : CHANNELS.getOrDefault(channel, List.of())) {
            MainLoop.post(() -> {
                receiver.content = text;
                receiver.收到广播(code);
            });
        }
    }
}
