// Stand-in for the E4A runtime component 时钟: a timer; a period above 0 fires 周期事件 every period on the main thread, 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import java.util.concurrent.TimeUnit;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    public u65f6u949fImpl(窗口 owner) {
        super(owner);
    }

    private volatile int period;
    private volatile int generation;

    @Override
    public synchronized void 时钟周期(int ms) {
        period = ms;
        set("时钟周期", ms);
        int current = ++generation;
        if (ms > 0) {
            schedule(current);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    private void schedule(int current) {
        MainLoop.TIMERS.schedule(() -> MainLoop.post(() -> {
            if (current == generation) {
                周期事件();
                synchronized (this) {
                    if (current == generation) {
                        schedule(current);
                    }
                }
            }
        }), period, TimeUnit.MILLISECONDS);
    }

    public void 周期事件() {
        fire("周期事件");
    }
}
