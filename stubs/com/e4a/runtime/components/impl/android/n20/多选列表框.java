// Stand-in for the E4A runtime component 多选列表框: a list of check boxes.
package com.e4a.runtime.components.impl.android.n20;

public interface 多选列表框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 添加项目(String item);

    void 置项目状态(int index, boolean checked);

    int 取项目数();

    boolean 取项目状态(int index);

    void 清空项目();

    void 背景颜色(int value);

    void 背景图片(String value);

    void 可视(boolean value);

    void 创建完毕();
}
