/*
 * Stand-in for the Baidu map demo's ClusterManager. Only BaiduMapMaster.dotCluster, which nothing
 * calls, uses it: it takes the items and listeners it is given and draws no clusters.
 */
package com.baidu.mapapi.clusterutil.clustering;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;

import java.util.Collection;

public class ClusterManager<T> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    public void addItems(Collection<T> items) {
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    public interface OnClusterClickListener<T> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T> {
        boolean onClusterItemClick(T item);
    }
}
