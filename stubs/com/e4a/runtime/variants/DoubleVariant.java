// Stand-in for the E4A runtime's DoubleVariant: a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(value, DOUBLE);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
