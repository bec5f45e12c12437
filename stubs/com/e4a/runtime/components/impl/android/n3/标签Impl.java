// Stand-in: the second spelling of the E4A component implementation 标签Impl; the work is in u6807u7b7eImpl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class 标签Impl extends u6807u7b7eImpl {
    public 标签Impl(窗口 owner) {
        super(owner);
    }
}
