/*
 * Null-tolerant reads of a SelfInfo, builders of form-parameter maps for password login,
 * phone-number change and password change, and a logout POST. The getters return 0 or an empty
 * string when no SelfInfo is given, so callers can read fields before a profile is loaded.
 * Passwords are MD5-hashed with MD5.string2MD5 before they go into a map, and logout sends
 * whatever map it is given as form fields.
 */
package com.ww.mine;

import com.ww.base.bean.SelfInfo;
import com.ww.common.utils.MD5;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class Utils {

    /**
     * Static, so one value is shared by every caller for as long as the class is loaded; nothing
     * here resets it.
     */
    private static boolean hasShownModifySelfInfo;

    public static boolean isHasShownModifySelfInfo() {
        return hasShownModifySelfInfo;
    }

    public static void setHasShownModifySelfInfo(boolean hasShownModifySelfInfo1) {
        hasShownModifySelfInfo = hasShownModifySelfInfo1;
    }

    public static long getUserId(SelfInfo selfInfo) {
        // A null SelfInfo yields 0 rather than throwing, so a 0 result cannot tell a missing
        // profile from an id of 0.
        return selfInfo != null ? selfInfo.getUserId() : 0;
    }

    /**
     * 获取联系方式
     */
    public static String getContactTel(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getContactTel() : "";
    }

    /**
     * 获取头像
     */
    public static String getHeadPortrait(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getHeadPortrait() : "";
    }

    /**
     * 获取姓名
     */
    public static String getName(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getName() : "";
    }

    /**
     * 获取地址
     */
    public static String getAddress(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getAddress() : "";
    }

    /**
     * 获取生日
     */
    public static long getBirthday(SelfInfo selfInfo) {
        // Numeric fields such as birthday and driving experience fall back to 0, not to an empty
        // string.
        return selfInfo != null ? selfInfo.getBirthday() : 0;
    }

    /**
     * 获取性别
     */
    public static String getSex(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getSex() : "";
    }

    /**
     * 获取驾驶经验
     */
    public static long getDrivingExperience(SelfInfo selfInfo) {
        return selfInfo != null ? selfInfo.getDrivingExperience() : 0;
    }

    public static Map<String, String> getPasswordLoginParams(String phoneNumber, String password) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        // The raw password never enters the map, only its MD5 hash; loginType is fixed at "1" for
        // this builder.
        params.put("password", MD5.string2MD5(password));
        params.put("loginType", "1");
        return params;
    }

    public static Map<String, String> getChangePhoneNumberParams(String newMobile, String smsCode, String sendCode) {
        Map<String, String> params = new HashMap<>();
        params.put("newMobile", newMobile);
        params.put("smsCode", smsCode);
        params.put("sendCode", sendCode);
        return params;
    }

    public static Map<String, String> getChangePasswordParams(String phoneNumber, String newPassword, String smsCode, String sendCode) {
        Map<String, String> params = new HashMap<>();
        // The new password is hashed the same way as the login password.
        params.put("newPassword", MD5.string2MD5(newPassword));
        params.put("smsCode", smsCode);
        params.put("sendCode", sendCode);
        return params;
    }

    public static void parseLogoutJson(String json) {

    }

    public static void gotoPrivacyPolicy() {
    }

    public static void gotoUserAgreement() {
    }

    public static void logout(Map<String, String> params) {
        // The cache key is the simple class name "Utils", so every call of logout shares one key.
        EasyHttp
                .post("/rest/zdapp/account/logout")
                .headers("Content-Type", "application/x-www-form-urlencoded")
                .params(params)
                .cacheKey(Utils.class.getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The raw response body goes to parseLogoutJson.
                        parseLogoutJson(s);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

}
