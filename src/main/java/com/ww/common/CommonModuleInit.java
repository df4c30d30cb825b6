package com.ww.common;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.base.base.BaseApplication;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Common start-up: ARouter's scan of the installed package finds no route tables on this host,
 * so the route groups that arouter-compiler generated for the app and ARouter's own are added here.
 */
public class CommonModuleInit implements IModuleInit {
    private static final String[] ROUTE_ROOTS = {"com.alibaba.android.arouter.routes.ARouter$$Root$$adas",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi"};

    @Override
    public boolean onInitAhead(BaseApplication application) {
        try {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            for (String root : ROUTE_ROOTS) {
                ((IRouteRoot) Class.forName(root).newInstance()).loadInto(groups);
            }
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.newInstance());
            }
            // ARouter looked its interceptor service up at init, before its own routes were here;
            // without it no activity route can be opened, so it is looked up again.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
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
