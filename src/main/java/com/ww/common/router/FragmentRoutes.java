package com.ww.common.router;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.alert.alert.AlertStatisticsFragment;
import com.ww.mainpage.vehicle_status.VehicleStatusFragment;

/**
 * The routes of the androidx tab fragments, as arouter-compiler would generate them: the compiler
 * (1.5.2, without the support library) takes only android.app and support-library fragments, so
 * @Route on an androidx fragment does not compile. CommonModuleInit adds these, one group each.
 */
public final class FragmentRoutes {

    public static void load() {
        add(RouterFragmentPath.MAINPAGE.PAGER_MAINPAGE, "mainpage", VehicleStatusFragment.class);
        add(RouterFragmentPath.ALERT.PAGER_ALERT, "alert", AlertStatisticsFragment.class);
    }

    private static void add(String path, String group, Class<?> fragment) {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.FRAGMENT, fragment, path, group, null, -1, Integer.MIN_VALUE)));
    }
}
