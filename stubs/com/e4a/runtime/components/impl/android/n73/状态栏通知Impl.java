// Stand-in: the second spelling of the E4A component implementation 状态栏通知Impl; the work is in u72b6u6001u680fu901au77e5Impl.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.窗口;

public class 状态栏通知Impl extends u72b6u6001u680fu901au77e5Impl {
    public 状态栏通知Impl(窗口 owner) {
        super(owner);
    }
}
