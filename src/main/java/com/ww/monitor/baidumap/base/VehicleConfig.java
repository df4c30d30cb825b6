/*
 * Constants for vehicle types and driving states in two forms: lowercase string keys and separate
 * int codes, with nothing here linking a key to its code. The driving-state strings come in a map
 * set and a list set that share "offline" and "static" but differ for motion and sleep, so the
 * list value "moving" never equals MAP_DRIVE ("driving").
 */
package com.ww.monitor.baidumap.base;

/**
 * The driving-state ints are 0, 1 and 2 for still, moving and dormant, then 10, 20 and 30 for
 * offline, unused and expired, so these are not one dense range.
 */
public class VehicleConfig {

    /**
     * This key and the next have no matching *_CODE constant in this class.
     */
    public static final String VEHICLE_EMCAR = "emcar";

    public static final String VEHICLE_NORMAL = "normal";

    /** 车辆类型-轿车*/
    public static final String VEHICLE_CAR = "car";

    /** 车辆类型-巴士*/
    public static final String VEHICLE_BUS = "bus";

    /** 车辆类型-小孩*/
    public static final String VEHICLE_CHILD = "child";

    /** 车辆类型-宠物*/
    public static final String VEHICLE_PET = "pet";

    /** 车辆类型-老人*/
    public static final String VEHICLE_OLDMAN = "oldman";

    /** 车辆类型-货车*/
    public static final String VEHICLE_GOODS = "goods";

    /** 车辆类型-工程车*/
    public static final String VEHICLE_EXCAVATOR = "excavator";

    /** 车辆类型-叉车*/
    public static final String VEHICLE_FORK = "fork";

    /** 车辆类型-三轮车*/
    public static final String VEHICLE_TRICYCLE = "tricycle";

    /** 车辆类型-船*/
    public static final String VEHICLE_BOAT = "boat";

    public static final String VEHICLE_TRUNK = "trunk";


    /** 车辆类型-轿车*/
    public static final int VEHICLE_CAR_CODE = 1;

    /** 车辆类型-电瓶车*/
    public static final int VEHICLE_BATTERY_CAE_CODE = 2;

    /**
     * Type codes are not in sequence and leave gaps (BOAT is 7, OLDMAN 12, TRICYCLE 18), so look
     * them up by name, not by position or order.
     */
    public static final int VEHICLE_TRUNK_CODE = 3;

    /** 车辆类型-巴士*/
    public static final int VEHICLE_BUS_CODE = 4;

    /** 车辆类型-小孩*/
    public static final int VEHICLE_CHILD_CODE = 14;

    /** 车辆类型-宠物*/
    public static final int VEHICLE_PET_CODE = 13;

    /** 车辆类型-老人*/
    public static final int VEHICLE_OLDMAN_CODE = 12;

    /** 车辆类型-货车*/
    public static final int VEHICLE_GOODS_CODE = 17;

    /** 车辆类型-工程车*/
    public static final int VEHICLE_EXCAVATOR_CODE = 15;

    /** 车辆类型-叉车*/
    public static final int VEHICLE_FORK_CODE = 16;

    /** 车辆类型-三轮车*/
    public static final int VEHICLE_TRICYCLE_CODE = 18;

    /** 车辆类型-船*/
    public static final int VEHICLE_BOAT_CODE = 7;

    /** 车辆类型--普通车辆*/
    public static final int VEHICLE_COMMON_CODE = 5;

    /** 车辆行驶状态 未使用*/
    public static final int UNUSED = 20;

    /** 车辆行驶状态 过期*/
    public static final int EXPIRED = 30;

    /** 车辆行驶状态 离线*/
    public static final int OFFLINE = 10;

    /** 车辆行驶状态 静止*/
    public static final int MOTIONLESS = 0;

    /** 车辆行驶状态 移动*/
    public static final int MOVE = 1;

    /** 车辆行驶状态 休眠*/
    public static final int DORMANCY = 2;

    /** 车辆行驶状态 离线*/
    public static final String MAP_OFFLINE = "offline";

    /** 车辆行驶状态 行驶*/
    public static final String MAP_DRIVE = "driving";

    /** 车辆行驶状态 休眠*/
    public static final String MAP_SLEEP = "sleep";

    /** 车辆行驶状态 静止*/
    public static final String MAP_STATIC = "static";

    /** 车辆行驶状态 离线*/
    public static final String LIST_OFFLINE = "offline";

    /** 车辆行驶状态 静止*/
    public static final String LIST_STATIC = "static";

    /** 车辆行驶状态 移动*/
    public static final String LIST_MOVE = "moving";

    /** 车辆行驶状态 休眠*/
    public static final String LIST_DORMANCY = "dormancy";
}
