// Small replacement of the runtime library: the activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class E4AActivity extends Activity {
    private static E4AActivity context;
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public u7ec4u4ef6Impl permissionRequester;
    private u7a97u53e3Impl window;

    public static E4AActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // the windows read the network on the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    public void showWindow(u7a97u53e3Impl window) {
        this.window = window;
        setTitle(window.getTitle());
        setContentView(window.getView());
    }

    /** Handled where the window on screen has 按下某键, unless that sets the parameter false. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        return window != null && window.fireEvent("按下某键", keyCode, handled) && handled.get()
                || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionRequester != null) {
            permissionRequester.fireEvent("申请完毕", permissions, grantResults);
        }
    }
}
