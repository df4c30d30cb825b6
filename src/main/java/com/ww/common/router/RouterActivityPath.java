/*
 * Holds route path strings for activity pages, grouped in nested classes by feature. Each class
 * keeps a private root segment and builds its public page paths by appending a page name to it.
 */
package com.ww.common.router;

/**
 * 事件名 : 路由activity路径类
 */
public class RouterActivityPath {

    /**
     * 主页面组件
     */
    public static class Main {
        /**
         * 页面路由根路径
         */
        private static final String MAIN = "/main";
        /**
         * 主页面
         */
        public static final String PAGER_MAIN = MAIN + "/Main";
    }
    /**
     * 视频
     */
    public static class Video {
        /**
         * PAGER_VIDEO resolves to "/video/Video".
         */
        private static final String VIDEO = "/video";

        public static final String PAGER_VIDEO = VIDEO + "/Video";
    }
    /**
     * 报警接收
     */
    public static class alart {
        //报警菜单
        private static final String ALART_STORE = "/alart";
        //报警消息主页
        public static final String ALART_INFO_STORE = ALART_STORE + "/AlarmInfo";
    }
    /**
     * 报警接收
     */
    public static class AlarmNotify {
        //报警菜单
        private static final String ALARM_STORE = "/alarmnotify";
        //报警消息主页
        public static final String ALARM_NOTIFY_STORE = ALARM_STORE + "/AlarmNotify";
    }

    /**
     * Three page paths share the "/car_store" root; for example, PAGER_CAR_BIND resolves to
     * "/car_store/CarBind".
     */
    public static class CarStore {
        //设备接入
        private static final String CAR_STORE = "/car_store";
        //我的设备
        public static final String PAGER_MY_CAR_STORE = CAR_STORE + "/MyCarStore";
        //人车绑定
        public static final String PAGER_CAR_BIND = CAR_STORE + "/CarBind";
        //设备绑定
        public static final String PAGER_DEVICE_BIND = CAR_STORE + "/DeviceBind";
    }

}
