// Small replacement of the runtime library: modal dialog boxes (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        show(标题, 内容, null, 按钮, null);
    }

    /** 0 when the first button is pressed, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return show(标题, 内容, null, 按钮1, 按钮2);
    }

    /** The text typed; 确认 is true for OK, false for cancel. */
    public static String 输入框(String 标题, String 默认文本, BooleanReferenceParameter 确认) {
        EditText 输入 = new EditText(E4AActivity.getContext());
        输入.setText(默认文本);
        确认.set(show(标题, null, 输入, "确定", "取消") == 0);
        return 输入.getText().toString();
    }

    /** Shows the box and runs the main thread's messages until a button is pressed: its number. */
    private static int show(String 标题, String 内容, View 视图, String 按钮1, String 按钮2) {
        int[] 按下 = {-1};
        AlertDialog.Builder 框 = new AlertDialog.Builder(E4AActivity.getContext()).setTitle(标题).setMessage(内容)
                .setView(视图).setCancelable(false).setPositiveButton(按钮1, (d, w) -> 按下[0] = 0);
        if (按钮2 != null) {
            框.setNegativeButton(按钮2, (d, w) -> 按下[0] = 1);
        }
        框.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (按下[0] < 0) {
                Message 消息 = (Message) next.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 按下[0];
    }
}
