// Stand-in for the E4A runtime component 高级菜单: a pop-up menu, printed when it pops up; picking entry i is 菜单被选择(i).
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 高级菜单 {
    void 初始化(int background, int color, boolean shadow);

    void 添加菜单项(String icon, String title);

    void 弹出菜单2(ViewComponent anchor, int width);

    void 创建完毕();
}
