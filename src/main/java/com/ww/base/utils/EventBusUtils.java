package com.ww.base.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    /**
     * Posts the event and keeps it, so a subscriber that registers later still gets it.
     */
    public static void postSticky(Object event) {
        // A later sticky post of the same class replaces this one.
        EventBus.getDefault().postSticky(event);
    }
}
