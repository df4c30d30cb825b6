/*
 * Assigns an int code to each kind of event, grouped in value ranges: 0 to 8, 21 to 26, 50, 100 to
 * 111, then steps of one hundred from 200 to 900, and 1000, 1100 and 1200. Every value is
 * distinct, which matters because an event is told apart by its number alone; two constants
 * sharing a value could not be distinguished. As compile-time constants they are inlined into
 * callers, so changing a number needs those callers rebuilt.
 */
package com.ww.base.base;

/**
 * Description: 事件标识
 */
public class EventTable {

    //指令->设置
    public static final int INS_2_SET = 0;

    //车辆列表 -> 车辆详情
    public static final int VEHICLE_LIST_2_DETAIL = 1;

    //车辆详情 -> 车辆设置界面
    public static final int VEHICLE_DETAIL_2_SETTING = 2;

    //车辆设置->常用指令列表
    public static final int VEHICLE_SETTING_2_INSTRUCTION_LIST = 3;

    //车辆设置->电子围栏
    public static final int VEHICLE_SETTING_2_ELECTRIC_FENCE = 4;

    //车辆设置->区域围栏
    public static final int VEHICLE_SETTING_2_FEGIONAL_FENCE = 5;

    //电子围栏->围栏选择 刷新数据
    public static final int ELECTRIC_FENCE_2_CHECK_FENCE = 6;

    //区域围栏 ->围栏选择 刷新数据
    public static final int FEGIONAL_FENCE_2_CHOICE_FENCE = 7;

    //刷新
    public static final int REFRESH = 8;

    //跟踪
    public static final int VEHICLE_DETAIL_2_TRACING = 21;

    //回放
    public static final int VEHICLE_DETAIL_2_REPLAY = 22;

    //实时视频
    public static final int VEHICLE_DETAIL_2_VIDEO = 23;

    /**
     * 设置里到实时视频界面
     */
    public static final int VEHICLE_DETAIL_3_VIDEO = 24;

    /**
     * 实时视频中录音状态改变
     */
    public static final int REALTIME_VIDEO_RECORD_VOICE = 25;
    /**
     * 实时视频中播放状态改变
     */
    public static final int REALTIME_VIDEO_PLAY = 26;

    /**
     * Sits alone at 50, apart from the 21 to 26 video codes, so a range check over 21 to 26 would
     * not include it.
     */
    public static final int REPLAY_VIDEO_PLAY = 50;

    /*
     * 车辆列表->地图
     */
    public static final int VEHICLE_LIST_2_MAP = 100;
    /*
    报警列表->详情
     */
    public static final int ALARM_LIST_2_INFO=101;
    public static final int IMAG_PREVIEW = 102;
    /*车辆详情->报警列表*/
    public static final int VEHICLE_DETAIL_2_ALARM_LIST = 103;
    /*登录跳绑定界面*/
    public static final int LOGIN_2_BIND = 104;
    /*车辆设置->切换图标*/
    public static final int VEHICLE_SETTING_2_SWITCH_ICON=105;
    /*推送链接页面*/
    public static final int PUSH_2_INFO =106;
    /*推送连接转主页面 */
    public static final int PUSH_2_MAIN = 107;
    /**
     * 指令界面跳到历史数据页
     */
    public static final int INSTRUCTION_2_HISTORY = 108;
    /*主页面列表点击详情*/
    public static final int HOME_2_ALARMINFO = 109;
    //忘记密码，修改完成 2 登录界面
    public static final int MODIFY_PWD_2_LOGIN = 110;
    /**
     *切换声音
     */
    public static final int SWITCH_SOUND = 111;

    /**
     * 获取验证码
     */
    public static final int ACQUIRE_VERIFICATONI_CODE = 1000;

    /**
     * 设置车主设置返回
     */
    public static final int EVENT_BUS_CAR_BRAND = 200;
    /**
     * Continues from EVENT_BUS_CAR_BRAND at 200: brand, series and type take 200, 201 and 202, the
     * only consecutive run among the codes from 200 upward.
     */
    public static final int EVENT_BUS_CAR_SERIES = 201;
    public static final int EVENT_BUS_CAR_TYPE = 202;


    /**
     * 返回新的手机号码
     */
    public static final int EVENT_BUS_NEW_MOBILE_PHONE_NUMBER = 300;

    /**
     * 没有得到IMEI
     */
    public static final int EVENT_BUS_NOT_GOT_IMEI = 400;

    /**
     * 选择了确定
     */
    public static final int EVENT_BUS_POSITIVE_BACK = 500;


    /**
     * 得到IMEI
     */
    public static final int GOT_IMEI = 600;

    /**
     * 字符串修改了
     */
    public static final int STRING_CHANGED = 700;

    /**
     * 修改个人信息结束
     */
    public static final int MODIFY_SELF_INFO_END = 800;

    /**
     * 结束Activity
     */
    public static final int FINISH_ACTIVITY = 900;

    /**
     * 1100 follows on from ACQUIRE_VERIFICATONI_CODE at 1000, even though that constant is
     * declared further up; declaration order here does not follow value order.
     */
    public static final int TIME_PERIOD_CONFIRMED= 1100;

    /**
     * APP是否在前台
     */
    public static final int APP_IS_FOREGROUND=1200;

}
