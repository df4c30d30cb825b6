/*
 * Stand-in for the Baidu panorama SDK's PanoramaRequest: a plain stand-in with no street-view
 * service behind it. Every place has a street panorama whose id is made from its coordinates.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.lbsapi.model.BaiduPoiPanoData;

import java.util.Locale;

public class PanoramaRequest {
    private static final PanoramaRequest INSTANCE = new PanoramaRequest();

    public static PanoramaRequest getInstance(Context context) {
        return INSTANCE;
    }

    /** The panorama id at a point: its longitude and latitude in millionths of a degree. */
    static String pidAt(double x, double y) {
        return String.format(Locale.US, "%010d%010d", Math.round(x * 1e6), Math.round(y * 1e6));
    }

    public BaiduPanoData getPanoramaInfoByLatLon(double lon, double lat) {
        return new BaiduPanoData(true, pidAt(lon, lat), String.format(Locale.US, "%.6f,%.6f", lat, lon),
                "Street panorama at " + lat + "," + lon);
    }

    public BaiduPanoData getPanoramaInfoByMercator(int x, int y) {
        return new BaiduPanoData(true, pidAt(x, y), x + "," + y, "Street panorama at " + x + "," + y);
    }

    public BaiduPoiPanoData getPanoramaInfoByUid(String uid) {
        return new BaiduPoiPanoData(uid, "Panorama of " + uid);
    }

    public String getPanoramaRecommendInfo(String pid) {
        return "{\"pid\":\"" + pid + "\"}";
    }

    public String getPanoramaByIIdWithJson(String iid) {
        return "{\"iid\":\"" + iid + "\"}";
    }
}
