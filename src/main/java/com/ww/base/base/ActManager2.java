package com.ww.base.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are created and not yet destroyed, oldest first, as AppConfig reports them.
 */
public class ActManager2 {
    /**
     * Strong references in a static list: each added activity stays until removeActivity drops one
     * entry for it.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
