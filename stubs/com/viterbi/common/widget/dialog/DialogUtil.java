// Stand-in for the base-screen library's dialog helper: showConfirm opens a framework AlertDialog
// whose 确定 button calls confirm() and whose 取消 button (or backing out) calls cancel().
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public class DialogUtil {

    public static void showConfirm(Context context, String title, String message,
                                   final ConfirmDialog.OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // An empty title shows no title row at all.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.confirm();
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.cancel();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (listener != null) {
                            listener.cancel();
                        }
                    }
                })
                .show();
    }
}
