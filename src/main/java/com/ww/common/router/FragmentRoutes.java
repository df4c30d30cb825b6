package com.ww.common.router;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ww.mainpage.vehicle_status.VehicleStatusFragment;

import java.util.Map;

/**
 * The routes of the androidx tab fragments, in the form arouter-compiler generates them: the
 * compiler (1.5.2, without the support library) takes only android.app and support-library
 * fragments, so @Route on an androidx fragment does not compile. CommonModuleInit adds these.
 */
public class FragmentRoutes implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(RouterFragmentPath.MAINPAGE.PAGER_MAINPAGE, RouteMeta.build(RouteType.FRAGMENT, VehicleStatusFragment.class, RouterFragmentPath.MAINPAGE.PAGER_MAINPAGE, "mainpage", null, -1, -2147483648));
    }
}
