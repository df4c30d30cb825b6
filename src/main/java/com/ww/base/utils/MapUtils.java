/*
 * Checks that string coordinates are present and lie within the valid latitude and longitude
 * ranges.
 */
package com.ww.base.utils;

public class MapUtils {

    /**
     * 经纬度 为空或不合法
     *
     * @param latitude
     * @param longitude
     * @return
     */
    public static boolean isLatLngValid(String latitude, String longitude) {
        if (StringUtils.isEmpty(latitude) || StringUtils.isEmpty(longitude)) {
            return false;
        } else {
            double lat = CommonUtils.getDoubleFromString(latitude);
            double lng = CommonUtils.getDoubleFromString(longitude);

            // Bounds are inclusive: latitude 90 passes and 90.5 fails, and longitude -180 passes.
            if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
                return false;
            }
            return true;
        }
    }
}
