/*
 * Stand-in for the Baidu map SDK's InfoWindow: a view snapshot or bitmap shown above a point, its
 * bottom edge yOffset pixels below the point; a tap on it calls its click listener.
 */
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {
    final BitmapDescriptor bitmap;
    final LatLng position;
    final int yOffset;
    final OnInfoWindowClickListener listener;

    public InfoWindow(View view, LatLng position, int yOffset) {
        // The view is drawn once into a bitmap, so later changes to it never show and its own
        // click listeners never fire. The Baidu SDK shows the view itself.
        this(BitmapDescriptorFactory.fromView(view), position, yOffset, null);
    }

    public InfoWindow(BitmapDescriptor bitmap, LatLng position, int yOffset, OnInfoWindowClickListener listener) {
        this.bitmap = bitmap;
        this.position = position;
        this.yOffset = yOffset;
        this.listener = listener;
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick();
    }
}
