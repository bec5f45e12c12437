/*
 * Thread component that initializes its properties on construction, stores itself in the static
 * 多线程操作1 and calls 创建完毕. Its 线程处理过程 ignores the passed text and does nothing.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    //声明
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }public void $define() {
        多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作1.创建完毕();

    }


    @Override
    public void 线程处理过程(String 携带的信息文本) {

    }
}
