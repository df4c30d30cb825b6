/*
 * Removes an AppCompatActivity's title bar; a null activity is ignored.
 */
package com.ww.base.utils;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class AppCompatActivityUtils {

    /**
     * 隐藏标题
     *
     * @param mContext
     */
    public static void hideTitle(AppCompatActivity mContext) {
        if (mContext != null) {
            // Call this before setContentView, after which window features can no longer change.
            mContext.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
