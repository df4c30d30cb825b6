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
        TextView text = view == null ? null : view.findViewById(com.ww.base.R.id.toastText);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
