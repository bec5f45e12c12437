// Stand-in for the E4A runtime's progress dialog: only its state is kept.
package com.e4a.runtime;

public class 对话框类 {
    private static volatile boolean cancelable;
    private static volatile String progressText;

    public static void 设置进度对话框可取消(boolean value) {
        cancelable = value;
    }

    public static void 显示进度对话框(String text) {
        progressText = text;
    }

    public static void 关闭进度对话框() {
        progressText = null;
    }
}
