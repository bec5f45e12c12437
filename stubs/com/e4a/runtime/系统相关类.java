// Stand-in for the E4A runtime's 系统相关类: delays, broadcasts, the fixed phone screen and starting
// the app's service.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.events.MainLoop;

public class 系统相关类 {
    private static u540eu53f0u670du52a1Impl service;
    private static int statusBarColor;

    public static void 延时(int ms) {
        try {
            Thread.sleep(Math.max(0, ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void 发送广播(String channel, int code, String text) {
        u7cfbu7edfu5e7fu64adImpl.deliver(channel, code, text);
    }

    public static int 取屏幕宽度() {
        return 1080;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 2160;
    }

    public static int 取状态栏高度() {
        return 72;
    }

    public static void 置状态栏颜色(int color) {
        statusBarColor = color;
    }

    /** Creates the app's service once and hands it the command, on the main thread. */
    public static void 启动服务(String command) {
        MainLoop.run(() -> {
            if (service == null) {
                try {
                    service = (u540eu53f0u670du52a1Impl) MainLoop.serviceClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("service " + MainLoop.serviceClass, e);
                }
                service.服务被创建();
            }
            service.服务处理过程(command);
        });
    }

    /** Ends the app's service, if it runs. */
    static void 停止服务() {
        MainLoop.run(() -> {
            if (service != null) {
                service.服务被销毁();
                service = null;
            }
        });
    }

    /** Starts the service in the foreground with a notification; the first argument is the command. */
    public static void 启动服务2(String command, int id, String title, String text, String detail, int icon,
            boolean sound, boolean resident) {
        // Prints the notification instead of posting one, and icon, detail, sound and resident are
        // ignored, unlike the real foreground start.
        System.out.println("通知[" + id + "] " + title + ": " + text);
        启动服务(command);
    }
}
