// Stand-in for the E4A runtime's array operations.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.util.Arrays;

public class 数组操作 {
    public static int 取数组成员数(ArrayVariant array) {
        return array.getLength();
    }

    public static String[] 加入数组成员_文本型(String[] array, String member) {
        return 合并文本数组(array, new String[] {member});
    }

    public static String[] 合并文本数组(String[] first, String[] second) {
        String[] a = first == null ? new String[0] : first;
        String[] b = second == null ? new String[0] : second;
        String[] joined = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }
}
