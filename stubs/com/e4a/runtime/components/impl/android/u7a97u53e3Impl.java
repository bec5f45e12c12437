// Stand-in for the E4A runtime's window implementation (a phone screen): keeps its title and look,
// and fires the window events 创建完毕, 切换完毕, 按下某键 and 悬浮按钮被单击. A back key that the handler
// leaves unhandled closes the app's screen, as the phone does (the app leaves the foreground).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void 标题(String title) {
        set("标题", title);
    }

    @Override
    public void 背景颜色(int color) {
        set("背景颜色", color);
    }

    @Override
    public void 布局(Variant layout) {
        set("布局", layout.getInteger());
    }

    @Override
    public void 显示方式(int mode) {
        set("显示方式", mode);
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        set("可否滚动", scrollable);
    }

    public void 切换完毕() {
        fire("切换完毕");
    }

    /** A key press; key code 4 is the back key. */
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        fire("按下某键", keyCode, handled);
        if (keyCode == 4 && !handled.get()) {
            应用操作.返回桌面();
        }
    }

    public void 悬浮按钮被单击() {
        fire("悬浮按钮被单击");
    }
}
