/*
 * Class names that ModuleLifecycleConfig loads by reflection; the array order, common then main
 * then user, is the order their hooks run.
 */
package com.ww.common.config;

/**
 * 功能:需通过反射初始化的模块类名
 */

public class ModuleLifecycleReflexs {
    private final static String CommonInit = "com.ww.common.CommonModuleInit";
    private final static String UserInit = "com.ww.user.UserModuleInit";
    private final static String MainInit = "com.ww.main.application.MainModuleInit";

    public static String[] initModuleNames = { CommonInit,MainInit,UserInit};
}
