/*
 * Stand-in for the Baidu map SDK's MapStatusUpdateFactory: builds the status changes BaiduMap applies.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdateFactory {

    public static MapStatusUpdate newLatLng(LatLng target) {
        return new MapStatusUpdate(new MapStatus(target, Float.NaN, null), null, null);
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status, null, null);
    }

    public static MapStatusUpdate newLatLngZoom(LatLngBounds bounds, int left, int top, int right, int bottom) {
        return new MapStatusUpdate(null, bounds, new int[]{left, top, right, bottom});
    }
}
