// Stand-in for the E4A runtime's worker thread: 启动线程 runs 线程处理过程 on a new thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.MainLoop;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
    public u591au7ebfu7a0bu64cdu4f5cImpl() {
        super(null);
    }

    @Override
    public void 启动线程(String argument) {
        MainLoop.background(() -> {
            try {
                线程处理过程(argument);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
    }

    /** The thread's work, overridden by the app. */
    public void 线程处理过程(String argument) {
    }
}
