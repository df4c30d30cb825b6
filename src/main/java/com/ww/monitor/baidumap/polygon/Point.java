/*
 * Holds one polygon vertex or test point, turning null coordinates into 0 and comparing two points
 * by the values of X and Y.
 */
package com.ww.monitor.baidumap.polygon;

public class Point {
    public Double X;

    public Double Y;

    public Point(Double X, Double Y) {

        Double x = (X == null ? 0D : X.doubleValue());

        Double y = (Y == null ? 0D : Y.doubleValue());

        this.X = x;

        this.Y = y;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }
        if (obj == null) {

            return false;
        }
        if (obj instanceof Point) {

            Point point = (Point) obj;

            // Double.equals compares exact values, so two points are equal only when both
            // coordinates match exactly.
            return point.X.equals(this.X) && point.Y.equals(this.Y) ? true : false;
        }
        return false;
    }

}
