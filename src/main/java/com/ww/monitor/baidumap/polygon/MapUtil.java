/*
 * Tests whether a point lies inside a polygon, given as an ordered list of vertices, by casting a
 * horizontal ray to the right and counting how many edges it crosses. A point that lies on an edge
 * counts as inside at once.
 */
package com.ww.monitor.baidumap.polygon;

import java.util.List;

public class MapUtil {

    /**
     * 判断点是否在多边形内
     */
    public static boolean isPointInPolygon(Point point, List<Point> polygons) {

        // Stays false for an empty list because the loop never runs.
        boolean isInside = false;

        int hits = 0;

        for (int i = 0; i < polygons.size(); i++) {

            Point self = polygons.get(i);

            // The vertex before self, wrapping to the last vertex, is used only to decide how a
            // vertex lying on the ray is counted.
            Point last = i == 0 ? polygons.get(polygons.size() - 1) : polygons.get(i - 1);

            Point next = i == polygons.size() - 1 ? polygons.get(0) : polygons.get(i + 1);

            Line line = new Line(self, next);

            if (line.isContainsPoint(point)) {
                isInside = true;
                break;
            }

            // The ray runs from the point at the same Y out to X 999.
            Point extend = new Point(999D, point.Y);

            Line lineY = new Line(point, extend);

            if (lineY.isIntersect(line)) {

                // When an end of the edge lies on the ray to the right of the point, the crossing
                // counts only if last and next are on opposite sides of the ray's Y, which their
                // product being negative shows.
                if ((self.X > point.X && self.Y.equals(point.Y)) || (next.X > point.X && next.Y.equals(point.Y))) {

                    if ((last.Y - point.Y) * (next.Y - point.Y) < 0) {
                        hits++;
                    }
                } else {
                    hits++;
                }
            }
        }

        // An odd count means inside. For the point (1,1) and the square (0,0),(2,0),(2,2),(0,2),
        // only the edge from (2,0) to (2,2) is hit, giving 1.
        if (hits % 2 == 1) {
            isInside = true;
        }

        return isInside;
    }
}
