// Stand-in: the second spelling of the E4A window implementation; the work is in u7a97u53e3Impl.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
    public 窗口Impl() {
    }
}
