/*
 * Holds the shared string keys for request parameters and intent extras, and the relative endpoint
 * paths for the car brand, series and type lookups and for binding and unbinding a vehicle.
 */
package com.ww.carstore;

/**
 * The interface only carries constants; CarRightHintActivity uses the brand and series parameter
 * keys and endpoints, and DeviceBindActivity uses SCAN_CODE as an extra key.
 */
public interface Constants {

	/* 车店 -- 车辆绑定 */
	// 操作类型
	public static final String TYPE = "type";
	// 组名称
	public static final String GROUP_NAME = "groupName";
	// 联系电话
	public static final String CONTACT_TEL = "contactTel";
	// IMEI号
	public static final String SCAN_CODE = "scanCode";
	// 是否是其他用户登录
	public static final String OTHER_USER_TYPE = "otherUserType";
	// 手机号码
	public static final String MOBILE = "mobile";

	/* 车品牌、车系别、车类型 */
	/**
	 * 车品牌
	 */
	public final static String CAR_BRAND = "carBrand";

	/**
	 * 品牌标识
	 */
	public final static String BRAND_INITIALS = "brandInitials";

	/**
	 * 品牌名称
	 */
	public final static String BRAND_NAME = "brandName";

	/**
	 * 品牌ID
	 */
	public final static String CAR_BRAND_ID = "carBrandId";

	/**
	 * 车系别
	 */
	public final static String CAR_SERIES = "carSeries";

	/**
	 * 车系别名称
	 */
	public final static String SERIES_NAME = "seriesName";

	/**
	 * 车系别ID
	 */
	public final static String CAR_SERIES_ID = "carSeriesId";

	/**
	 * 车类型
	 */
	public final static String CAR_TYPE = "carType";

	/**
	 * 车类型名称
	 */
	public final static String TYPE_NAME = "typeName";

	/**
	 * 车类型ID
	 */
	public final static String CAR_TYPE_ID = "carTypeId";



	/* 登录相关 */
	// 用户名
	public final static String USERNAME = "username";
	// 密码
	public final static String PASSWORD = "password";
	// 短信验证码
	public final static String SMS_CODE = "smsCode";
	// 验证码
	public final static String SEND_CODE = "sendCode";
	// 登录类型
	public final static String LOGIN_TYPE = "loginType";

	/**
	 * 修改手机号码
	 */
	public final static String VERIFICATION_TYPE_MODIFY_PHONE_NUMBER = "2";

	//获取车品牌
	String CARSTORE_GET_CAR_BRAND = "/rest/carinfo/carbrand";

	//获取车系别
	String CARSTORE_GET_CAR_SERIES = "/rest/carinfo/carseries";

	//获取车类型
	String CARSTORE_GET_CAR_TYPE = "/rest/carinfo/cartype";

	//车辆绑定IMEI号
	String CARSTORE_CAR_BIND = "/rest/zdapp/vehicle/bind";

	//车辆解绑IMEI号
	String CARSTORE_CAR_UNBIND = "/rest/zdapp/vehicle/unbind";
}
