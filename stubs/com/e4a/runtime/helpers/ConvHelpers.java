// Stand-in for the E4A runtime's conversion helpers. Text is read leniently as a number: leading
// blanks are skipped, a decimal number is truncated, and text that is no number gives 0.
package com.e4a.runtime.helpers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConvHelpers {
    private static final Pattern NUMBER = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    public static double string2double(String text) {
        if (text == null) {
            return 0;
        }
        Matcher m = NUMBER.matcher(text.trim());
        return m.find() ? Double.parseDouble(m.group()) : 0;
    }

    public static int string2integer(String text) {
        return (int) string2long(text);
    }

    public static long string2long(String text) {
        if (text != null && text.trim().matches("[+-]?\\d{1,18}")) {
            return Long.parseLong(text.trim());
        }
        return (long) string2double(text);
    }

    public static int byte2integer(byte value) {
        return value & 0xFF;
    }
}
