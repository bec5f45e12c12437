// Stand-in for the E4A runtime component 图片框: a picture; a tap is 被单击.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 背景颜色(int value);

    void 显示方式(int value);

    void 图像(String value);

    void 可视(boolean value);

    void 创建完毕();
}
