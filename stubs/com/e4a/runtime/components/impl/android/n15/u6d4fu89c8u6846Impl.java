// Stand-in for the E4A runtime component 浏览框: a web view. A renderer is not rebuilt: 跳转 fires 开始载入, GETs (跳转2: POSTs) the page and keeps its text (内容), then fires 载入完毕. A user following a link is 即将跳转, which the handler may cancel by setting the type.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(窗口 owner) {
        super(owner);
    }

    private final Deque<String> history = new ArrayDeque<>();
    private volatile int loading;

    @Override
    public void 跳转(String url) {
        load(url, null, true);
    }

    @Override
    public void 跳转2(String url, String post) {
        load(url, post, true);
    }

    private void load(String url, String post, boolean remember) {
        int id;
        synchronized (this) {
            id = ++loading;
            if (remember) {
                history.push(url);
            }
        }
        set("地址", url);
        fire("开始载入", url);
        MainLoop.background(() -> {
            if (id != loading) {
                return;
            }
            String page = HttpHelper.fetch(url, post, "UTF-8", 15000);
            MainLoop.post(() -> {
                if (id == loading) {
                    set("内容", page);
                    fire("载入完毕", url);
                }
            });
        });
    }

    @Override
    public void 停止() {
        loading++;
    }

    @Override
    public synchronized boolean 可否后退() {
        return history.size() > 1;
    }

    @Override
    public void 后退() {
        String previous;
        synchronized (this) {
            history.pop();
            previous = history.peek();
        }
        load(previous, null, false);
    }

    @Override
    public void 清空cookie() {
        ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
    }

    @Override
    public void 增加JS接口(String name) {
        set("JS接口", name);
    }

    /** The text of the page last loaded. */
    public String 内容() {
        return get("内容", "");
    }

    /** The user follows a link (relative to the page); it is opened unless a handler sets the type. */
    public void 即将跳转(String url, IntegerReferenceParameter type) {
        MainLoop.run(() -> {
            String target = url;
            try {
                target = new URL(new URL(get("地址", "")), url).toString();
            } catch (MalformedURLException e) {
                // keep the link as given
            }
            fire("即将跳转", target, type);
            if (type.get() == 0) {
                跳转(target);
            }
        });
    }

    public void 接口事件(String name) {
        fire("接口事件", name);
    }
}
