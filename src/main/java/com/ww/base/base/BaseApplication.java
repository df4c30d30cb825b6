package com.ww.base.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ww.base.utils.LanguageUtil;
import com.ww.common.config.ModuleLifecycleConfig;

/**
 * The manifest's Application: keeps the instance that the code reaches statically and starts
 * ARouter, the app config, the language and the modules' inits.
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
        // Set first so that anything reaching getInstance from the inits below gets this
        // application; before onCreate it is null.
        instance = this;
        // utilcode's own start-up, which its manifest provider runs on a device
        Utils.init(this);
        ARouter.init(this);
        AppConfig.getInstance().init(this);
        LanguageUtil.initLocal();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        // Every module's ahead init runs before any module's low init.
        ModuleLifecycleConfig.getInstance().initModuleLow(this);
    }
}
