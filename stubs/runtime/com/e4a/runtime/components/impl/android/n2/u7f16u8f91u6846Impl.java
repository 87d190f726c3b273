// Small replacement of the runtime library: the edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Input mode and background picture are only stored, never applied to the view, unlike the
 * runtime's edit box.
 */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    private int 输入方式;
    private String 背景图片 = "";

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(E4AActivity.getContext()));
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                fireEvent("内容被改变", s.toString());
            }
        });
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 内容(String 内容) {
        view.setText(内容);
    }

    public void 输入方式(int 输入方式) {
        this.输入方式 = 输入方式;
    }

    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
    }

    public void 背景图片(String 图片) {
        背景图片 = 图片;
    }

    public void 置光标位置(int 位置) {
        view.setSelection(位置);
    }
}
