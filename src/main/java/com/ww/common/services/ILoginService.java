package com.ww.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ww.common.contract.UserInfo;

/**
 * 事件名 : 登录服务接口
 */
public interface ILoginService extends IProvider {
    /**
     * 服务名
     */
    String LOGIN_SERVICE_NAME = "login_service";

    /**
     * 弹出登录提示框
     */
    void login();

    /**
     * 弹出登录提示框
     *
     * @param isAlarm {
     *                Warning alert:
     *                true-报警提示
     *                false-非报警的正常操作提示
     *                }
     */
    void login(boolean isAlarm);

    /**
     * 取消登录
     */
    void onLoginCancel();

    /**
     * 用户是否已登录
     *
     * @return 是否登录
     */
    boolean isLogin();

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    /**
     * 刷新用户详细信息
     */
    void refreshUserDetailInfo();

    /**
     * 获取用户的UUID
     *
     * @return 用户UUID
     */
    String getUUID();

    /**
     * 获取用户Token
     *
     * @return 用户的token(https请求)
     */
    String getToken();

    /**
     * Token过期回调
     */
    void onTokenExpire();

    /**
     * 保存是否登录的状态
     *
     * @param status 是否登录
     * @return 是否保存成功
     */
    boolean saveStatus(boolean status);

    /**
     * 退出登录
     */
    void logout();
}
