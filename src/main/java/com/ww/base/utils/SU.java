/*
 * Looks up a string resource, returning an empty string instead of failing when the context is
 * null or the lookup throws.
 */
package com.ww.base.utils;

import android.content.Context;

public class SU {
    /**
     * 安全获取字符串 ，防止空指针异常
     *
     * @param context
     * @param resid
     * @return
     */
    public static String getString(Context context, int resid) {
        String string = "";
        if (context != null) {
            try {
                string = context.getString(resid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return string;
    }
}
