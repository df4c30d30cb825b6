/*
 * Shared string constants for this module: intent-extra and request-parameter keys, followed by
 * relative REST paths for updating account details, changing mobile or password, and resetting a
 * password by SMS.
 */
package com.ww.mine;

public interface Constants {

    String TYPE = "type";
    String MOBILE = "mobile";

    String LOGIN_TYPE = "loginType";
    String OTHER_USER_TYPE = "otherUserType";

    String HINT = "hint";
    /**
     * Extra key under which ChangePhoneNumberActivity receives the current phone number.
     */
    String CONTACT_TEL = "contactTel";
    String TITLE = "title";
    String USERNAME = "username";
    String CONTENT = "content";
    String PASSWORD = "password";
    String SEND_CODE = "sendCode";
    String NEW_PASSWOD = "newPassword";
    String OLD_PASSWOD = "oldPassword";
    String NEW_MOBILE = "newMobile";
    String SMS_CODE = "smsCode";

    String MINE_MODIFY_SELF_INFO = "/rest/zdapp/account/update";
    String MINE_CHANGE_PHONE_NUMBER = "/rest/zdapp/account/change/mobile";
    String MINE_CHANGE_PASSWOD = "/rest/zdapp/account/change/password";

    String USER_FORGET_PASSWORD = "/rest/zdapp/account/change/password/by/sms";
}
