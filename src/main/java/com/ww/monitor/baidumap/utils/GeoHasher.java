package com.ww.monitor.baidumap.utils;

/**
 * Distances between two points given by latitude and longitude.
 */
public class GeoHasher {
    /**
     * The equatorial radius in km. One degree of latitude comes to 6378.137 × π / 180 ≈ 111.32 km.
     */
    private static final double EARTH_RADIUS_KM = 6378.137;

    /**
     * The great-circle distance in kilometres (haversine).
     */
    public static double GetDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = Math.sin((radLat1 - radLat2) / 2);
        double b = Math.sin(Math.toRadians(lng1 - lng2) / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a * a + Math.cos(radLat1) * Math.cos(radLat2) * b * b));
    }
}
