// Small replacement of the runtime library: the phone (手机).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
    String 取手机型号();
}
