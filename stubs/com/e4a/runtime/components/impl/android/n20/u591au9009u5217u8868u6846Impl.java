// Stand-in for the E4A runtime component 多选列表框: a list of check boxes.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u591au9009u5217u8868u6846Impl extends ViewComponent implements u591au9009u5217u8868u6846 {
    public u591au9009u5217u8868u6846Impl(窗口 owner) {
        super(owner);
    }

    private final List<String> items = new CopyOnWriteArrayList<>();
    private final List<Boolean> checked = new CopyOnWriteArrayList<>();

    {
        set("项目", items);
        set("选中", checked);
    }

    @Override
    public synchronized void 添加项目(String item) {
        items.add(item);
        checked.add(false);
    }

    @Override
    public synchronized void 置项目状态(int index, boolean value) {
        if (index >= 0 && index < checked.size()) {
            checked.set(index, value);
        }
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public synchronized boolean 取项目状态(int index) {
        return index >= 0 && index < checked.size() && checked.get(index);
    }

    @Override
    public synchronized void 清空项目() {
        items.clear();
        checked.clear();
    }
}
