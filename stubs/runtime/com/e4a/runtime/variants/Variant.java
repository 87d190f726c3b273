// Small replacement of the runtime library: a number the generated code does arithmetic on.
package com.e4a.runtime.variants;

public class Variant {
    private final Number value;

    protected Variant(Number value) {
        this.value = value;
    }

    /** Whole numbers stay whole when both sides are; otherwise the result is a double. */
    private boolean integral(Variant other) {
        return !(value instanceof Double || other.value instanceof Double);
    }

    public int cmp(Variant other) {
        return integral(other) ? Long.compare(value.longValue(), other.value.longValue())
                : Double.compare(value.doubleValue(), other.value.doubleValue());
    }

    public Variant add(Variant other) {
        return integral(other) ? new Variant(value.longValue() + other.value.longValue())
                : new Variant(value.doubleValue() + other.value.doubleValue());
    }

    public Variant mul(Variant other) {
        return integral(other) ? new Variant(value.longValue() * other.value.longValue())
                : new Variant(value.doubleValue() * other.value.doubleValue());
    }

    public int getInteger() {
        return value.intValue();
    }

    public double getDouble() {
        return value.doubleValue();
    }
}
