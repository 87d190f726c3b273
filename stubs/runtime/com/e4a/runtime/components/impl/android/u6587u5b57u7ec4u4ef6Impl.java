// Small replacement of the runtime library: the part every component showing text shares (文字组件).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Alignment is only stored, never applied to the text, unlike the runtime's text components.
 */
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V>
        implements u6587u5b57u7ec4u4ef6 {
    private boolean 粗体;
    private boolean 斜体;
    private int 对齐方式;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public void 标题(String 标题) {
        view.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        样式();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        样式();
    }

    private void 样式() {
        view.setTypeface(null, (粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void 对齐方式(int 对齐方式) {
        this.对齐方式 = 对齐方式;
    }

    public void 字体大小(int 大小) {
        view.setTextSize(大小);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
