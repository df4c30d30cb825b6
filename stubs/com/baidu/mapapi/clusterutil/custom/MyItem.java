/*
 * Stand-in for the Baidu map demo's MyItem: one point to cluster.
 */
package com.baidu.mapapi.clusterutil.custom;

import com.baidu.mapapi.model.LatLng;

public class MyItem {
    public MyItem(LatLng position) {
    }
}
