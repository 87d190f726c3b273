// Small replacement of the runtime library: permissions (权限操作).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    public boolean 检查权限(String 权限) {
        return E4AActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    public void 申请权限(String[] 权限) {
        E4AActivity.getContext().permissionRequester = this;
        E4AActivity.getContext().requestPermissions(权限, 0);
    }
}
