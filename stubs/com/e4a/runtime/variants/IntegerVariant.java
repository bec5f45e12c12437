// Stand-in for the E4A runtime's IntegerVariant: a int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value, INTEGER);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
