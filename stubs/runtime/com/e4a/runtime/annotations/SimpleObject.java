// Small replacement of the runtime library: marks a window.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
