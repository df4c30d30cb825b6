// Plain stand-in for yc netlib's log helper (JitPack only), for TestToolUtils' calls.
package com.yc.netlib.utils;

import android.util.Log;

public class NetLogUtils {
    public static void i(String message) {
        Log.i("NetLogUtils", message);
    }
}
