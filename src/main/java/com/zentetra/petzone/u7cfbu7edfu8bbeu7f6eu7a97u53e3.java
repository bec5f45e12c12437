/*
 * Builds a window that, when constructed, publishes itself through a shared static field, applies
 * fixed display settings and registers and raises its creation event.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7cfbu7edfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 系统设置窗口;

    public u7cfbu7edfu8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the most recently constructed instance; each new construction
        // replaces it.
        系统设置窗口 = (u7a97u53e3) this;
        系统设置窗口.标题("E4A");
        系统设置窗口.背景颜色(-2631721);
        系统设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        系统设置窗口.显示方式(1);
        系统设置窗口.可否滚动(false);
        // Registration comes before the call below, so that call can reach 系统设置窗口$创建完毕.
        EventDispatcher.registerEvent(this, "系统设置窗口", "创建完毕");
        系统设置窗口.创建完毕();
    }

    public void 系统设置窗口$创建完毕(){

    }
}
