// Stand-in: the second spelling of the E4A component implementation 权限操作Impl; the work is in u6743u9650u64cdu4f5cImpl.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;

public class 权限操作Impl extends u6743u9650u64cdu4f5cImpl {
    public 权限操作Impl(窗口 owner) {
        super(owner);
    }
}
