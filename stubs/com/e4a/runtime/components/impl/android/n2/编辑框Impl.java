// Stand-in: the second spelling of the E4A component implementation 编辑框Impl; the work is in u7f16u8f91u6846Impl.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends u7f16u8f91u6846Impl {
    public 编辑框Impl(窗口 owner) {
        super(owner);
    }
}
