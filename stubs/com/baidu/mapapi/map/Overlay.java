/*
 * Stand-in for the Baidu map SDK's Overlay: something BaiduMap keeps in its overlay list and the
 * plain MapView draws, until it is removed.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;
    int zIndex;

    public void remove() {
        map.overlays.remove(this);
        map.refresh();
    }

    void changed() {
        if (map != null) {
            map.refresh();
        }
    }
}
