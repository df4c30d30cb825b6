/*
 * Sets a view's height in dp and the visibility of several views at once.
 */
package com.ww.base.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

    /**
     * Sets the view's layout height in dp.
     */
    public static void setViewHeight(View view, int heightDp) {
        // Reuses the view's own params, so the view needs params already, as after inflation into
        // a parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = DensityUtils.dp2px(view.getContext(), heightDp);
        view.setLayoutParams(params);
    }

    public static void setViewVisibility(int visibility, View... views) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }
}
