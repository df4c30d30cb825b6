package com.ww.common;

import com.alibaba.android.arouter.launcher.RouteTables;
import com.ww.base.base.BaseApplication;
import com.ww.common.router.FragmentRoutes;

/**
 * Common start-up: ARouter's scan of the installed package finds no route tables on this host,
 * so the tables that arouter-compiler generated for the app, and the library's own, are added
 * here.
 */
public class CommonModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(BaseApplication application) {
        try {
            RouteTables.load("adas", "arouterapi");
            FragmentRoutes.load();
            return true;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
