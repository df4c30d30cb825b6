package com.ww.monitor.baidumap.polygon;

/**
 * A segment between two points.
 */
public class Line {
    private final Point start;
    private final Point end;

    public Line(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Whether the point lies on the segment, its ends included.
     */
    public boolean isContainsPoint(Point point) {
        // A zero cross product puts the point on the infinite line, and the two ranges keep it
        // between the ends. The test is exact, so a point a rounding error off the line fails.
        return cross(start, end, point) == 0
                && Math.min(start.X, end.X) <= point.X && point.X <= Math.max(start.X, end.X)
                && Math.min(start.Y, end.Y) <= point.Y && point.Y <= Math.max(start.Y, end.Y);
    }

    /**
     * Whether the two segments meet, touching ends included.
     */
    public boolean isIntersect(Line other) {
        double d1 = cross(start, end, other.start);
        double d2 = cross(start, end, other.end);
        double d3 = cross(other.start, other.end, start);
        double d4 = cross(other.start, other.end, end);
        // This is strict crossing, each segment having ends on opposite sides of the other. For
        // (0,0)-(2,2) against (0,2)-(2,0), d1=4 and d2=-4. Touching or collinear cases give a zero
        // product and fall to the containment checks.
        if (d1 * d2 < 0 && d3 * d4 < 0) {
            return true;
        }
        return isContainsPoint(other.start) || isContainsPoint(other.end)
                || other.isContainsPoint(start) || other.isContainsPoint(end);
    }

    /** The z of (b - a) x (c - a): positive when c is left of a to b. */
    private static double cross(Point a, Point b, Point c) {
        return (b.X - a.X) * (c.Y - a.Y) - (b.Y - a.Y) * (c.X - a.X);
    }
}
