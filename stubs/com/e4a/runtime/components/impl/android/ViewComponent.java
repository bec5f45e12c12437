// Stand-in for the E4A runtime's visible component base: position, size, colours, font and
// visibility are only stored.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

/**
 * Nothing set here reaches a screen, unlike the E4A Android runtime, where these setters lay out
 * and paint a real Android view.
 */
public class ViewComponent extends ComponentImpl {
    protected ViewComponent(窗口 owner) {
        super(owner);
    }

    public void 左边(int value) {
        set("左边", value);
    }

    public void 顶边(int value) {
        set("顶边", value);
    }

    public void 宽度(int value) {
        set("宽度", value);
    }

    public void 高度(int value) {
        set("高度", value);
    }

    public void 可视(boolean value) {
        set("可视", value);
    }

    public boolean 可视() {
        return get("可视", true);
    }

    public void 可用(boolean value) {
        set("可用", value);
    }

    public void 背景颜色(int value) {
        set("背景颜色", value);
    }

    public int 背景颜色() {
        return get("背景颜色", 0);
    }

    public void 背景图片(String value) {
        set("背景图片", value);
    }

    public void 字体颜色(int value) {
        set("字体颜色", value);
    }

    public void 字体大小(float value) {
        set("字体大小", value);
    }

    public void 粗体(boolean value) {
        set("粗体", value);
    }

    public void 斜体(boolean value) {
        set("斜体", value);
    }

    public void 对齐方式(int value) {
        set("对齐方式", value);
    }

    public void 透明度(int value) {
        set("透明度", value);
    }

    public void 标题(String value) {
        set("标题", value);
    }

    public String 标题() {
        return get("标题", "");
    }
}
