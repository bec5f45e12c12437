// Stand-in: the second spelling of the E4A component implementation 对话框Impl; the work is in u5bf9u8bddu6846Impl.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;

public class 对话框Impl extends u5bf9u8bddu6846Impl {
    public 对话框Impl(窗口 owner) {
        super(owner);
    }
}
