/*
 * A single shared instance tracks the activities. The current activity is held weakly, so keeping
 * it here does not stop a finished activity from being collected. visibleActivities holds strong
 * references, so each resumeActivity needs a matching stopActivity to let go.
 */
package com.ww.base.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Knows the activity in front and the activities that are started but not stopped, as AppConfig
 * reports them.
 */
public class ActManager {
    private static final ActManager INSTANCE = new ActManager();

    private WeakReference<AppCompatActivity> currentActivity;

    private final List<Activity> visibleActivities = new ArrayList<>();

    public static ActManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentActivity(AppCompatActivity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public void resumeActivity(Activity activity) {
        // The contains check lists an activity only once, even if it is reported twice before a
        // stop, so a single stopActivity removes it.
        if (!visibleActivities.contains(activity)) {
            visibleActivities.add(activity);
        }
    }

    public void stopActivity(Activity activity) {
        visibleActivities.remove(activity);
    }
}
