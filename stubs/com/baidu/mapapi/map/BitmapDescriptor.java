/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor: an icon for the plain map, held as a bitmap, or
 * as a drawable resource or asset path that is loaded when the map first draws it.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resId;
    private final int dpi;
    private final String assetPath;

    BitmapDescriptor(Bitmap bitmap) {
        this(0, 0, null);
        this.bitmap = bitmap;
    }

    BitmapDescriptor(int resId, int dpi, String assetPath) {
        this.resId = resId;
        this.dpi = dpi;
        this.assetPath = assetPath;
    }

    /** The icon, or null when its asset can't be read. */
    synchronized Bitmap getBitmap(Context context) {
        if (bitmap == null && assetPath != null) {
            try (InputStream in = context.getAssets().open(assetPath)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        } else if (bitmap == null) {
            Drawable drawable = dpi > 0 ? context.getResources().getDrawableForDensity(resId, dpi, context.getTheme())
                    : context.getResources().getDrawable(resId, context.getTheme());
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
        }
        return bitmap;
    }
}
