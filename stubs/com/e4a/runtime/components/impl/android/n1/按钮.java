// Stand-in for the E4A runtime component 按钮: a button; a tap is 被单击.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 标题(String value);

    String 标题();

    void 字体颜色(int value);

    void 对齐方式(int value);

    void 透明度(int value);

    void 字体大小(float value);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 可用(boolean value);

    void 可视(boolean value);

    void 图片(String value);

    void 按下图片(String value);

    void 弹起图片(String value);

    void 创建完毕();
}
