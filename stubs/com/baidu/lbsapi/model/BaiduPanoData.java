/*
 * Stand-in for the Baidu panorama SDK's BaiduPanoData: what PanoramaRequest finds at a place.
 */
package com.baidu.lbsapi.model;

public class BaiduPanoData {
    private final boolean hasStreetPano;
    private final String pid;
    private final String name;
    private final String description;

    public BaiduPanoData(boolean hasStreetPano, String pid, String name, String description) {
        this.hasStreetPano = hasStreetPano;
        this.pid = pid;
        this.name = name;
        this.description = description;
    }

    public boolean hasStreetPano() {
        return hasStreetPano;
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
