// Stand-in for the E4A runtime component 标签: a text label.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 标题(String value);

    String 标题();

    void 背景颜色(int value);

    int 背景颜色();

    void 字体颜色(int value);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int value);

    void 字体大小(float value);

    void 透明度(int value);

    void 可视(boolean value);

    void 创建完毕();
}
