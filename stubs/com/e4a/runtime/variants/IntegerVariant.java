// Stand-in for the E4A runtime's IntegerVariant: a int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    int kind() {
        return INTEGER;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
