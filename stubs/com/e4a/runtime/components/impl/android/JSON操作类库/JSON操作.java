// Stand-in for the E4A runtime component JSON操作: JSON parsing and building, handed on to org.json. A missing member reads as "".
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.variants.Variant;

public interface JSON操作 {
    Object 解析(String text);

    int 取成员数(Object object);

    String 取文本值(Object object, String name);

    Object 创建对象();

    Object 取数组(Object object, String name);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    void 添加成员(Object object, String name, Variant value);

    String 导出(Object object);

    void 创建完毕();
}
