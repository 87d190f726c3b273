// Small replacement of the runtime library: the part every component on screen shares (可视组件).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        ((u7a97u53e3Impl) window).getView().addView(view, place);
    }

    public V getView() {
        return view;
    }

    public void 左边(int 左边) {
        place.leftMargin = 左边;
        view.setLayoutParams(place);
    }

    public void 顶边(int 顶边) {
        place.topMargin = 顶边;
        view.setLayoutParams(place);
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.setLayoutParams(place);
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.setLayoutParams(place);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** 0 to 255. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
