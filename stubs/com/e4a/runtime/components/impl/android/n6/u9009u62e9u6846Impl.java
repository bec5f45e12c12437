// Stand-in for the E4A runtime component 选择框: a check box; a tap toggles 选中 and fires 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 选中(boolean value) {
        set("选中", value);
    }

    @Override
    public boolean 选中() {
        return get("选中", false);
    }

    public void 选择改变() {
        选中(!选中());
        fire("选择改变");
    }
}
