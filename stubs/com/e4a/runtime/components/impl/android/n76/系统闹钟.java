// Stand-in for the E4A runtime component 系统闹钟: alarms: after the time, the app's service is started with the alarm's text as its command.
package com.e4a.runtime.components.impl.android.n76;

public interface 系统闹钟 {
    void 设置闹钟(int id, int ms, String command);

    void 销毁闹钟(int id);

    void 创建完毕();
}
