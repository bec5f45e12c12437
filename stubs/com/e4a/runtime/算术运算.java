// Stand-in for the E4A runtime's arithmetic operations.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public class 算术运算 {
    /** Rounds down. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    public static double 求余数(int value, double divisor) {
        return value % divisor;
    }
}
