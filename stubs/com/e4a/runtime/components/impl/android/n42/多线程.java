// Stand-in for the E4A runtime component 多线程: a helper that fetches a page off the main thread and fires 取网页源码2完毕 with it.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 {
    void 开始取网页源码2(String url, String charset);

    void 创建完毕();
}
