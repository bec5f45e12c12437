// Stand-in for the E4A runtime component 列表框: a list; a tap on an entry is 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    public u5217u8868u6846Impl(窗口 owner) {
        super(owner);
    }

    private final List<String> items = new CopyOnWriteArrayList<>();

    {
        set("项目", items);
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    public void 表项被单击(int index) {
        fire("表项被单击", index);
    }
}
