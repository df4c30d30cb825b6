/*
 * Stand-in for the Baidu map demo's Cluster: a group of nearby items shown as one marker.
 */
package com.baidu.mapapi.clusterutil.clustering;

public interface Cluster<T> {
}
