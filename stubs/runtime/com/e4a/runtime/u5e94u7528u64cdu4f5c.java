// Small replacement of the runtime library: the app (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        E4AActivity.getContext().windows.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return E4AActivity.getContext().windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
    }

    public static void 结束程序() {
        E4AActivity.getContext().finish();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(E4AActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
    }
}
