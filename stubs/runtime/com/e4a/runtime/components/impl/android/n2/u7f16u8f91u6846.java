// Small replacement of the runtime library: the edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    String 内容();
    void 内容(String 内容);
    void 输入方式(int 输入方式);
    void 可停留焦点(boolean 可停留焦点);
    void 背景图片(String 图片);
    void 置光标位置(int 位置);
}
