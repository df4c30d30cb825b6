package com.ww.monitor.bean;

import java.util.List;

/**
 * The track of a device over a time range (GET /rest/device/track/{imei}), oldest point first.
 */
public class ReplayBean {
    /**
     * Null until filled; callers must check before iterating.
     */
    private List<DeviceStatusBean> deviceStatusBeanList;

    public List<DeviceStatusBean> getDeviceStatusBeanList() {
        return deviceStatusBeanList;
    }

    /**
     * One track point. gpsTime and sysTime are epoch milliseconds; status 0 means the vehicle
     * stood still, speed is in km/h.
     */
    public static class DeviceStatusBean {
        /**
         * Coordinates arrive as strings and must be parsed before use on the map.
         */
        private String lat;
        private String lng;
        /**
         * Boxed, unlike sysTime, so it can be null, and unboxing a missing value throws
         * NullPointerException.
         */
        private Long gpsTime;
        private long sysTime;
        private int status;
        private int speed;

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public Long getGpsTime() {
            return gpsTime;
        }

        public long getSysTime() {
            return sysTime;
        }

        public int getStatus() {
            return status;
        }

        public int getSpeed() {
            return speed;
        }
    }
}
