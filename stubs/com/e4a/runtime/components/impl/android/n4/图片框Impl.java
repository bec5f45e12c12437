// Stand-in: the second spelling of the E4A component implementation 图片框Impl; the work is in u56feu7247u6846Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

public class 图片框Impl extends u56feu7247u6846Impl {
    public 图片框Impl(窗口 owner) {
        super(owner);
    }
}
