/*
 * Builds the request parameter maps for password login, SMS-code login and password reset, and
 * holds one static flag that callers read and set.
 */
package com.ww.carstore;

import com.ww.common.utils.MD5;

import java.util.HashMap;
import java.util.Map;

public class Utils {
    /**
     * Static, so one value is shared by every caller for the life of the process; it starts false.
     */
    private static boolean hasShownCarTypeText;

    public static boolean isHasShownCarTypeText() {
        return hasShownCarTypeText;
    }

    public static void setHasShownCarTypeText(boolean hasShownCarTypeText) {
        Utils.hasShownCarTypeText = hasShownCarTypeText;
    }


    public static Map<String, String> getPasswordLoginParams(String phoneNumber, String password) {
        Map<String, String> params = new HashMap<  >();
        params.put("mobile", phoneNumber);
        // Only this builder passes the password through MD5.string2MD5;
        // getForgetPasswordLoginParams stores the password as given.
        params.put("password", MD5.string2MD5(password));
        params.put("loginType", "1");

        return params;
    }

    public static Map<String, String> getVerificationCodeLoginParams(String phoneNumber, String verificationCode, String sendCode) {
        Map<String, String> params = new HashMap<  >();
        params.put("mobile", phoneNumber);
        // loginType "2" marks SMS-code login, against "1" in getPasswordLoginParams.
        params.put("loginType", "2");

        params.put("smsCode", verificationCode);
        params.put("sendCode", sendCode);

        return params;
    }

    public static Map<String, String> getForgetPasswordLoginParams(String contactTel, String password, String smsCode, String sendCradCode) {
        Map<String, String> params = new HashMap<  >();
        params.put("contactTel", contactTel);
        params.put("password", password);
        params.put("smsCode", smsCode);
        // The sendCradCode argument goes out under the key "sendCode", the key the
        // verification-code login also uses.
        params.put("sendCode", sendCradCode);
        return params;
    }
}
