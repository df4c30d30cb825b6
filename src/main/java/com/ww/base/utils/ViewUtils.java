package com.ww.base.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class ViewUtils {

    /**
     * The left and top arguments are used as the drawable's width and height, with bounds anchored
     * at the origin.
     */
    public static void setDrawableLeftBounds(TextView v, int resID, int left, int top) {
        try {
            Drawable drawable = v.getResources().getDrawable(resID);
            drawable.setBounds(0, 0, left, top);
            // setCompoundDrawables needs explicit bounds, so setBounds must run first or the
            // drawable will not show.
            v.setCompoundDrawables(drawable, null, null, null);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return;
    }
}
