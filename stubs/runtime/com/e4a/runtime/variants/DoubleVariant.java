// Small replacement of the runtime library: a double as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant {
    public static Variant getDoubleVariant(double value) {
        return new Variant(value);
    }
}
