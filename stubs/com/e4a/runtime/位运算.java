// Stand-in for the E4A runtime's bit operations.
package com.e4a.runtime;

public class 位运算 {
    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位右移(int value, int bits) {
        return value >> bits;
    }

    public static int 位左移(int value, int bits) {
        return value << bits;
    }
}
