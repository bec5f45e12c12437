// Part of the E4A runtime stand-in: the common base of the numeric variants.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final Number value;
    private final int kind;

    NumberVariant(Number value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    int kind() {
        return kind;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public long getLong() {
        return value.longValue();
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
