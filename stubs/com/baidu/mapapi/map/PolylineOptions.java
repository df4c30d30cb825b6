/*
 * Stand-in for the Baidu map SDK's PolylineOptions: points, width, colour and dotting of a Polyline
 * to add. The plain map draws every line in its colour, so texture settings change nothing.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions extends OverlayOptions {
    private List<LatLng> points = new ArrayList<>();
    private int width = 5;
    private int color = 0xFF000000;
    private boolean dottedLine;

    /**
     * Null or under two points pass here; the SDK throws IllegalArgumentException for them.
     */
    public PolylineOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions dottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        return this;
    }

    public PolylineOptions textureIndex(List<Integer> textureIndex) {
        return this;
    }

    public PolylineOptions customTextureList(List<BitmapDescriptor> textures) {
        return this;
    }

    @Override
    Overlay create() {
        // The points are copied: callers reuse and refill one list between adds.
        return new Polyline(new ArrayList<>(points), width, color, dottedLine);
    }
}
