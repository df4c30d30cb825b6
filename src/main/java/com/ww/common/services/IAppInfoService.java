package com.ww.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 事件名 : 应用信息服务接口
 */
public interface IAppInfoService extends IProvider {
    /**
     * 服务名
     */
    String APP_INFO_SERVICE_NAME = "app_info_service";
    /**
     * 获取应用Debug状态
     *
     * @return app是否Debug
     */
    boolean getApplicationDebug();

    /**
     * 获取应用Code
     *
     * @return app Code
     */
    String getApplicationVersionCode();

    /**
     * 获取应用版本
     *
     * @return app版本号
     */

    String getApplicationVersionName();

    /**
     * 获取应用名
     *
     * @return app名称
     */
    String getApplicationName();
}
