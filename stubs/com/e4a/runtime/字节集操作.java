// Stand-in for the E4A runtime's byte-array operations (positions 0-based, clipped).
package com.e4a.runtime;

import java.util.Arrays;

public class 字节集操作 {
    public static int 取字节集长度(byte[] bytes) {
        return bytes.length;
    }

    public static byte[] 取字节集中间(byte[] bytes, int start, int length) {
        int from = Math.max(0, Math.min(start, bytes.length));
        return Arrays.copyOfRange(bytes, from, from + Math.max(0, Math.min(length, bytes.length - from)));
    }

    public static byte[] 合并字节集(byte[] first, byte[] second) {
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
