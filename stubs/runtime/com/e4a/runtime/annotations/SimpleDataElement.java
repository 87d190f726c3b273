// Small replacement of the runtime library: marks a window's variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
