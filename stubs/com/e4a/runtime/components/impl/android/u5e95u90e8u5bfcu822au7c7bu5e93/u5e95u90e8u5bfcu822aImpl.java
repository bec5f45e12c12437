// Stand-in for the E4A runtime component 底部导航: a bottom tab bar; a tap on a tab is 项目被选择.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    public u5e95u90e8u5bfcu822aImpl(窗口 owner) {
        super(owner);
    }

    private final List<String> items = new CopyOnWriteArrayList<>();

    {
        set("项目", items);
    }

    @Override
    public void 置文字颜色(String color) {
        set("文字颜色", color);
    }

    @Override
    public void 置文字激活颜色(String color) {
        set("文字激活颜色", color);
    }

    @Override
    public void 置字体大小(int size) {
        set("字体大小", size);
    }

    /**
     * Only the tab text is kept; both icons are dropped, so no tab shows an icon here.
     */
    @Override
    public void 添加项目(String text, String icon, String activeIcon) {
        items.add(text);
    }

    @Override
    public void 置现行选中项(int index) {
        set("现行选中项", index);
    }

    public void 项目被选择(int index) {
        置现行选中项(index);
        fire("项目被选择", index);
    }
}
