/*
 * Thin static wrappers around the Umeng MobclickAgent analytics SDK for profile sign-in and
 * sign-out and for reporting process exit. Also reads the app key and channel from the application
 * meta-data.
 */
package com.ww.base.utils;

import android.content.Context;

import com.blankj.utilcode.util.MetaDataUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.ww.base.base.BaseApplication;

public class UmengUtils {
    /**
     * Dereferences a null local, so every call throws NullPointerException.
     */
    public static void simulateException(){
        String nullObj = null;
        nullObj.length();
    }
    public static void onProfileSignIn(String userId){
        MobclickAgent.onProfileSignIn(userId);
    }
    public static void onProfileSignIn(String providerId, String userId){
        MobclickAgent.onProfileSignIn(providerId,userId);
    }
    public static void onProfileSignOff(){
        MobclickAgent.onProfileSignOff();
    }

    /**
     * Returns a two-slot array holding the device id and MAC address. Both slots stay null when
     * the context is null or the lookup throws, since the exception is swallowed.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if(context != null){
           try {
               deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
               deviceInfo[1] = DeviceConfig.getMac(context);
               LogUtils.i("deviceId:" + deviceInfo[0]);
               LogUtils.i("mac:" + deviceInfo[1]);
           }catch (Exception e){}
        }

        return deviceInfo;
    }

    /**
     * Failures from the analytics call or from the application lookup are printed, not thrown.
     */
    public static void onExitApp(){
        try {
            MobclickAgent.onKillProcess(BaseApplication.getInstance().getApplicationContext());
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    public static String getAppKey(){
        return MetaDataUtils.getMetaDataInApp("umengAppKey");
    }

    public static String getChannel(){
        return MetaDataUtils.getMetaDataInApp("umengChannel");
    }
}
