// Stand-in for the E4A runtime component 系统设置: the phone settings this app touches; only their state is kept.
package com.e4a.runtime.components.impl.android.n28;

public interface 系统设置 {
    void 保持屏幕常亮();

    void 取消屏幕常亮();

    void 创建完毕();
}
