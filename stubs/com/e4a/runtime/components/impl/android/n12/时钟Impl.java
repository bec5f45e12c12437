// Stand-in: the second spelling of the E4A component implementation 时钟Impl; the work is in u65f6u949fImpl.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class 时钟Impl extends u65f6u949fImpl {
    public 时钟Impl(窗口 owner) {
        super(owner);
    }
}
