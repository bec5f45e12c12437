// Stand-in: the second spelling of the E4A component implementation 系统闹钟Impl; the work is in u7cfbu7edfu95f9u949fImpl.
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.components.窗口;

public class 系统闹钟Impl extends u7cfbu7edfu95f9u949fImpl {
    public 系统闹钟Impl(窗口 owner) {
        super(owner);
    }
}
