// Stand-in for the E4A runtime component 系统设置: the phone settings this app touches; only their state is kept.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 保持屏幕常亮() {
        set("屏幕常亮", true);
    }

    @Override
    public void 取消屏幕常亮() {
        set("屏幕常亮", false);
    }
}
