// Plain stand-in for the UMeng analytics SDK (com.umeng, not on Maven Central), for the calls of
// UmengUtils: nothing is reported; sign-in and sign-off are only logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onProfileSignIn(String userId) {
        Log.i(TAG, "sign in " + userId);
    }

    public static void onProfileSignIn(String providerId, String userId) {
        Log.i(TAG, "sign in " + providerId + ":" + userId);
    }

    public static void onProfileSignOff() {
        Log.i(TAG, "sign off");
    }

    public static void onKillProcess(Context context) {
        Log.i(TAG, "kill process");
    }
}
