/*
 * Holds the request paths and query-parameter names shared by the alert screens; the alarm-list
 * path and its paging keys are used by the fragment and the model.
 */
package com.ww.alert;

public interface Constants {
    String ALERT_ALERT_TYPE_LIST = "/rest/app/adas/alarm/config";
    /**
     * 查询车辆报警列表
     */
    String ALERTPAGE_VEHICLE_ALERT_LIST = "/rest/zdapp/alarm/list";
    String ALERTPAGE_ALERT_TYPE_IDS = "alarmTypeIds";
    String ALERTPAGE_START_TIME = "startTime";
    String ALERTPAGE_END_TIME = "endTime";
    String ALERTPAGE_CURRENT_PAGE = "currentPage";
    String ALERTPAGE_START = "start";
    String ALERTPAGE_LIMIT = "limit";
    String ALERTPAGE_PAGE_SIZE = "pageSize";
    String IMEI = "imei";
    String REMEMBER = "remember";
    String REMEMBER_YES = "1";
}
