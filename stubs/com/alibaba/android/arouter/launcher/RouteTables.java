/*
 * Stand-in for ARouter's route-table registration. On a device ARouter finds the generated
 * ARouter$$Root$$<module> tables by scanning the installed dex files (or the arouter-register
 * build plugin hands them in); neither exists on this host. This adds the groups of the given
 * modules' tables and then runs ARouter's own after-init step, which needs the library's
 * "arouter" group (its interceptor and autowired services).
 */
package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public final class RouteTables {

    public static void load(String... modules) throws ReflectiveOperationException {
        for (String module : modules) {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                    .getDeclaredConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
            }
        }
        _ARouter.afterInit();
    }
}
