// Stand-in: the second spelling of the E4A component implementation 系统广播Impl; the work is in u7cfbu7edfu5e7fu64adImpl.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.窗口;

public class 系统广播Impl extends u7cfbu7edfu5e7fu64adImpl {
    public 系统广播Impl(窗口 owner) {
        super(owner);
    }
}
