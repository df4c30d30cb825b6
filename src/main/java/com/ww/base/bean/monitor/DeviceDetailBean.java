package com.ww.base.bean.monitor;

import java.io.Serializable;

/**
 * Real-time state of one device (GET /rest/device/realtime/location). resultBean.code is 0 when
 * the device was found; otherwise resultBean.result says why and deviceStatusBean is absent.
 */
public class DeviceDetailBean implements Serializable {
    private ResultBean resultBean;
    private DeviceStatusBean deviceStatusBean;
    private String gpsAddress;
    /**
     * 1 for a battery-powered (wireless) device, which shows its charge instead of ACC.
     */
    private int isWireless;

    public ResultBean getResultBean() {
        return resultBean;
    }

    public DeviceStatusBean getDeviceStatusBean() {
        return deviceStatusBean;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public int getIsWireless() {
        return isWireless;
    }

    /**
     * Only code is read here; 0 means the device was found and deviceStatusBean is present.
     */
    public static class ResultBean implements Serializable {
        private int code;

        public int getCode() {
            return code;
        }
    }

    /**
     * Times are epoch milliseconds: gpsTime of the last fix, statusTime when the current status
     * began. status: 0 static, 1 moving, 2 dormant, 10 offline, 20 not enabled, 30 expired.
     */
    public static class DeviceStatusBean implements Serializable {
        private int status;
        /**
         * Boxed, so it is null when no time is sent; unboxing a null Long throws
         * NullPointerException.
         */
        private Long gpsTime;
        private Long statusTime;
        /**
         * Coordinates come as text; CommonUtils.getDoubleFromString turns a missing or bad one
         * into 0.
         */
        private String lat;
        private String lng;
        private int speed;
        private int locationType;
        private boolean accStatus;
        /**
         * Used for wireless devices, which show this charge in place of ACC.
         */
        private int chargePercentage;

        public int getStatus() {
            return status;
        }

        public Long getGpsTime() {
            return gpsTime;
        }

        public Long getStatusTime() {
            return statusTime;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public int getSpeed() {
            return speed;
        }

        public int getLocationType() {
            return locationType;
        }

        public boolean isAccStatus() {
            return accStatus;
        }

        public int getChargePercentage() {
            return chargePercentage;
        }
    }
}
