/*
 * Shared string constants: a path for requesting an SMS code and the key names mobile and type.
 */
package com.ww.common;

public interface Constants {


    /**
     * 短信流水号
     */
    String MINE_VERIFICATION_CODE_SERIAL = "/rest/zdapp/smsCode";

    /**
     * 手机号
     */
    String MOBILE ="mobile";

    /**
     * 类型
     */
    String TYPE ="type";


}
