/*
 * Decides whether the build is domestic by handing the question to an IDomesticForeign
 * implementation picked by an int type. The nested holder class builds one shared instance when
 * getInstance is first called, while the public constructors also let callers create separate
 * instances. isDomestic asks getImpl, which maps the type to the BuildConfig implementation,
 * created on first use and then reused. Any other type value falls back to that same
 * implementation, so every path answers true.
 */
package com.ww.monitor.domestic_foreign.manager;

import com.ww.monitor.domestic_foreign.callback.IDomesticForeign;
import com.ww.monitor.domestic_foreign.impl.DomesticForeignBuildConfigImpl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description: 国内国外接口管理类
 */

public class DomesticForeignManager {

    /**
     * The holder class is loaded only when getInstance first reads it, so the shared instance is
     * built once, on first use.
     */
    private static final class DomesticForeignManagerInner {
        private static final DomesticForeignManager instance = new DomesticForeignManager();
    }

    public static DomesticForeignManager getInstance() {
        return DomesticForeignManagerInner.instance;
    }

    //实现方式 1:通过BuildConfig实现
    public static final int ENV_IMPL_TYPE_BUILD_CONFIG = 1;

    /**
     * Retained only in source and declaring no values, so it has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ENV_IMPL_TYPE {
    }

    //默认的接口类型
    private int defaultType = ENV_IMPL_TYPE_BUILD_CONFIG;

    //当前方式
    private int type = ENV_IMPL_TYPE_BUILD_CONFIG;

    //通过BuildConfig获取国内国外
    private IDomesticForeign buildConfigImpl;

    public DomesticForeignManager() {
        setType(defaultType);
    }

    /**
     * Any int is accepted; values other than ENV_IMPL_TYPE_BUILD_CONFIG are handled by the default
     * branch of getImpl.
     */
    public DomesticForeignManager(int type) {
        setType(type);
    }

    /**
     * 是否为国内版
     */
    public boolean isDomestic(){
        IDomesticForeign impl = getImpl();
        if (impl != null){
            return impl.isDomestic();
        }
        // Reached only if getImpl returns null; it asks the same default implementation.
        return getDefaultImpl().isDomestic();
    }

    /**
     * 获取到Buildconfig类
     */
    public IDomesticForeign getBuildConfigImpl() {
        // Created on the first request and cached, so later calls return the same object.
        if (buildConfigImpl == null) {
            buildConfigImpl = new DomesticForeignBuildConfigImpl();
        }
        return buildConfigImpl;
    }

    /**
     * 获取Impl
     */
    public IDomesticForeign getImpl() {
        IDomesticForeign impl;
        // Type 1 and every other value resolve to the same object, because getDefaultImpl returns
        // getBuildConfigImpl too; for example, after setType(5), isDomestic still returns true.
        switch (type) {
            case ENV_IMPL_TYPE_BUILD_CONFIG:
                impl = getBuildConfigImpl();
                break;
            default:
                impl = getDefaultImpl();
                break;
        }
        return impl;
    }

    /**
     * 获取默认的
     */
    private IDomesticForeign getDefaultImpl() {
        return getBuildConfigImpl();
    }

    /**
     * Stored without checks; the value is read only when getImpl next runs.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return defaultType;
    }
}
