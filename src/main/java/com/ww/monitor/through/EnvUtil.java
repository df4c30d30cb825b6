/*
 * Reports whether the app runs in domestic mode by asking the DomesticForeignManager singleton.
 */
package com.ww.monitor.through;

import com.ww.monitor.domestic_foreign.manager.DomesticForeignManager;

public class EnvUtil {


    public static boolean isDomestic() {
        return DomesticForeignManager.getInstance().isDomestic();
    }

}
