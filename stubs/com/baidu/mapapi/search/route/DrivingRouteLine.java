/*
 * Stand-in for the Baidu map SDK's DrivingRouteLine: one driving route; the stand-in search gives
 * the straight line from the start to the end.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class DrivingRouteLine {
    final LatLng starting;
    final LatLng terminal;

    DrivingRouteLine(LatLng starting, LatLng terminal) {
        this.starting = starting;
        this.terminal = terminal;
    }
}
