// Stand-in for the E4A runtime component 时钟: a timer; a period above 0 fires 周期事件 every period on the main thread, 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 {
    void 时钟周期(int ms);

    int 时钟周期();

    void 创建完毕();
}
