/*
 * Int codes for a device's GPS fix state, grouped by the Location annotation.
 */
package com.ww.monitor.baidumap.base;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LocationType {

    /**未定位GPS*/
    public static final int TYPE_0 = 0;
    /**定位成功*/
    public static final int TYPE_1 = 1;
    /**卫星漂移*/
    public static final int TYPE_2 = 2;
    /**定位卫星数少三个*/
    public static final int TYPE_4 = 4;

    /**
     * This is a source-only lint check that accepts only 0, 1, 2 and 4, and nothing is enforced at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_0,TYPE_1,TYPE_2,TYPE_4})
    public @interface Location{}
}
