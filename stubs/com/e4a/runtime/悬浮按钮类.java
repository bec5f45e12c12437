// Stand-in for the E4A runtime's floating button (drawn over other apps): only its state is kept.
// A tap on it is the window event 悬浮按钮被单击, fired from the console.
package com.e4a.runtime;

public class 悬浮按钮类 {
    private static volatile String icon;
    private static volatile boolean shown;

    public static void 创建悬浮按钮(String text, int color, int size, int style, String image, int left, int top,
            int width, int height) {
        // Keeps only image; the real button uses all arguments.
        icon = image;
        shown = true;
    }

    public static void 隐藏悬浮按钮() {
        shown = false;
    }
}
