// Stand-in for the E4A runtime's app operations: the stores of windows and objects by key, the
// current window, toasts (printed), the foreground flag and ending the program.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class 应用操作 {
    private static final Map<String, 窗口> WINDOWS = new ConcurrentHashMap<>();
    private static final Map<String, Object> OBJECTS = new ConcurrentHashMap<>();
    private static volatile 窗口 current;

    public static void 保存窗口(String key, 窗口 window) {
        WINDOWS.put(key, window);
    }

    public static 窗口 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    /** Makes the window the one on screen and fires its 切换完毕. */
    public static void 切换窗口(窗口 window) {
        current = window;
        ((u7a97u53e3Impl) window).切换完毕();
    }

    public static 窗口 取当前窗口() {
        return current;
    }

    public static void 保存对象(String key, Object value) {
        OBJECTS.put(key, value);
    }

    public static Object 读取对象(String key) {
        return OBJECTS.get(key);
    }

    public static void 弹出提示(String text) {
        System.out.println("提示: " + text);
    }

    public static boolean 是否在前台() {
        return MainLoop.foreground;
    }

    public static void 返回桌面() {
        MainLoop.foreground = false;
        System.out.println("桌面: 应用已离开前台");
    }

    public static void 返回应用() {
        MainLoop.foreground = true;
    }

    public static void 结束程序() {
        系统相关类.停止服务();
        MainLoop.ended = true;
    }
}
