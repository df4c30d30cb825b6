/*
 * An ARouter provider contract for starting locating after location permission is held.
 */
package com.ww.base.rpc;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILocate extends IProvider {
    /**
     * 已经获取了定位权限，进行定位操作
     */
    void gotLocatePermission(boolean isStart);
}
