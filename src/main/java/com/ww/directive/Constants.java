/*
 * Request paths and parameter keys for the account and instruction endpoints, used by request
 * builders such as Utils. Values that begin with a slash are paths; the rest are map keys. Both
 * instruction constants hold the same path string.
 */
package com.ww.directive;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants copied
 * into the code that uses them.
 */
public interface Constants {
    /**
     * 用户注册
     */
    String USER_REGISTER = "/rest/zdapp/account/register";

    /**
     * 手机号
     */
    String MOBILE = "mobile";

    /**
     * 忘记密码
     */
    String USER_FORGET_PASSWORD = "/rest/zdapp/account/change/password/by/sms";

    /**
     * 密码
     */
    String PASSWORD = "password";

    /**
     * 手机验证码
     */
    String SMS_CODE = "smsCode";

    /**
     * 发送验证码
     */
    String SEND_CODE = "sendCode";

    /**
     * 修改手机号
     */
    String MINE_CHANGE_PHONE_NUMBER = "/rest/zdapp/account/change/mobile";

    /**
     * 新手机号
     */
    String NEW_MOBILE = "newMobile";

    /**
     * 指示
     */
    String DIRECTIVE_GET = "/rest/zdapp/instruction";

    /**
     * 指示
     */
    String DIRECTIVE_SEND_INSTRUCTION = "/rest/zdapp/instruction";


    //联系电话
    String CONTACT_TEL = "contactTel";

    /**
     * 修改密码
     */
    String MINE_CHANGE_PASSWOD = "/rest/zdapp/account/change/password";

    /**
     * 旧密码
     */
    String OLD_PASSWOD = "oldPassword";

    /**
     * 新密码
     */
    String NEW_PASSWOD = "newPassword";
    /**
     * userName
     */
    String USERNAME = "username";

    /**
     * login_type: 1代表密码登录
     */
    String LOGIN_TYPE = "loginType";

    /**
     * 类型
     */
    String TYPE = "type";
    String OTHER_USER_TYPE = "otherUserType";
}
