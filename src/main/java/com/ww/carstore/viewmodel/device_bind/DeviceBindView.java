/*
 * Page callback receiving whether a device check succeeded.
 */
package com.ww.carstore.viewmodel.device_bind;

import com.ww.base.activity.IBaseView;

public interface DeviceBindView extends IBaseView {

    void onDeviceVerifyStatus(boolean isVerifySuccessful);

}
