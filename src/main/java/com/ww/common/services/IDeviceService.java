package com.ww.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 事件名 : 获取设备信息接口
 */
public interface IDeviceService extends IProvider {
    /**
     * 服务名
     */
    String DEVICE_SERVICE_NAME = "device_name";
    
    /**
     * 获取安卓系统版本号
     *
     * @return API Level
     */
    int getBuildLevel();

    /**
     * 获取当前系统版本
     *
     * @return System Version
     */
    String getSystemVersion();

    /**
     * 获取手机品牌
     *
     * @return Mobile Phone Brand
     */
    String getPhoneBrand();

    /**
     * 获取Client ID
     *
     * @return clientId
     */
    String getClientId();

    /**
     * 获取设备宽 px
     *
     * @return Device Width
     */
    int getDeviceWidth();

    /**
     * 获取设备高 px
     *
     * @return Device Height
     */
    int getDeviceHeight();

    /**
     * 获取设备默认语言
     *
     * @return Device Default Language
     */
    String getDeviceDefaultLanguage();

    /**
     * 是否有sd卡
     *
     * @return if there is a SD card
     */
    boolean isSDCardAvailable();

    /**
     * 判断网络是否可用
     *
     * @return if network can be used
     */
    boolean isNetworkConnected();

    /**
     * 是否刚刚安装
     *
     * @return if it is a new install
     */
    boolean isNewInstall();
}
