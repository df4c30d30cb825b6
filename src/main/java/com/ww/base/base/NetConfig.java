/*
 * Collects the server base URLs and the relative REST paths requested from them, all as string
 * literals. A full address comes from joining a base URL with a path, so the slashes on each side
 * decide the result. Several paths, such as GET_DEVICE_BRIEF, GET_REPLAY_DATA, GET_ALARM_INFO and
 * DELECT_FENCE, end with '/' so a further segment can follow. The scheme for socket connections is
 * kept separately.
 */
package com.ww.base.base;

/**
 * Description: 接口类
 */
public class NetConfig {

    //测试地址
    public final static String BASE_URL_TEST="https://www.adas.example/";
    //线上地址
    public final static String BASE_URL_OUT="https://www.tracker.example";


    /**
     * Same value as BASE_URL_TEST. The test and ADAS bases end with '/' but BASE_URL_OUT does not,
     * and most paths begin with '/', so the joined text depends on which base is paired with which
     * path.
     */
    public final static String ADAS_BASE_URL="https://www.adas.example/";

    /**
     * Only the scheme name, with no :// and no host.
     */
    public static final String WEB_SOCKET_SCHEME = "wss";
    /**
     * 获取模块的登录接口
     */
    public static final String LOGIN = "/login";

    //获取设备的实时定位
    public static final String GET_DEVICE_INFO = "/rest/device/realtime/location";
    //获取当前设备的基本信息
    public static final String GET_DEVICE_BRIEF = "/rest/device/brief/";
    //获取车辆轨迹
    public static final String GET_REPLAY_DATA = "/rest/device/track/";
    //获取设备列表
    public static final String GET_VEHICLE_LIST = "/rest/device/status/list";
    //通过设备查询车
    public static final String GET_VEHICLE_LIST_BY_SEARCH_CONTENT = "/rest/device/search/device";
    //获取逆地址解析
    public static final String GET_DEVICE_ADDRESS = "/rest/device/street";
    //获取车或车组
    public static final String GET_DEV_LIST = "/rest/account/adas/subtree";
    //获取功能权限
    public static final String GET_APP_PERMISSION = "/rest/account/roles";
    //用户退出
    public static final String LOGIN_OUT = "/rest/auth/logout";
    //获取指令集列表
    public static final String GET_INSTRUCTION_LIST = "/rest/instruction/";
    //获取当前账号信息
    public static final String GET_ACCOUNT_IFNO = "/rest/account";
    //获取子组织下的子账号
    public static final String GET_ACCOUNT_STORES = "/rest/account/subtree";
    //下发指令
    public static final String SET_INSTRUCTION = "/rest/instruction";
    //判断当前账号所拥有的车辆数
    public static final String GET_DEV_LIST_COUNT = "/rest/app/device/count";
    //分享链接
    public static final String SHARE_LINK = "/rest/device/locationshare";
    //获取停留点的地址
    public static final String GET_REPLAY_STAY_ADDRESS = "/rest/location/detail";
    //获取对应的车辆的信息
    public static final String GET_PERSON = "/rest/vehicle/person";
    //保存围栏
    public static final String SAVE_FENCE = "/rest/device/fence";
    //获取围栏列表
    public static final String GET_FENCE_LIST = "/rest/device/fence";
    //获取实时报警信息
    public static final String GET_ALARM_INFO = "/rest/device/alarm/";
    //获取城市列表
    public static final String GET_CITY = "/rest/common/city/fence/";
    //获取省份列表
    public static final String GET_PROVINCE = "/rest/common/city/province";
    //设置超速报警
    public static final String SET_SPEED_LIMIT = "/rest/device/alarm/speedlimit";
    //删除围栏
    public static final String DELECT_FENCE = "/rest/device/fence/";

    //获取报警列表
    public static final String GET_ALARM_MSG_LIST = "/rest/app/adas/alarm/detail/list";

    public static final String GET_ALARM_TYPES = "/rest/app/company/alarmtypes";

    public static final String GET_NEW_ALARM_TYPES = "/rest/app/adas/alarm/setting/get/all";

    public static final String LONG_ALARM_TYPES = "/rest/app/company/longAlarmTypes";

    public static final String GET_VIDEO_INFO = "/rest/device/adas/statistics/videoReplay/statistic";

    public static final String GET_RISK_LIST = "rest/adas/safe/monitor/detail";
    //获取企业首页告警统计
    public static final String ORG_USER_HOME_ALARM_TYPE = "rest/app/enterprise/home/alarm/statistic";

    public static final String ADAS_HOME_STATISTICS="/rest/app/adas/alarm/stats";

    public static final String NEW_ORG_USER_HOME_STATISTICS="/rest/app/adas/account/info/stats";


}
