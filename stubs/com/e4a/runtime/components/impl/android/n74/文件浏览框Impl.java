// Stand-in: the second spelling of the E4A component implementation 文件浏览框Impl; the work is in u6587u4ef6u6d4fu89c8u6846Impl.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.窗口;

public class 文件浏览框Impl extends u6587u4ef6u6d4fu89c8u6846Impl {
    public 文件浏览框Impl(窗口 owner) {
        super(owner);
    }
}
