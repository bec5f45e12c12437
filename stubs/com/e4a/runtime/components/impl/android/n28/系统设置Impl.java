// Stand-in: the second spelling of the E4A component implementation 系统设置Impl; the work is in u7cfbu7edfu8bbeu7f6eImpl.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends u7cfbu7edfu8bbeu7f6eImpl {
    public 系统设置Impl(窗口 owner) {
        super(owner);
    }
}
