/*
 * Holds the REST paths and request parameter keys used by the alarm model. The model fills in
 * currentPage itself, and it reads pushChannel and id from the caller's map for the read-all and
 * single-read requests.
 */
package com.ww.alarmnotify;

public interface Constants {
  String LAT = "lat";
  String LNG = "lng";
  String MAPTYPE = "mapType";
  String MAPTYPEID = "1";
  String XQAX = "1";

  String ALARM_PUSH_COUNT = "/rest/alarm/handle/pool/push/count";

  String ALARM_PUSH_LIST = "/rest/alarm/handle/pool/push/list" ;

  String INFO_SINGLE_READ = "/rest/alarm/handle/pool/push/read";

  String INFO_SINGLE_DELETE = "/rest/alarm/handle/pool/push/list";

  String INFO_LIST_READ_ALL = "/rest/alarm/handle/pool/push/all/read";

  String ALARM_PUSH_LIST_COUNT = "/rest/alarm/handle/pool/push/list/count";

  String ALARM_DETAIL = "/rest/alarm/handle/pool/alarm/info";

  String ALERTPAGE_PAGE_SIZE = "pageSize";
  /** 获取第几页的数据时，该参数为需获取的页码 从1开始 */
  String ALERTPAGE_CURRENT_PAGE = "currentPage";

  String ALERTPAGE_PUSH_CHANNEL = "pushChannel";

  String ID = "id";
}
