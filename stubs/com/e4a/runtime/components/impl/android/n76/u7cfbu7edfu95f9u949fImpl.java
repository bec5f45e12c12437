// Stand-in for the E4A runtime component 系统闹钟: alarms: after the time, the app's service is started with the alarm's text as its command.
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import com.e4a.runtime.系统相关类;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {
    public u7cfbu7edfu95f9u949fImpl(窗口 owner) {
        super(owner);
    }

    private final Map<Integer, ScheduledFuture<?>> alarms = new ConcurrentHashMap<>();

    @Override
    public void 设置闹钟(int id, int ms, String command) {
        销毁闹钟(id);
        alarms.put(id, MainLoop.TIMERS.schedule(() -> 系统相关类.启动服务(command), ms, TimeUnit.MILLISECONDS));
    }

    @Override
    public void 销毁闹钟(int id) {
        ScheduledFuture<?> alarm = alarms.remove(id);
        if (alarm != null) {
            alarm.cancel(false);
        }
    }
}
