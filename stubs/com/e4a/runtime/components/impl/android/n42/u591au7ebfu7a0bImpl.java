// Stand-in for the E4A runtime component 多线程: a helper that fetches a page off the main thread and fires 取网页源码2完毕 with it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import com.e4a.runtime.helpers.HttpHelper;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        MainLoop.background(() -> fire("取网页源码2完毕", HttpHelper.fetch(url, null, charset, 15000)));
    }
}
