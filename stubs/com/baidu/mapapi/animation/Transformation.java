/*
 * Stand-in for the Baidu map SDK's Transformation: a move of a marker through the given points.
 * The plain map renders no frames, so starting it puts the marker on the last point.
 */
package com.baidu.mapapi.animation;

import com.baidu.mapapi.model.LatLng;

public class Transformation extends Animation {
    private final LatLng[] points;

    public Transformation(LatLng... points) {
        this.points = points;
    }

    public LatLng getLastPoint() {
        return points[points.length - 1];
    }
}
