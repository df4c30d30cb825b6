/*
 * Geometry helpers for replaying a route: a lazily created singleton gives a heading in degrees
 * between two points, from the latitude/longitude slope, and splits a straight segment into evenly
 * spaced points.
 */
package com.ww.monitor.baidumap.utils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public class ReplayUtil {
    private static ReplayUtil replayUtil;

    private ReplayUtil() {

    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * second check stops a racing thread from making a second instance.
     */
    public static ReplayUtil getInstance() {
        if (replayUtil == null) {
            synchronized (ReplayUtil.class) {
                if (replayUtil == null) {
                    replayUtil = new ReplayUtil();
                }
            }
        }

        return replayUtil;
    }

    /**
     * Heading in degrees, counterclockwise from north, in (-180, 180]. Example: from (0,0) to lat
     * 1, lon 1 gives slope 1, atan of 45°, 45+0-90 = -45; to lat -1, lon -1 gives 45+180-90 = 135.
     */
    public double getAngle(LatLng from, LatLng to) {
        double slope = getSlope(from, to);
        // Equal longitudes give the sentinel slope; identical points fall into the else branch and
        // return 180.
        if (slope == Double.MAX_VALUE) {
            if (to.latitude > from.latitude) {// 向上
                return 0;
            } else {// 向下
                return 180;
            }
        }
        float deltAngle = 0;
        // A negative product means the latitude change and the slope differ in sign, which calls
        // for a 180° turn.
        if ((to.latitude - from.latitude) * slope < 0) {// 第三、四象限
            deltAngle = 180;
        }
        // Horizontal moves return early, so deltAngle does not affect them.
        if (slope == 0) {
            if (to.longitude > from.longitude) {// 向右
                return -90;
            } else {// 向左
                return 90;
            }
        }
        double radio = Math.atan(slope);
        double angle = 180 * (radio / Math.PI) + deltAngle - 90;
        return angle;
    }

    public double getSlope(LatLng pointA, LatLng pointB) {
        // Double.MAX_VALUE is a sentinel for a vertical line, which getAngle tests for before it
        // divides.
        if (pointB.longitude == pointA.longitude) {
            return Double.MAX_VALUE;
        } else {
            return (pointB.latitude - pointA.latitude) / (pointB.longitude - pointA.longitude);
        }
    }

    /**
     * 两点之间插值点
     */
    public List<LatLng> slicePoints(LatLng p1, LatLng p2) {
        Double pointStartLatitude = p1.latitude;
        Double pointStartLongitude = p1.longitude;

        Double pointEndLatitude = p2.latitude;
        Double pointEndLongitude = p2.longitude;

        Double dis = DistanceUtil.getDistance(p1, p2);

        // Per-unit-distance steps are taken as absolute values; the branches below apply the
        // direction.
        Double latDiff = Math.abs(pointStartLatitude - pointEndLatitude) / (dis);
        Double longDiff = Math.abs(pointStartLongitude - pointEndLongitude) / (dis);

        List<LatLng> points = new ArrayList<>();

        // Emits i = 0, 10, 20 … below dis. For example, dis 25 yields three points plus the end.
        // Identical points give dis 0 and NaN steps, but the loop never runs.
        for (int i = 0; i < dis; i++) {

            if (i % 10 == 0) {
                Double  lat = 0d;
                Double lon = 0d;
                if (pointStartLatitude < pointEndLatitude) {
                    lat = pointStartLatitude + latDiff * i;
                } else if (pointStartLatitude > pointEndLatitude) {
                    lat = pointStartLatitude - latDiff * i;

                } else {
                    lat = pointStartLatitude;
                }

                if (pointStartLongitude < pointEndLongitude) {
                    lon = pointStartLongitude + longDiff * i;
                } else if (pointStartLongitude > pointEndLongitude) {
                    lon = pointStartLongitude - longDiff * i;
                } else {
                    lon = pointStartLongitude;
                }

                points.add(new LatLng(lat, lon));
            }

        }
        // The end point is always added, so the result has at least one point.
        points.add(new LatLng(pointEndLatitude, pointEndLongitude));
        return points;
    }
}
