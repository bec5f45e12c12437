// Stand-in: the second spelling of the E4A component implementation 选择框Impl; the work is in u9009u62e9u6846Impl.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.窗口;

public class 选择框Impl extends u9009u62e9u6846Impl {
    public 选择框Impl(窗口 owner) {
        super(owner);
    }
}
