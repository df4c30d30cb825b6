/*
 * Stand-in for the Baidu panorama SDK's BaiduPoiPanoData: the panorama of a point of interest.
 */
package com.baidu.lbsapi.model;

public class BaiduPoiPanoData extends BaiduPanoData {

    public BaiduPoiPanoData(String pid, String description) {
        super(true, pid, description, description);
    }
}
