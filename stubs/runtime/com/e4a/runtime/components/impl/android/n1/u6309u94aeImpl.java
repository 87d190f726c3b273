// Small replacement of the runtime library: the button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Picture names are only stored and never drawn, unlike the runtime's button.
 */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(E4AActivity.getContext()));
        view.setOnClickListener(v -> fireEvent("被单击"));
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }
}
