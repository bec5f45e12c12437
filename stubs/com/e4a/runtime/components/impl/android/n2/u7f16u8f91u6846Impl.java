// Stand-in for the E4A runtime component 编辑框: a text box that keeps its text.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 内容(String value) {
        set("内容", value);
    }

    @Override
    public String 内容() {
        return get("内容", "");
    }

    @Override
    public void 提示信息(String value) {
        set("提示信息", value);
    }

    @Override
    public synchronized void 插入文本(int position, String text) {
        String content = 内容();
        int at = Math.max(0, Math.min(position, content.length()));
        内容(content.substring(0, at) + text + content.substring(at));
    }

    @Override
    public void 置光标位置(int position) {
        set("光标位置", position);
    }

    @Override
    public synchronized void 加入文本(String text) {
        内容(内容() + text);
    }

    @Override
    public void 输入方式(int value) {
        set("输入方式", value);
    }

    @Override
    public void 可停留焦点(boolean value) {
        set("可停留焦点", value);
    }
}
