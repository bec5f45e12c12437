// Stand-in: the second spelling of the E4A component implementation 下拉列表框Impl; the work is in u4e0bu62c9u5217u8868u6846Impl.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.窗口;

public class 下拉列表框Impl extends u4e0bu62c9u5217u8868u6846Impl {
    public 下拉列表框Impl(窗口 owner) {
        super(owner);
    }
}
