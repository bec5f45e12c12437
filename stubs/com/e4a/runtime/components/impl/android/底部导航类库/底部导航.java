// Stand-in for the E4A runtime component 底部导航: a bottom tab bar; a tap on a tab is 项目被选择.
package com.e4a.runtime.components.impl.android.底部导航类库;

public interface 底部导航 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 背景颜色(int value);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int size);

    void 添加项目(String text, String icon, String activeIcon);

    void 置现行选中项(int index);

    void 可视(boolean value);

    void 创建完毕();
}
