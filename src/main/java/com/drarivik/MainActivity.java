/*
 * Lets the base activity set itself up first, then switches the screen to a newly built main
 * window.
 */
package com.drarivik;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: shows the main window. */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
