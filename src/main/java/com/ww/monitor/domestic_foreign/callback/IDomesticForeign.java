package com.ww.monitor.domestic_foreign.callback;

/**
 * Description: 国内国外接口
 */

public interface IDomesticForeign {

    /**
     * 是否为国内版本
     */
    boolean isDomestic();

}
