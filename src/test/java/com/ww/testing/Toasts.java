package com.ww.testing;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** The text of the latest toast, whether made with a text or with a layout of the app's. */
public final class Toasts {

    public static String latestText() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        if (view == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = view.findViewById(com.ww.base.R.id.toastText);
        if (text == null) {
            text = view.findViewById(android.R.id.message);
        }
        return text.getText().toString();
    }
}
