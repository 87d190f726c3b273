// Small replacement of the runtime library: a long as a variant.
package com.e4a.runtime.variants;

public final class LongVariant {
    public static Variant getLongVariant(long value) {
        return new Variant(value);
    }
}
