/*
 * Holds the data behind one row of the alarm list. imageId is public and has no setter, so client
 * code assigns it directly. The other fields have getters or setters, and some have both. Numeric
 * fields are primitives, so a value that is never set reads as 0.
 */
package com.ww.alert.bean;

import com.ww.base.bean.AttachItem;
import com.ww.base.contract.BaseCustomViewModel;

import java.util.List;

/**
 * One alarm of the alarm list (GET /rest/zdapp/alarm/list). alarmTime is epoch milliseconds.
 * imageId is the type icon, set on the client from alarmTypeId.
 */
public class AlertStatisticsItem extends BaseCustomViewModel {
    /**
     * Set directly by client code, because no setter exists.
     */
    public int imageId;
    private long alarmTypeId;
    private String alarmTypeName;
    /**
     * Holds epoch milliseconds, which reads as 0 when never set.
     */
    private long alarmTime;
    /**
     * The coordinates are kept as text, so they must be parsed before being used as numbers.
     */
    private String lat;
    private String lng;
    private String address;
    private String licenseNumber;
    private String imei;
    /**
     * This is a primitive long, unlike the boxed vehicleId of the pushed-alarm detail, so a
     * missing value reads as 0, not null.
     */
    private long vehicleId;
    /**
     * Is null until set, so a reader must check it before iterating.
     */
    private List<AttachItem> filePath;

    public int getImageId() {
        return imageId;
    }

    public long getAlarmTypeId() {
        return alarmTypeId;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public List<AttachItem> getFilePath() {
        return filePath;
    }

    public void setFilePath(List<AttachItem> filePath) {
        this.filePath = filePath;
    }
}
