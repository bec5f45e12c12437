// Stand-in for the E4A runtime's LongVariant: a long value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int kind() {
        return LONG;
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
