package com.ww.common.adapter;

import android.widget.ImageView;

/**
 * Setters that the bindings call for attributes the platform has no setter for.
 */
public class CommonBindingAdapters {

    /**
     * The bound value must be an int resource id, not a drawable.
     */
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
