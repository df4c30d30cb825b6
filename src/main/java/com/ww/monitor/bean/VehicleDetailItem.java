/*
 * A read-only holder of one device's real-time state. Every field has a getter and none has a
 * setter, so this code never fills the values itself. The coordinates are kept as strings and must
 * be parsed before any map or distance use.
 */
package com.ww.monitor.bean;

/**
 * Real-time detail of the selected device (GET /rest/zdapp/device/realtime). Times are epoch
 * milliseconds; channel lists the camera channels as "1,2"; durationDesc says how long the
 * current status has lasted.
 */
public class VehicleDetailItem {
    private String imei;
    private String deviceName;
    private String channel;
    /**
     * This is a long, unlike the int status of the replay track points.
     */
    private long status;
    private String lat;
    private String lng;
    private String address;
    private long gpsTime;
    private long heartTime;
    private String vin;
    private String licenseNumber;
    private String carType;
    private String durationDesc;
    /**
     * This value is read through isAccStatus, not through a get-prefixed getter.
     */
    private boolean accStatus;

    public String getImei() {
        return imei;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getChannel() {
        return channel;
    }

    public long getStatus() {
        return status;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getAddress() {
        return address;
    }

    public long getGpsTime() {
        return gpsTime;
    }

    public long getHeartTime() {
        return heartTime;
    }

    public String getVin() {
        return vin;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getCarType() {
        return carType;
    }

    public String getDurationDesc() {
        return durationDesc;
    }

    public boolean isAccStatus() {
        return accStatus;
    }
}
