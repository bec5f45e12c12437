// Stand-in for the E4A runtime's variant base: real arithmetic with the usual promotion
// (byte/short/int -> int, long -> long, a double or decimal text -> double; text is read as a number).
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int INTEGER = 0;
    static final int LONG = 1;
    static final int DOUBLE = 2;

    abstract int kind();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** -1, 0 or 1 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (Math.max(kind(), other.kind()) == DOUBLE) {
            return Integer.signum(Double.compare(getDouble(), other.getDouble()));
        }
        return Long.signum(Long.compare(getLong(), other.getLong()));
    }

    private Variant arithmetic(Variant other, char op) {
        int kind = Math.max(kind(), other.kind());
        if (kind == DOUBLE) {
            double a = getDouble();
            double b = other.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = getLong();
        long b = other.getLong();
        long result = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return kind == LONG ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
    }

    @Override
    public String toString() {
        return getString();
    }
}
