/*
 * Integer view type ids for monitor page list rows, numbered one after another from 1, so
 * BANNER_VIEW is 1 and CAR_ITEM_VIEW is 6.
 */
package com.ww.monitor.monitor.adapter.provider;

public interface MonitorPageItemType {
    public static final int BANNER_VIEW = 1;
    public static final int TITLE_VIEW = BANNER_VIEW+1;
    public static final int FOLLOW_CARD_VIEW = TITLE_VIEW+1;
    public static final int SINGLE_TITLE_VIEW = FOLLOW_CARD_VIEW+1;
    public static final int VIDEO_CARD_VIEW = SINGLE_TITLE_VIEW+1;
    public static final int CAR_ITEM_VIEW = VIDEO_CARD_VIEW+1;
}
