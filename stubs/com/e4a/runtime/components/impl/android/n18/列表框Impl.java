// Stand-in: the second spelling of the E4A component implementation 列表框Impl; the work is in u5217u8868u6846Impl.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.窗口;

public class 列表框Impl extends u5217u8868u6846Impl {
    public 列表框Impl(窗口 owner) {
        super(owner);
    }
}
