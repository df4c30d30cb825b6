package com.ww.alarmnotify.bean;

import com.ww.base.bean.AttachItem;

import java.io.Serializable;
import java.util.List;

/**
 * The detail of one pushed alarm (GET /rest/alarm/handle/pool/alarm/info). vehicleId and
 * alarmTime (epoch milliseconds) are boxed, because the alarm screen reads them back from an
 * event map as Long.
 */
public class AlarmNotifyItemInfoBean implements Serializable {
    /**
     * Coordinates arrive as text, so parse them before use.
     */
    private String lat;
    private String lng;
    /**
     * Null when the answer lacks it, unlike deviceAlarmId, which is then 0.
     */
    private Long vehicleId;
    private String imei;
    private String licenseNumber;
    private long deviceAlarmId;
    private String alarmTypeName;
    private Long alarmTime;
    private String address;
    /**
     * AttachItem is Serializable too, so the whole bean can be put in an Intent or Bundle.
     */
    private List<AttachItem> filePath;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public String getImei() {
        return imei;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public long getDeviceAlarmId() {
        return deviceAlarmId;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public Long getAlarmTime() {
        return alarmTime;
    }

    public String getAddress() {
        return address;
    }

    public List<AttachItem> getFilePath() {
        return filePath;
    }
}
