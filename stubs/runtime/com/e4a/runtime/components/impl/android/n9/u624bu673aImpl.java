// Small replacement of the runtime library: the phone (手机).
package com.e4a.runtime.components.impl.android.n9;

import android.os.Build;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 window) {
        super(window);
    }

    public String 取手机型号() {
        return Build.MODEL;
    }
}
