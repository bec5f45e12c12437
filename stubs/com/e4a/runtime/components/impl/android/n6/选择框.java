// Stand-in for the E4A runtime component 选择框: a check box; a tap toggles 选中 and fires 选择改变.
package com.e4a.runtime.components.impl.android.n6;

public interface 选择框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 标题(String value);

    void 背景颜色(int value);

    void 字体颜色(int value);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int value);

    void 字体大小(float value);

    void 可用(boolean value);

    void 选中(boolean value);

    boolean 选中();

    void 透明度(int value);

    void 可视(boolean value);

    void 创建完毕();
}
