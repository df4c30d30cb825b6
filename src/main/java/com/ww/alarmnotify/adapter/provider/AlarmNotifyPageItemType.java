package com.ww.alarmnotify.adapter.provider;

/**
 * item类型
 */
public interface AlarmNotifyPageItemType {
    /**
     * View type codes; each code should stay unique, since a repeated value would map two item
     * types to one layout.
     */
    int BANNER_VIEW = 1;//轮播图
    int TITLE_VIEW = 2; //标题
    int FOLLOW_CARD_VIEW = 3;// 关注的
    int SINGLE_TITLE_VIEW = 4; //单独标题
    int VIDEO_CARD_VIEW = 5; //视频推荐
    int ALERT_STATISTICS_VIEW = 6; // 告警统计
    int ALARM_NOTIFY_VIEW = 7; // 告警通知

    int ALARM_READ_ALL = 8; // 全部已读

    int ALARM_ITEM_INFO = 9; // 告警信息

    int ALARM_READ_SINGLE = 10; // 单个已读

}
