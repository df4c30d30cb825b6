/*
 * Implements both init callbacks by returning false with no other work, and holds a map manager
 * field that starts as null.
 */
package com.ww.monitor;

import com.baidu.lbsapi.BMapManager;
import com.ww.base.base.BaseApplication;
import com.ww.common.IModuleInit;

public class MonitorModuleInit implements IModuleInit {

    public BMapManager mBMapManager = null;

    @Override
    public boolean onInitAhead(BaseApplication baseApplication) {
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication baseApplication) {
        return false;
    }
}
