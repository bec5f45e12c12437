// Part of the E4A runtime stand-in: the base of every component, window, thread and service. It
// keeps the properties it is given and fires its events to the registered handlers on the main thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.events.MainLoop;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ComponentImpl {
    private static final Set<String> LOOK = Set.of("左边", "顶边", "宽度", "高度", "可用", "背景颜色", "背景图片", "字体颜色",
            "字体大小", "粗体", "斜体", "对齐方式", "透明度", "图片", "按下图片", "弹起图片", "输入方式", "可停留焦点", "显示方式",
            "布局", "可否滚动", "光标位置", "提示信息", "图像", "文字颜色", "文字激活颜色", "颜色");
    protected final 窗口 owner;
    protected final Map<String, Object> properties = Collections.synchronizedMap(new LinkedHashMap<>());

    protected ComponentImpl(窗口 owner) {
        this.owner = owner;
    }

    public void initDefaults() {
        properties.putIfAbsent("可视", true);
        properties.putIfAbsent("可用", true);
    }

    protected void set(String name, Object value) {
        properties.put(name, value);
    }

    @SuppressWarnings("unchecked")
    protected <T> T get(String name, T fallback) {
        Object value = properties.get(name);
        return value == null ? fallback : (T) value;
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    /** Fires the event: at once on the main thread, else queued there. */
    protected void fire(String event, Object... args) {
        MainLoop.run(() -> EventDispatcher.dispatch(this, event, args));
    }

    /** The component's state, without its position, size and look. */
    @Override
    public String toString() {
        Map<String, Object> state = new LinkedHashMap<>(properties);
        state.keySet().removeAll(LOOK);
        return getClass().getSimpleName() + state;
    }
}
