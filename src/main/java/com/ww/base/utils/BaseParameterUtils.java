/*
 * Reads the stored device IMEI and login cookie strings from Acache, and extracts the value part
 * of the cookie.
 */
package com.ww.base.utils;

import com.ww.base.base.Acache;

public class BaseParameterUtils {
    /**
     * 获取设备编号
     *
     * @return
     */
    public static String getImei() {
        return Acache.get().getString("device_imei");
    }

    /**
     * 返回登录cookie的Key和value
     *
     * @return
     */
    public static String getCookie() {
        return Acache.get().getString("loginCookie");
    }

    /**
     * 返回登录时cookie的value
     *
     * @return
     */
    public static String getActualCookie() {
        String cookie = getCookie();
        // A stored "name=value" cookie yields "value". Text with no "=" gives an empty string, and
        // anything after a second "=" is dropped.
        String data[] = cookie.split("=");
        if (data == null || data.length <= 1) {
            return "";
        } else {
            return data[1];
        }
    }
}
