package com.ww.testing;

import com.ww.base.base.BaseApplication;

import java.lang.reflect.Field;

/**
 * ARouter starts activities from the Application it was first initialised with, and it is
 * initialised once per JVM; each Robolectric test has its own Application, so a test that follows
 * an ARouter path points ARouter at the current one first.
 */
public final class RouterContext {

    public static void pointAtCurrentApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // The field is static, so each test that follows an ARouter path must call this again,
        // after its own Application exists.
        context.set(null, BaseApplication.getInstance());
    }
}
