/*
 * Int codes for the alarm and event types the monitor handles, each with its description, gathered
 * into the Alarm annotation so lint can check that int parameters or fields marked with it receive
 * one of these codes. The codes are neither contiguous nor grouped by kind (for example FENCE_OUT
 * is 16 and FENCE_IN is 17), so nothing should rely on ranges or arithmetic over them.
 */
package com.ww.monitor.baidumap.base;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static final int constants, so each value is a compile-time constant inlined into
 * callers; changing one means rebuilding those callers.
 */
public class AlarmType {

    /**报警-拆除*/
    public static final int REMOVE = 1;
    /**报警-低电量*/
    public static final int LOW_POWER = 2;
    /**报警-振动*/
    public static final int VIBRATE = 3;
    /**报警-位移*/
    public static final int DISPLACE = 4;
    /**报警-光感*/
    public static final int LIGHT_SENSATION = 10;
    /**报警-断电*/
    public static final int OUTAGE = 11;
    /**报警-超速*/
    public static final int SPEED = 12;
    /**事件-ACC on*/
    public static final int ACC_ON = 44;
    /**事件-ACC off*/
    public static final int ACC_OFF = 45;
    /**报警-二瓦*/
    public static final int ER_YA = 21;
    /**报警-住宅1*/
    public static final int RESIDENT_1 = 22;
    /**报警-住宅2*/
    public static final int RESIDENT_2 = 23;
    /**电子围栏-进围栏*/
    public static final int FENCE_IN = 17;
    /**电子围栏-出围栏*/
    public static final int FENCE_OUT = 16;
    /**区域规划-进区域*/
    public static final int REGION_IN = 19;
    /**区域规划-出区域*/
    public static final int REGION_OUT = 18;
    /**车辆超速*/
    public static final int ALARM_SPEED_UP = 34;
    /**SOS报警*/
    public static final int SOS = 99;
    /**超时未回(线)*/
    public static final int ALARM_OFFLINE_TIMEOUT = 27;
    /**超时未回(点)*/
    public static final int ALARM_PARK_TIMEOUT = 28;
    /**目的地点停留*/
    public static final int DEVICE_PARK_TIMEOUT = 29;
    /**碰撞报警*/
    public static final int ALARM_HIT = 33;
    /**侧翻报警*/
    public static final int ALARM_TURNOVER = 32;
    /**车辆到站提醒*/
    public static final int ALARM_TURN_AROUND = 36;
    /**
     *道路建议时速提醒秒上下放2个，最优时速
     */
    public static final int ALARM_SLOW_DOWN = 35;
    /**
     * These codes carry no description in this class and are used as they stand; their larger
     * values still fit in an int and belong to the same Alarm set as the rest.
     */
    public static final int corner_high_speed = 802803;
    public static final int high_speed = 800801;
    public static final int corner_driving = 804;
    public static final int off_light = 805;
    public static final int front_crash = 901;
    public static final int car_to_close = 902;
    public static final int tired_drive = 903;
    public static final int two_god_drive = 904;
    public static final int take_phone = 905;
    public static final int smoking = 906;
    public static final int round_notice = 1819;
    public static final int area_notice = 1617;

    /**
     * 告警类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({AlarmType.REMOVE, AlarmType.LOW_POWER, AlarmType.VIBRATE, AlarmType.DISPLACE, AlarmType.LIGHT_SENSATION, AlarmType.OUTAGE
            , AlarmType.SPEED, AlarmType.ACC_ON, AlarmType.ACC_OFF, AlarmType.ER_YA, AlarmType.RESIDENT_1, AlarmType.RESIDENT_2, AlarmType.FENCE_IN
            , AlarmType.FENCE_OUT, AlarmType.REGION_IN, AlarmType.REGION_OUT, AlarmType.ALARM_SPEED_UP, AlarmType.SOS
            , AlarmType.ALARM_OFFLINE_TIMEOUT, AlarmType.ALARM_PARK_TIMEOUT, AlarmType.DEVICE_PARK_TIMEOUT,AlarmType.ALARM_HIT,AlarmType.ALARM_TURNOVER,
            AlarmType.ALARM_SLOW_DOWN,AlarmType.ALARM_TURN_AROUND,AlarmType.corner_high_speed,AlarmType.high_speed,AlarmType.corner_driving,
            AlarmType.off_light,AlarmType.front_crash,AlarmType.car_to_close,AlarmType.two_god_drive,AlarmType.take_phone,AlarmType.smoking,
            AlarmType.tired_drive,AlarmType.round_notice,AlarmType.area_notice})
    public @interface Alarm{}

}
