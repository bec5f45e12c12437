// Stand-in for the E4A runtime component 编辑框: a text box that keeps its text.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 内容(String value);

    String 内容();

    void 可视(boolean value);

    boolean 可视();

    void 提示信息(String value);

    void 插入文本(int position, String text);

    void 置光标位置(int position);

    void 加入文本(String text);

    void 字体颜色(int value);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 字体大小(float value);

    void 可用(boolean value);

    void 输入方式(int value);

    void 对齐方式(int value);

    void 可停留焦点(boolean value);

    void 背景图片(String value);

    void 透明度(int value);

    void 创建完毕();
}
