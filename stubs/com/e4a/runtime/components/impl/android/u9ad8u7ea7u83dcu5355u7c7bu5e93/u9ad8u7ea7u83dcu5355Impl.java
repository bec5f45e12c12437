// Stand-in for the E4A runtime component 高级菜单: a pop-up menu, printed when it pops up; picking entry i is 菜单被选择(i).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(窗口 owner) {
        super(owner);
    }

    private final List<String> icons = new CopyOnWriteArrayList<>();
    private final List<String> titles = new CopyOnWriteArrayList<>();

    {
        set("菜单项", titles);
    }

    /**
     * Background and shadow are ignored; only the text color is stored.
     */
    @Override
    public void 初始化(int background, int color, boolean shadow) {
        set("颜色", color);
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    /**
     * Anchor and width are ignored; entries are printed instead of shown.
     */
    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        StringBuilder menu = new StringBuilder("菜单:");
        for (int i = 0; i < titles.size(); i++) {
            menu.append(' ').append(i).append(' ').append(titles.get(i));
        }
        System.out.println(menu);
    }

    public void 菜单被选择(int index) {
        if (index >= 0 && index < titles.size()) {
            fire("菜单被选择", index, icons.get(index), titles.get(index));
        }
    }
}
