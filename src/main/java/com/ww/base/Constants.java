/*
 * Shared constants for the app: separator strings, request parameter keys, numeric and string
 * codes for login, verification, car lookups and device status, and REST paths. Each member is
 * implicitly public static final, as in any interface. Some codes are strings such as "1" to "4"
 * and others are ints, so string codes must be compared with equals. The same text can mean
 * different things in different groups: "2" is both a login type and a verification type. Device
 * status values jump from 2 to 10 and 20, so they cannot be treated as a dense range.
 */
package com.ww.base;

import java.io.File;

/**
 * @description：常量<br>
 */
public interface Constants {
	String BASE_SPACE = " ";
	String BASE_EMPTY = "";
	String BASE_COMMA = ",";
	String DOT = ".";
	/**
	 * Read from File.separator when the class loads, so unlike the literal strings here it is not
	 * a compile-time constant; on Android it is "/".
	 */
	String FILE_SEPARATOR = File.separator;
	boolean PRINT_UMENG_LOG = true;
	String DOUBLE_SLASH = "//";
	String SLASH = "/";
	String HYPHEN = "-";

	/**
	 * The scheme prefixes already include "://", so a host can be appended to them directly.
	 */
	String HTTP = "http://";
	String HTTPS = "https://";

	int DEFAULT_TYPE_VALUE = 0;

	/**
	 * 登录状态
	 */
	int LOGIN_STATUS_NOT_LOGIN = -1;//终端未登录
	/**
	 * The login states are -1 and 1, and 0 is neither, so test against these constants rather than
	 * for a non-zero value.
	 */
	int LOGIN_STATUS_LOGINED = 1;//终端已登录

	/**
	 * 调试模式
	 */
	boolean DEBUG_MODE = true;

	/**
	 * 发布终端类型,1:车联网，2:车管家
	 */
	int PLATFORM_TYPE = 2;
	/**
	 * 平台类型参数
	 */
	String PLATFORM_TYPE_KEY = "platformType";

	/**
	 * App是否在前台
	 */
	String APP_IS_FOREGROUND = "app_is_foreground";

	/**
	 * 设备校验接口
	 */
	String DEVICE_VERIFY = "/rest/zdapp/device/check";

	/**
	 * 生日
	 */
	String BIRTHDAY = "birthday";

	/**
	 * 地址
	 */
	String ADDRESS = "address";

	/**
	 * 设备名称
	 */
	String DEVICE_NAME = "deviceName";

	/**
	 * 车架号
	 */
	String VIN = "vin";

	/**
	 * 推送渠道
	 */
	String PUSHCHANNEL = "pushChannel";

	/**
	 * 指令ID
	 */
	String INSTRUCTION_ID_KEY = "instructionId";

	/**
	 * 指令参数
	 */
	String INSTRUCTION_PARAMETER_BEANS_KEY = "instructionParameterBeans";

	/**
	 * 指令-设备登录成功 待定
	 */
	String IS_POSITIVE_BACK = "isPositiveBack";

	/**
	 * 性别
	 */
	String SEX = "sex";
	/**
	 * id
	 */
	String ID = "id";
	/**
	 * 头像
	 */
	String HEAD_PORTRAIT = "headPortrait";
	/**
	 * 姓名
	 */
	String NAME = "name";
	/**
	 * 驾龄
	 */
	String DRIVING_EXPERIENCE = "drivingExperience";

	/**
	 * 车辆类型
	 */
	String CAR_TYPE = "carType";

	/**
	 * 时间戳
	 */
	String TIMESTAMPMILLI = "timestampmilli";

	/**
	 * 0
	 */
	String ZERO = "0";

	/**
	 * String
	 */
	String STRING = "string";

	/**
	 * 默认 API 接口分页的时候每页返回的条数
	 */
	int PAGE_ITEM_COUNT_DEFAULT = 20;

	/**
	 * 车列表API
	 */
	String CARSTORE_CAR_LIST = "/rest/zdapp/vehicle/list";

	/**
	 * 车辆品牌 key
	 */
	String CAR_BRAND = "carBrand";

	/**
	 * 车系 key
	 */
	String CAR_SERIES = "carSeries";

	/**
	 * 车型 uid
	 */
	String CAR_X_ID = "carXId";

	/**
	 * 车牌号 key
	 */
	String LICENSE_NUMBER = "licenseNumber";

	/**
	 * 请求品牌列表
	 */
	int HTTP_CAR_BRAND = 1;

	/**
	 * 请求车系列表
	 */
	int HTTP_CAR_SERIES = 2;

	/**
	 * 请求车型列表
	 */
	int HTTP_CAR_TYPE = 3;

	/**
	 * 车辆ID key
	 */
	String HTTP_CAR_ID = "httpCarId";

	/**
	 * 设备状态:静止
	 */
	int DEVICE_STATUS_STATIC = 0;

	/**
	 * 设备状态:移动
	 */
	int DEVICE_STATUS_MOVE = 1;
	/**
	 * 设备状态:关车
	 */
	int DEVICE_STATUS_SLEEP = 2;

	/**
	 * 设备状态：离线
	 */
	int DEVICE_STATUS_OFFLINE = 10;

	/**
	 * 设备状态：未接入
	 */
	int DEVICE_STATUS_UNUSED = 20;

	/**
	 * 登录方式:密码
	 */
	String LOGIN_TYPE_PASSWORD = "1";

	/**
	 * 登录方式:验证码
	 */
	String LOGIN_TYPE_VERIFICATION_CODE = "2";

	String IMEI = "imei";

	/**
	 * 注册的验证码
	 */
	String VERIFICATION_TYPE_REGISTER = "1";

	/**
	 * 修改手机号的验证码
	 */
	String VERIFICATION_TYPE_MODIFY_PHONE_NUMBER = "2";

	/**
	 * 登录的验证码
	 */
	String VERIFICATION_TYPE_LOGIN = "3";

	/**
	 * 修改密码的验证码
	 */
	String VERIFICATION_TYPE_FORGET_PASSWORD = "4";

	/**
	 * 车辆
	 */
	String OTHER_USER_TYPE = "2";

	/**
	 * 密码/验证码登录
	 */
	String USER_PASSWORD_VERIFICATION_CODE_LOGIN = "/rest/zdapp/account/login";

	/**
	 * 退出账号
	 */
	String USER_LOGOUT = "/rest/zdapp/account/logout";
	/**
	 * 获取未处理的告警消息数量
	 */
	String ALARM_PUSH_COUNT = "/rest/alarm/handle/pool/push/count";

	/**
	 * 获取个人信息
	 */
	String MINE_SELF_INFO = "/rest/zdapp/account/me";
}
