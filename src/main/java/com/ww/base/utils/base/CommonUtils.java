package com.ww.base.utils.base;

import android.content.Context;

import com.ww.base.base.BaseApplication;
import com.ww.base.utils.DensityUtils;
import com.ww.base.utils.SU;

/**
 * Resource, size and text helpers reached without a context; the app's context stands in.
 */
public class CommonUtils {

    public static String getString(int resId) {
        return BaseApplication.getStringRes(resId);
    }

    public static String getString(Context context, int resId) {
        return SU.getString(context, resId);
    }

    public static int dip2px(float dp) {
        // Uses the app's display density.
        return DensityUtils.dp2px(BaseApplication.getInstance(), dp);
    }

    public static int getDensityDpi() {
        return BaseApplication.getInstance().getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The url with a time parameter added, so no cache answers it.
     */
    public static String getNoCacheURL(String url) {
        // Example: "a?x=1" becomes "a?x=1&t=" plus the current milliseconds; "a" becomes
        // "a?t=...".
        return url + (url.contains("?") ? "&" : "?") + "t=" + System.currentTimeMillis();
    }

    /**
     * The number in the text, 0 when it is empty or no number.
     */
    public static double getDoubleFromString(String data) {
        try {
            return Double.parseDouble(data);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
