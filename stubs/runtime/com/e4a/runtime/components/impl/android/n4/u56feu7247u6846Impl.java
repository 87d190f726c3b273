// Small replacement of the runtime library: the picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    private int 显示方式;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(E4AActivity.getContext()));
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    /** A picture from the assets; its name becomes the view's description. */
    public void 图像(String 图像) {
        view.setContentDescription(图像);
        try (InputStream 输入 = view.getContext().getAssets().open(图像)) {
            view.setImageBitmap(BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
