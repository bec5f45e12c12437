// Stand-in: the second spelling of the E4A component implementation 客户Impl; the work is in u5ba2u6237Impl.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.窗口;

public class 客户Impl extends u5ba2u6237Impl {
    public 客户Impl(窗口 owner) {
        super(owner);
    }
}
