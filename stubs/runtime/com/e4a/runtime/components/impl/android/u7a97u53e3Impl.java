// Small replacement of the runtime library: the window (窗口), the base of the app's windows.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(E4AActivity.getContext());
    private String 标题 = "";
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        super(null);
    }

    public FrameLayout getView() {
        return view;
    }

    public String getTitle() {
        return 标题;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }
}
