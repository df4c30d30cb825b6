/*
 * Holds a BaiduMap and a route. setData must be called before addToMap, which joins every step's
 * way points in step order and adds them to the map as a single polyline overlay.
 */
package com.ww.monitor.baidumap.view;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a planned driving route on the tracing map as one line through its steps' points.
 */
public class TracingDrivingRouteOverlay {
    private final BaiduMap baiduMap;
    private DrivingRouteLine routeLine;

    public TracingDrivingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public void setData(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /**
     * Each call adds another polyline, and nothing here removes one added earlier.
     */
    public void addToMap() {
        List<LatLng> points = new ArrayList<>();
        for (DrivingRouteLine.DrivingStep step : routeLine.getAllStep()) {
            points.addAll(step.getWayPoints());
        }
        baiduMap.addOverlay(new PolylineOptions().points(points).width(10).color(0xFF2E7D32));
    }
}
