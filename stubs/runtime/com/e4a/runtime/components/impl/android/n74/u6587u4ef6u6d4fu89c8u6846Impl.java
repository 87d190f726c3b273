// Small replacement of the runtime library: the file browser (文件浏览框), of which the app uses nothing but its making.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
