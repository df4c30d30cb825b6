package com.ww.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 事件名 : 设置服务接口
 */
public interface ISettingService extends IProvider {
    /**
     * 服务名
     */
    String SETTINGS_SERVICE_NAME = "settings_service";
    /**
     * 语言
     */
    int CODE_LANGUAGE = 1;
    /**
     * 主题
     */
    int CODE_THEME = 2;
    /**
     * 字号
     */
    int CODE_FONT_SCHEME = 3;
    /**
     * 获取主题色(APP)
     *
     * @return 主题色值
     */
    int getThemeValue();

    /**
     * 设置主题值
     *
     * @param type APP主题值的类型,如主题值或字号值
     */
    void setThemeValue(String type);
}
