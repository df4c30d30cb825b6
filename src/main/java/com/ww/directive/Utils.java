/*
 * Builds request parameter maps for account operations and sends a password login through
 * EasyHttp. passwordLogin gets its map from getPasswordLoginParams, posts it with a JSON
 * content-type header to the Constants.DIRECTIVE_GET path, and passes the outcome to the caller's
 * callback. Passwords go through MD5.string2MD5 before they are put in a map.
 */
package com.ww.directive;

import com.ww.base.callback.ISuccessFailureCallback;
import com.ww.common.utils.MD5;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.http.request.PostRequest;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Utils {
    public static void gotoPrivacyPolicy() {

    }

    public static void gotoUserAgreement() {
        Log.i("Utils", "gotoUserAgreement called");
    }

    /**
     * 密码登录
     */
    public static void passwordLogin(String phoneNumber, String password, ISuccessFailureCallback<String> callback) {
        // Reusing the public builder keeps this request and any caller of getPasswordLoginParams
        // in step.
        final Map<String, String> params = getPasswordLoginParams(phoneNumber, password);
        PostRequest request = EasyHttp.post(Constants.DIRECTIVE_GET).headers("Content-Type", "application/json").params(params).cacheKey("Utils");
        // The callback may be null, in which case both branches drop the result; on error only the
        // localized message is passed on, not the exception.
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                if (callback != null) {
                    callback.onFailure(e.getLocalizedMessage());
                }
            }

            @Override
            public void onSuccess(String s) {
                if (callback != null) {
                    callback.onSuccess(s);
                }
            }
        });
    }

    /**
     * 获取密码登录参数对象
     */
    public static Map<String, String> getPasswordLoginParams(String phoneNumber, String password) {
        // A new HashMap on each call, holding three keys: mobile as given, password as its MD5
        // hash, and loginType set to "1", which the constant's comment describes as password
        // login.
        Map<String, String> params = new HashMap<>();
        params.put(Constants.MOBILE, phoneNumber);
        String md5Password = MD5.string2MD5(password);
        params.put(Constants.PASSWORD, md5Password);
        params.put(Constants.LOGIN_TYPE, "1");
        return params;
    }

    /**
     * 获取修改手机号参数对象
     */
    public static Map<String, String> getChangePhoneNumberParams(String newMobile, String smsCode, String sendCode) {
        // The three values are stored unchanged under newMobile, smsCode and sendCode; a null
        // argument becomes a null value.
        Map<String, String> params = new HashMap<>();
        params.put(Constants.NEW_MOBILE, newMobile);
        params.put(Constants.SMS_CODE, smsCode);
        params.put(Constants.SEND_CODE, sendCode);
        return params;
    }

    /**
     * 获取修改密码参数对象
     */
    public static Map<String, String> getChangePasswordParams(String mobile, String newPassword, String smsCode, String sendCode) {
        Map<String, String> params = new HashMap<>();
        // Only the new password is hashed; the SMS values are stored as given.
        String md5Password = MD5.string2MD5(newPassword);
        params.put(Constants.NEW_PASSWOD, md5Password);
        params.put(Constants.SMS_CODE, smsCode);
        params.put(Constants.SEND_CODE, sendCode);
        return params;
    }
}
