// Small replacement of the runtime library: other apps (应用相关类).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Starts the app with that package name, when it is installed. */
    public static void 启动应用(String 包名) {
        Intent 意图 = E4AActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) {
            E4AActivity.getContext().startActivity(意图);
        }
    }
}
