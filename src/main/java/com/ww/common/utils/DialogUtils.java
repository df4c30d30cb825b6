/*
 * Builds and shows platform AlertDialogs from a Context: a titled confirm dialog with two buttons,
 * and a list dialog that reports the tapped entry. Each call builds a new dialog and shows it at
 * once, so it has to run on the main thread with a context that can host a window, such as an
 * Activity.
 */
package com.ww.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.ww.base.callback.IBaseCallback;
import com.ww.base.callback.ICommonCallback;

public class DialogUtils {

    /**
     * Asks the user to confirm; the callback, if any, runs on confirm only. An empty message is
     * left out.
     */
    public static void showConfirmCancelDialog(Context context, String title, String message, String cancelText,
                                               String confirmText, final ICommonCallback onConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                    // The platform closes the dialog after either button. This listener only adds
                    // the confirm step, so a null onConfirm makes confirm act like cancel.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onConfirm != null) {
                            onConfirm.onCallback();
                        }
                    }
                });
        // For null or empty text the message is not set, so the dialog shows only the title and
        // buttons.
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        builder.show();
    }

    /**
     * Lets the user pick one of the items; the picked item is handed on.
     */
    public static void showSingleSelectDialog(Context context, String title, final String[] items,
                                              final IBaseCallback<String> callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index of the tapped row in items, e.g. 1 for the second
                        // entry. callback is called without a null check, and closing the dialog
                        // without a tap calls nothing.
                        callback.onCallback(items[which]);
                    }
                })
                .show();
    }
}
