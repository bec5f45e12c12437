// Stand-in for the E4A runtime's ArrayVariant: wraps an array (null counts as empty).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int getLength() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    int kind() {
        return INTEGER;
    }

    @Override
    public double getDouble() {
        return getLength();
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < getLength(); i++) {
            text.append(i == 0 ? "" : ",").append(Array.get(array, i));
        }
        return text.toString();
    }
}
