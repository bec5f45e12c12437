// Stand-in for the E4A runtime's conversions between text, numbers, hex and bytes. Text that is no
// number reads as 0.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public class 转换操作 {
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static long 到长整数(String text) {
        return ConvHelpers.string2long(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    /** Hex text to its value; text that is no hex number gives 0. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到十六进制(long value) {
        return Long.toHexString(value).toUpperCase();
    }

    public static byte[] 十六进制到字节集(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (Math.max(0, Character.digit(hex.charAt(2 * i), 16)) * 16
                    + Math.max(0, Character.digit(hex.charAt(2 * i + 1), 16)));
        }
        return bytes;
    }

    public static String 字节集到十六进制(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }

    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }
}
