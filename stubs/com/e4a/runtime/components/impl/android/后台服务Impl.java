// Stand-in: the second spelling of the E4A service; the work is in u540eu53f0u670du52a1Impl.
package com.e4a.runtime.components.impl.android;

public class 后台服务Impl extends u540eu53f0u670du52a1Impl {
    public 后台服务Impl() {
    }
}
