/*
 * Stand-in for the Baidu map demo's ClusterManager. Only BaiduMapMaster.dotCluster, which nothing
 * calls, uses it: it keeps the items and listeners it is given and draws no clusters.
 */
package com.baidu.mapapi.clusterutil.clustering;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClusterManager<T> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    private final List<T> items = new ArrayList<>();
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> clusterItemClickListener;

    public void addItems(Collection<T> items) {
        this.items.addAll(items);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        clusterItemClickListener = listener;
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
