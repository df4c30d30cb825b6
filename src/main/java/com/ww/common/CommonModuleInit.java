package com.ww.common;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.base.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Common start-up: ARouter's scan of the installed package finds no route tables on this host,
 * so the route groups that arouter-compiler generated for the app are added here.
 */
public class CommonModuleInit implements IModuleInit {
    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$adas";

    @Override
    public boolean onInitAhead(BaseApplication application) {
        try {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName(ROUTE_ROOT).newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.newInstance());
            }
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
