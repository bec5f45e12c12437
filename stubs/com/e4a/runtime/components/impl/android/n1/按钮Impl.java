// Stand-in: the second spelling of the E4A component implementation 按钮Impl; the work is in u6309u94aeImpl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class 按钮Impl extends u6309u94aeImpl {
    public 按钮Impl(窗口 owner) {
        super(owner);
    }
}
