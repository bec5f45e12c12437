// Stand-in for the E4A runtime component 下拉列表框: a drop-down list; picking an entry sets 现行选中项 and fires 表项被选择.
package com.e4a.runtime.components.impl.android.n21;

public interface 下拉列表框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 添加项目(String item);

    void 清空项目();

    int 现行选中项();

    void 现行选中项(int index);

    String 取项目内容(int index);

    void 可视(boolean value);

    void 创建完毕();
}
