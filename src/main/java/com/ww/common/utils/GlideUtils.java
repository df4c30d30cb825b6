/*
 * Hands a circular load of the URL into the image view on to BitmapKit.
 */
package com.ww.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.ww.base.utils.BitmapKit;

public class GlideUtils {

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        BitmapKit.loadCircleImage(imageView, url);
    }
}
