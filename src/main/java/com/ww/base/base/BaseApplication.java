package com.ww.base.base;

import android.app.Application;

/**
 * The manifest's Application: keeps the instance that the code reaches statically.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static String getStringRes(int resId) {
        return instance.getString(resId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
