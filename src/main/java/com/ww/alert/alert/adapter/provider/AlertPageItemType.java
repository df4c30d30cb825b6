package com.ww.alert.alert.adapter.provider;

/**
 * 报警页面列表类型定义
 */
public interface AlertPageItemType {
    /**
     * banner
     */
    int BANNER_VIEW = 1;

    /**
     * header
     */
    int TITLE_VIEW = 2;

    /**
     * 动态卡片
     */
    int FOLLOW_CARD_VIEW = 3;

    /**
     * 单行title
     */
    int SINGLE_TITLE_VIEW = 4;

    /**
     * 视频卡片
     */
    int VIDEO_CARD_VIEW = 5;

    /**
     * 报警消息卡片
     */
    int ALERT_STATISTICS_VIEW = 6;

}
