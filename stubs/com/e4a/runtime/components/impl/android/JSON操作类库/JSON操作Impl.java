// Stand-in: the second spelling of the E4A component implementation JSON操作Impl; the work is in JSONu64cdu4f5cImpl.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;

public class JSON操作Impl extends JSONu64cdu4f5cImpl {
    public JSON操作Impl(窗口 owner) {
        super(owner);
    }
}
