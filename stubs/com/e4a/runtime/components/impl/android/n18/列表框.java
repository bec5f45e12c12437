// Stand-in for the E4A runtime component 列表框: a list; a tap on an entry is 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

public interface 列表框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 添加项目(String item);

    void 清空项目();

    void 背景颜色(int value);

    void 字体大小(float value);

    void 字体颜色(int value);

    void 背景图片(String value);

    void 可视(boolean value);

    void 创建完毕();
}
