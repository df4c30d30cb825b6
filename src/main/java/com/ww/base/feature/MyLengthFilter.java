/*
 * Caps a field's text length and toasts the given message whenever input is cut.
 */
package com.ww.base.feature;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.ww.base.utils.ToastUtils;

/**
 * A length limit that tells the user, with the given message, when input is cut.
 */
public class MyLengthFilter extends InputFilter.LengthFilter {
    private final String message;
    private final Context context;

    public MyLengthFilter(int max, String message, Context context) {
        super(max);
        this.message = message;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Null means the edit fits whole; otherwise the kept part comes back and a toast follows.
        // With max 5, "abcd" plus "xy" keeps "x".
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        if (result != null) {
            ToastUtils.show(context, message);
        }
        return result;
    }
}
