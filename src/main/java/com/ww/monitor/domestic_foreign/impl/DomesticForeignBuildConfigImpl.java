/*
 * Reports the build as domestic: its isDomestic always returns true, whatever the caller.
 */
package com.ww.monitor.domestic_foreign.impl;

import com.ww.monitor.domestic_foreign.callback.IDomesticForeign;

/**
 * Description: BuildConfig方式的国内国外实现，固定返回国内版本
 */

public class DomesticForeignBuildConfigImpl implements IDomesticForeign  {

    @Override
    public boolean isDomestic() {
        return true;
    }

}
