// Stand-in: the second spelling of the E4A worker thread; the work is in u591au7ebfu7a0bu64cdu4f5cImpl.
package com.e4a.runtime.components.impl.android;

public class 多线程操作Impl extends u591au7ebfu7a0bu64cdu4f5cImpl {
    public 多线程操作Impl() {
    }
}
