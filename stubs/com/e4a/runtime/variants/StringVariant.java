// Stand-in for the E4A runtime's StringVariant: text, read as a number in arithmetic.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int kind() {
        return value.trim().matches("[+-]?\\d{1,18}") ? LONG : DOUBLE;
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public long getLong() {
        return ConvHelpers.string2long(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
