/*
 * Integer view-type constants shared by adapters and providers: an adapter's getItemType and a
 * provider's getItemViewType must return the same value for the row to be matched.
 */
package com.ww.mainpage.vehicle_status.adapter.provider;

/**
 * model 各类Type 类型
 */
public interface MainPageItemType {

    int BANNER_VIEW = 1;
    int TITLE_VIEW = 2;
    int FOLLOW_CARD_VIEW = 3;
    int SINGLE_TITLE_VIEW = 4;
    int VIDEO_CARD_VIEW = 5;
    int VECHILE_STATUS_VIEW = 6;

}
