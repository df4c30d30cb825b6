package com.ww.base.utils.recyclerview.utils;

import android.content.Context;

/**
 * The platform divider between rows; orientation 1 is vertical, 0 horizontal.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        // Draws the theme's android:listDivider; an orientation other than 0 or 1 throws.
        super(context, orientation);
    }
}
