// Small replacement of the runtime library: a short as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant {
    public static Variant getShortVariant(short value) {
        return new Variant(value);
    }
}
