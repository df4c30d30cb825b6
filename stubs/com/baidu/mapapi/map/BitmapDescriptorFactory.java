/*
 * Stand-in for the Baidu map SDK's BitmapDescriptorFactory: makes icons for the plain map from a
 * resource, an asset or a snapshot of a view.
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(resId, 0, null);
    }

    public static BitmapDescriptor fromResourceWithDpi(int resId, int dpi) {
        return new BitmapDescriptor(resId, dpi, null);
    }

    public static BitmapDescriptor fromAsset(String path) {
        return new BitmapDescriptor(0, 0, path);
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor(snapshot(view));
    }

    /** The view is drawn at the screen's own density, so the dpi changes nothing here. */
    public static BitmapDescriptor fromViewWithDpi(View view, int dpi) {
        return fromView(view);
    }

    static Bitmap snapshot(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()),
                Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
