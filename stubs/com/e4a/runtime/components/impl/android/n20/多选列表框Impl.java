// Stand-in: the second spelling of the E4A component implementation 多选列表框Impl; the work is in u591au9009u5217u8868u6846Impl.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.窗口;

public class 多选列表框Impl extends u591au9009u5217u8868u6846Impl {
    public 多选列表框Impl(窗口 owner) {
        super(owner);
    }
}
