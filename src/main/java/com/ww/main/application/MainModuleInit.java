package com.ww.main.application;

import com.ww.base.base.BaseApplication;
import com.ww.common.IModuleInit;

/**
 * The main module needs no start-up work of its own.
 */
public class MainModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(BaseApplication application) {
        // Returns false at both stages; this module sets up nothing.
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
