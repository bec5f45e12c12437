// Stand-in for the E4A runtime's ShortVariant: a short value.
package com.e4a.runtime.variants;

public class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value, INTEGER);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
