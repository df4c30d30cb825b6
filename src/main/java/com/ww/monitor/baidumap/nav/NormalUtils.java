/*
 * Two static helpers: gotoSettings opens NaviSettingActivity from the given activity, and
 * getTTSAppID returns the fixed string BaiduNavHelper passes to TTS init.
 */
package com.ww.monitor.baidumap.nav;

import android.app.Activity;
import android.content.Intent;

public class NormalUtils {
    public static void gotoSettings(Activity activity){
        Intent intent = new Intent(activity,NaviSettingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 初始化TTS时使用的AppID。
     */
    public static String getTTSAppID(){
        String TTSAppID = "YOUR_TTS_APP_ID";
        return TTSAppID;
    }
}
