// Stand-in: the second spelling of the E4A component implementation 高级菜单Impl; the work is in u9ad8u7ea7u83dcu5355Impl.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;

public class 高级菜单Impl extends u9ad8u7ea7u83dcu5355Impl {
    public 高级菜单Impl(窗口 owner) {
        super(owner);
    }
}
