// Stand-in for the E4A runtime component 下拉列表框: a drop-down list; picking an entry sets 现行选中项 and fires 表项被选择.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(窗口 owner) {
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
        现行选中项(0);
    }

    @Override
    public int 现行选中项() {
        return get("现行选中项", 0);
    }

    @Override
    public void 现行选中项(int index) {
        set("现行选中项", index);
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    public void 表项被选择(int index) {
        现行选中项(index);
        fire("表项被选择", index);
    }
}
