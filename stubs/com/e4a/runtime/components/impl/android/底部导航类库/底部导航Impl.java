// Stand-in: the second spelling of the E4A component implementation 底部导航Impl; the work is in u5e95u90e8u5bfcu822aImpl.
package com.e4a.runtime.components.impl.android.底部导航类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;

public class 底部导航Impl extends u5e95u90e8u5bfcu822aImpl {
    public 底部导航Impl(窗口 owner) {
        super(owner);
    }
}
