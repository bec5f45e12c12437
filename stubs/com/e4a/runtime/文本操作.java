// Stand-in for the E4A runtime's text operations. Positions are 0-based; out-of-range positions and
// lengths are clipped instead of failing.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class 文本操作 {
    public static String[] 分割文本(String text, String separator) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        int found;
        while (!separator.isEmpty() && (found = text.indexOf(separator, start)) != -1) {
            parts.add(text.substring(start, found));
            start = found + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, clip(length, text));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - clip(length, text));
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = clip(start, text);
        return text.substring(from, from + clip(length, text.substring(from)));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到大写(String text) {
        return text.toUpperCase();
    }

    private static int clip(int value, String text) {
        return Math.max(0, Math.min(value, text.length()));
    }
}
