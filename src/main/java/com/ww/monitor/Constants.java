/*
 * Shared request parameter keys, endpoint paths and a flag value used across the monitor module.
 */
package com.ww.monitor;

public interface Constants {
    //设备详情获取设备sn/imei
    String IMEI = "imei";
    //提醒页接口参数
    String ALERTPAGE_CURRENT_PAGE = "currentPage";
    String ALERTPAGE_PAGE_SIZE = "pageSize";

    String ALERTPAGE_START_TIME = "startTime";
    String ALERTPAGE_END_TIME = "endTime";
    String ALERTPAGE_ALERT_TYPE_IDS = "alarmTypeIds";

    /**
     * A second pair of paging keys, start and limit, alongside currentPage and pageSize above.
     */
    String ALERTPAGE_START = "start";
    String ALERTPAGE_LIMIT = "limit";


    String MONITOR_DEVICE_LOCATE = "/rest/zdapp/device/realtime"; //设备定位
    String MONITOR_MODIFY_DEVICE_NAME = "/rest/zdapp/device/name/update";      //修改设备名称

    String ALERT_ALERT_TYPE_LIST = "/rest/app/adas/alarm/config";//获取报警类型列表

    String REMEMBER = "remember";
    /**
     * Value paired with the REMEMBER key when that flag is set.
     */
    String REMEMBER_YES = "1";

    String GET_DEVICE_INFO = "/rest/device/realtime/location";
}
