// Stand-in for the E4A runtime's ByteVariant: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
