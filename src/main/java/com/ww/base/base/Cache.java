/*
 * Holds app-wide string constants: a storage directory tree under external storage and a set of
 * named keys whose values are plain strings. The directory paths are built by concatenation when
 * the class is first initialized. Every other field is a compile-time literal that is copied into
 * the code using it, so a changed key value only takes effect once callers are recompiled.
 */
package com.ww.base.base;

import android.os.Environment;

import java.io.File;

public class Cache {
    /**
     * Evaluated once, when Cache is initialized, from the external storage root, so a later change
     * to that root is not reflected. Example: a root of /storage/emulated/0 gives
     * /storage/emulated/0/fleetdata.
     */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "fleetdata";
    /**
     * Both subdirectories extend CACHE_DIR with File.separator, so with the root above this is
     * /storage/emulated/0/fleetdata/apk and the log one is /storage/emulated/0/fleetdata/log.
     */
    public static final String CACHE_APK_DIR = CACHE_DIR + File.separator + "apk";
    public static final String CACHE_LOG_DIR = CACHE_DIR + File.separator + "log";

    /**
     * The constant's name and its value differ (the value is voice), so refer to the constant
     * rather than retyping a string.
     */
    public static final String RING = "voice";//声音
    /**
     * 震动
     */
    public static final String VIBRATE = "vibrate";
    /**
     * 地图刷新方式
     */
    public static final String MAP_REFRESH = "map_refresh";
    /**
     * 警告音存储标识
     */
    public static final String ALARM_LONG = "alarm_long";
    /**
     * 报警过滤存储标识
     */
    public final static String ALARM_FILTER_CACHE = "alarm_filter_cache";

    /**
     * 切换铃声开关
     */
    public static final String SWITCH_RING = "switch_ringtone";
    /**
     * 切换图标开关
     */
    public static final String SWITCH_ICON = "switch_icon";
    /**
     * 地图切换缓存标识
     */
    public static final String CHANGE_MAP = "chg_map";

    /**
     * deviceToken缓存标识
     */
    public static final String DEVICE_TOKEN = "deviceToken";

    public static final String DEVICE_TOKEN_FCM="deviceToken_fcm";

    /**
     * userId缓存标识
     */
    public static final String USER_ID = "realUserId";

    /**
     * 用户 cookie
     */
    public static final String LOGIN_COOKIE = "loginCookie";

    /**
     * 登陆唯一性标识
     */
    public static final String LOGIN_UNIQUE = "loginUnique";

    /**
     * 用户名
     */
    public static final String USER_NAME = "user_name";

    /**
     * 是否登录
     */
    public static final String IS_LOGIN = "isLogin";

    /**
     * 密碼
     */
    public static final String PASSWORD = "password";

    /**
     * 语言
     */
    public static final String LANGUAGE = "language";

    /**
     * 首次进入APP时是否检查语言
     */
    public static final String FIRST_CHECK_LANGUAGE = "first_check_language" ;

    public static final String DEVICE_IMEI = "device_imei";

    public static final String ACCOUNT_ID = "accountId";
    public static final String ACCOUNT_NAME = "accountName";

    public static final String LOGIN_IS_EXIT="loginIsExit";
    public static final String LOGIN_IS_401="loginIs401";

    /**
     * A relative request path, not a key: the query fixes appId=2 and leaves systemVersion and
     * appOS empty, so it needs a base URL in front before it can be requested.
     */
    public static final String APK_PATH="/rest/app/latest/version?systemVersion=&appOS=&appId=2";

    /**
     * These values, like BIND_ACCOUNT_ID and BIND_ACCOUNT_TYPE, spell band rather than bind, so
     * match on the constants, not on their names.
     */
    public static final String IS_BIND_WX="is_band_wx";
    public static final String IS_BIND_FACEBOOK="is_band_facebook";
    /**
     * This value, FACEBOOK_OPEN_ID, WX_USER_HEAD_PORTRAIT and FACEBOOK_USER_HEAD_PORTRAIT all end
     * with a space that is part of the key, so a retyped key without it would not match.
     */
    public static final String WX_OPEN_ID="wx_openid ";
    public static final String FACEBOOK_OPEN_ID="facebook_openid ";

    public static final String USER_ACCOUNT="user_account";
    public static final String USER_PASSWORD="user_password";

    public static final String WX_USER_HEAD_PORTRAIT="wx_user_head_portrait ";

    public static final String FACEBOOK_USER_HEAD_PORTRAIT="facebook_user_head_portrait ";

    public static final String LICENSE_NUMBER="license_number";
    public static final String VIN="vin";
    public static final String VEHICLE_ID="vehicle_id";

    public static final String THIRD_PLATFORM_TYPE="third_platform_type";

    /**
     * 登陆成功的毫秒数
     */
    public static final String LOGIN_SUCCESS_MILLI="login_success_milli";

    public static final String BIND_ACCOUNT_ID="band_account_id";
    public static final String BIND_ACCOUNT_TYPE="band_account_type";

    /**
     * 是否阅读隐私协议
     */
    public static final String IS_READ_PRIVACY_PROTOCOL="is_read__privacy_protocol";

    /**
     * 用于标识登陆,获取的数据是否是验证码的方式
     */
    public static final String VERIFICATION_CODE_LOGIN_SUCCESS="verification_code_login_success";

    /**
     * 判断是否是设备登录！
     */
    public static final String IS_DEVICE_LOGIN="is_device_login";

}
