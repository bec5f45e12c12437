// Stand-in: the second spelling of the E4A component implementation 浏览框Impl; the work is in u6d4fu89c8u6846Impl.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends u6d4fu89c8u6846Impl {
    public 浏览框Impl(窗口 owner) {
        super(owner);
    }
}
