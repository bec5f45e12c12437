// Stand-in: the second spelling of the E4A component implementation 多线程Impl; the work is in u591au7ebfu7a0bImpl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class 多线程Impl extends u591au7ebfu7a0bImpl {
    public 多线程Impl(窗口 owner) {
        super(owner);
    }
}
