/*
 * Runs the start-up hooks of each module named in ModuleLifecycleReflexs, in array order, through
 * one shared instance. Each phase call loads every class by name, builds a fresh object with its
 * no-argument constructor and calls the matching hook. The two phases therefore run on different
 * objects and share no instance state.
 */
package com.ww.common.config;

import com.ww.base.base.BaseApplication;
import com.ww.common.IModuleInit;

/**
 * 功能:对module的初始化配置
 */

public class ModuleLifecycleConfig {

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * runs the single construction once.
     */
    private static class SingleHolder{
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    private ModuleLifecycleConfig(){}

    public static ModuleLifecycleConfig getInstance(){
        return SingleHolder.instance;
    }

    /**
     * 通过反射依次调用各模块的前置初始化
     * @param application
     */
    public void initModuleAhead(BaseApplication application){
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames){
            Class<?> clazz;
            IModuleInit iModuleInit;
            try {
                clazz = Class.forName(moduleImpl);
                // Class.newInstance needs an accessible no-argument constructor; the boolean each
                // hook returns is ignored.
                Object obj = clazz.newInstance();
                iModuleInit = (IModuleInit) obj;
                iModuleInit.onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 通过反射依次调用各模块的后置初始化
     * @param application
     */
    public void initModuleLow(BaseApplication application){
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames){
            Class<?> clazz;
            IModuleInit iModuleInit;
            try {
                clazz = Class.forName(moduleImpl);
                Object obj = clazz.newInstance();
                iModuleInit = (IModuleInit) obj;
                iModuleInit.onInitLow(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
