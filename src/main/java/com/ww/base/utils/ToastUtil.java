/*
 * Shows one long toast at a time. A non-null context and a non-empty message cancel the toast held
 * in the static field and replace it, and any exception is printed instead of thrown.
 */
package com.ww.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {
    private static Toast mToast;

    public static void show(Context context, String message) {
        try {
            if (context == null || TextUtils.isEmpty(message)) {
                return;
            }
            if (mToast != null) {
                mToast.cancel();
            }
            mToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            mToast.setText(message);
            mToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
