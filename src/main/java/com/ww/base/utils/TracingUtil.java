/*
 * Builds a vehicle status line from a device's status code: a localized label followed by the
 * speed for moving devices, or by the time elapsed since the status time for static, dormant,
 * offline and unknown states. Elapsed seconds are shown in their two largest units: days and
 * hours, hours and minutes, minutes and seconds, or seconds alone. The unit words come from string
 * resources.
 */
package com.ww.base.utils;

import android.content.Context;

import com.ww.base.Constants;
import com.ww.base.R;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.utils.base.CommonUtils;

public class TracingUtil {

    public static String getStatus(DeviceDetailBean deviceDetail, Context mContext) {
        String status = "";
        // The switch reads getDeviceStatusBean() without a null check, so deviceDetail and its
        // status bean must be non-null.
        switch (deviceDetail.getDeviceStatusBean().getStatus()) {
            case Constants.DEVICE_STATUS_STATIC:
                status = CommonUtils.getString(mContext, R.string.vehicle_static) + " " +getFormattedTime(deviceDetail.getDeviceStatusBean().getStatusTime(), mContext);
                break;
            case Constants.DEVICE_STATUS_MOVE:
                // The speed is appended as it is, with a "km/h" suffix and no elapsed time.
                status = CommonUtils.getString(mContext, R.string.vehicle_moving) + " " +  deviceDetail.getDeviceStatusBean().getSpeed() + "km/h";
                break;
            case Constants.DEVICE_STATUS_SLEEP:
                status = CommonUtils.getString(mContext, R.string.vehicle_dormancy) + " " + getFormattedTime(deviceDetail.getDeviceStatusBean().getStatusTime(), mContext);
                break;
            case Constants.DEVICE_STATUS_OFFLINE:
                status = CommonUtils.getString(mContext, R.string.vehicle_off_net) + " " + getFormattedTime(deviceDetail.getDeviceStatusBean().getStatusTime(), mContext);
                break;
            case Constants.DEVICE_STATUS_UNUSED:
                status = CommonUtils.getString(mContext, R.string.vehicle_not_enable);
                break;
            case 30:
                status = CommonUtils.getString(mContext, R.string.vehicle_expired);
                break;
            default:
                status = CommonUtils.getString(mContext, R.string.unknown_status) + " " +getFormattedTime(deviceDetail.getDeviceStatusBean().getStatusTime(), mContext);
                break;
        }
        return status;
    }

    private static String getFormattedTime(Long statusTime) {
        if(statusTime == null){
            return "";
        }
        // Converts the status timestamp to whole seconds elapsed until now before formatting.
        return getTime((System.currentTimeMillis() - statusTime) / 1000);
    }

    /**
     * Takes seconds and keeps at most two units. For example, 93,784 gives hour 26, day 1 and 26 %
     * 24 = 2, so "1" day "2" hour, while 125 gives minute 2 and second 5. Null or non-positive
     * input gives "0" plus the second word.
     */
    public static String getTime(Long timeDiff) {
        if(timeDiff == null){
            return "0" + CommonUtils.getString(R.string.second);
        }
        long hour = timeDiff/3600;
        long minute = (timeDiff-hour*3600)/60;
        long second = (timeDiff-hour*3600)%60;
        String timeStr = "";
        if (timeDiff > 0) {
            if(hour > 0) {
                long day = hour/24;
                if(day > 0) {
                    timeStr = day + CommonUtils.getString(R.string.day) + hour%24 + CommonUtils.getString(R.string.hour);
                }else {
                    timeStr = hour + CommonUtils.getString(R.string.hour) + minute + CommonUtils.getString(R.string.minute);
                }
            }else if(minute > 0) {
                timeStr = minute + CommonUtils.getString(R.string.minute)  + second  + CommonUtils.getString(R.string.second) ;
            }else {
                timeStr = second  + CommonUtils.getString(R.string.second);
            }
        }else {
            timeStr = "0"+CommonUtils.getString(R.string.second);
        }
        return timeStr ;
    }

    /**
     * Uses the same breakdown as getTime but looks up resources through the context. A status time
     * at or after the current time gives "NaN" instead of zero seconds, and a null status time
     * gives an empty string so the label stands alone.
     */
    private static String getFormattedTime(Long statusTime, Context mContext) {
        if(statusTime == null){
            return "";
        }
        Long timeDiff = (System.currentTimeMillis() - statusTime) / 1000;
        if(timeDiff == null){
            return "0" + CommonUtils.getString(mContext,R.string.second);
        }

        long hour = timeDiff/3600;
        long minute = (timeDiff-hour*3600)/60;
        long second = (timeDiff-hour*3600)%60;
        String timeStr = "";
        if (timeDiff > 0) {
            if(hour > 0) {
                long day = hour/24;
                if(day > 0) {
                    timeStr = day + CommonUtils.getString(mContext,R.string.day) + hour%24 + CommonUtils.getString(mContext,R.string.hour);
                }else {
                    timeStr = hour + CommonUtils.getString(mContext,R.string.hour) + minute + CommonUtils.getString(mContext,R.string.minute);
                }
            }else if(minute > 0) {
                timeStr = minute + CommonUtils.getString(mContext,R.string.minute)  + second  + CommonUtils.getString(mContext,R.string.second) ;
            }else {
                timeStr = second  + CommonUtils.getString(mContext,R.string.second);
            }
        }else{
            timeStr="NaN";
        }
        return timeStr ;
    }
}
