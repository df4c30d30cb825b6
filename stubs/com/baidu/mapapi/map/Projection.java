/*
 * Stand-in for the Baidu map SDK's Projection: the plain map's own projection, Mercator around the
 * centre with 256 * 2^zoom pixels for the whole world's width, the centre in the middle of the view.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {
    private final LatLng target;
    private final double scale;
    private final int centreX;
    private final int centreY;

    Projection(LatLng target, float zoom, int width, int height) {
        this.target = target;
        this.scale = scaleOf(zoom);
        this.centreX = width / 2;
        this.centreY = height / 2;
    }

    /** Pixels per degree of longitude. */
    static double scaleOf(float zoom) {
        return 256 * Math.pow(2, zoom) / 360;
    }

    /** Mercator y of a latitude, in degree units like longitude. */
    static double mercatorY(double latitude) {
        return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2)));
    }

    public Point toScreenLocation(LatLng point) {
        double x = centreX + (point.longitude - target.longitude) * scale;
        double y = centreY - (mercatorY(point.latitude) - mercatorY(target.latitude)) * scale;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    LatLng fromScreenLocation(float x, float y) {
        double lng = target.longitude + (x - centreX) / scale;
        double my = mercatorY(target.latitude) - (y - centreY) / scale;
        return new LatLng(Math.toDegrees(2 * Math.atan(Math.exp(Math.toRadians(my))) - Math.PI / 2), lng);
    }
}
