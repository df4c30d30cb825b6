/*
 * Reports whether the given IMEI equals the one held by BaseParameterUtils; TextUtils.equals also
 * counts two nulls as equal.
 */
package com.ww.common.utils;

import android.text.TextUtils;

import com.ww.base.utils.BaseParameterUtils;

public class VehicleUtils {

    public static boolean isSelectedDevice(String imei) {
        if (TextUtils.equals(BaseParameterUtils.getImei(), imei)) {
            return true;
        }
        return false;
    }

}
