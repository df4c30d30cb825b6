package com.ww.base.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class ViewUtils {

    /**
     * Sizes the drawable to the given width and height, with bounds anchored at the origin.
     */
    public static void setDrawableLeftBounds(TextView v, int resID, int width, int height) {
        try {
            Drawable drawable = v.getResources().getDrawable(resID);
            drawable.setBounds(0, 0, width, height);
            // setCompoundDrawables needs explicit bounds, so setBounds must run first or the
            // drawable will not show.
            v.setCompoundDrawables(drawable, null, null, null);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return;
    }
}
