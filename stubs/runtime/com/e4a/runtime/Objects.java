// Small replacement of the runtime library: object set-up.
package com.e4a.runtime;

public final class Objects {
    /** Nothing to do: each component sets its own defaults. */
    public static void initializeProperties(Object object) {
    }
}
