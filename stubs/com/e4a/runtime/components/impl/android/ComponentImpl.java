// Part of the E4A runtime stand-in: the base of every component, window, thread and service. It
// keeps the properties it is given and fires its events to the registered handlers on the main thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.events.MainLoop;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentImpl {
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

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }
}
