/*
 * Runs pending main-looper work and then returns the latest toast's text, or null if no toast was
 * shown. When the toast carries no plain text, its own view is searched depth-first for the first
 * TextView.
 */
package com.ww.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** The text of the latest toast, whether plain (Toast.makeText) or with the app's own view. */
public final class Toasts {

    public static String latest() {
        // Idling first lets toasts posted from callbacks reach the shadow, so the toast just shown
        // is the one read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // An empty or missing plain text means the toast was built with a custom view.
        return text != null && !text.isEmpty() ? text : textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            // Children are tried in order and the first non-null text wins; an empty TextView
            // gives "" rather than null, so it still ends the search.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
