// Small replacement of the runtime library: an int as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
