/*
 * Two start-up hooks a module class implements; both receive the application and return a boolean.
 */
package com.ww.common;

import com.ww.base.base.BaseApplication;

public interface IModuleInit {

    boolean onInitAhead(BaseApplication application);

    boolean onInitLow(BaseApplication application);

}
