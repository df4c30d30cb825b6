/*
 * Small static helpers: one masks an 11-character phone number, and the others read or write the
 * account string in the Acache store under the key user_account, printing and swallowing any
 * exception.
 */
package com.ww.base.zhongdao.utils;

import com.ww.base.base.Acache;
import com.ww.base.utils.StringUtils;

public class ZDUtils {
    /**
     * 隐藏手机号中间5位
     */
    public static String getHideMiddle5PhoneNumber(String phone) {
        if (StringUtils.isEmpty(phone) || com.blankj.utilcode.util.StringUtils.length(phone) != 11) {
            return phone;
        }

        // Keeps the first 3 and last 3 characters around five stars, so 12345678901 becomes
        // 123*****901; empty input or any other length comes back unchanged.
        String start = phone.substring(0, 3);
        String mask="*****";
        String result="";
        result=start+mask;
        result=result+phone.substring(8,11);
        return result;
    }
    public static String getAccount(){
        String result="";
        try {
            result=Acache.get().getString("user_account");
        }catch (Exception e){
            e.printStackTrace();
        }

        return result;
    }
    public static void saveAccount(String account){
        save("user_account",account);
    }
    public static void save(String key,String value){
        try {
            Acache.get().setCache(key,value);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
