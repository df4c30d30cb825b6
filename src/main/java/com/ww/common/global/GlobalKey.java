package com.ww.common.global;

/**
 * 全局key类
 */
public class GlobalKey {
    /**
     * 用户信息key
     */
    public static final String USER_INFO = "user_info";
}
