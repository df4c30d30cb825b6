package com.ww.user;

import com.ww.base.base.BaseApplication;
import com.ww.common.IModuleInit;

/**
 * The user module needs no start-up work of its own.
 */
public class UserModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(BaseApplication application) {
        // False for both stages; this module runs no work at either.
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
