/*
 * Callbacks through which VehicleStatusViewModel hands the screen its vehicle data and own account
 * info, each with the refresh flag, plus the push count result.
 */
package com.ww.mainpage.vehicle_status;

import com.ww.base.activity.IBasePagingView;
import com.ww.base.bean.SelfInfo;
import com.ww.base.bean.VehicleItem;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IVehicleStatusView extends IBasePagingView {
    void onDataLoadFinish(BaseNetworkResult<VehicleItem> result, boolean isRefresh);

    void onSelfInfoLoadFinish(BaseNetworkResult<SelfInfo> result, boolean isRefresh);
    void onPushCountFinish(BaseNetworkResult<String> result);
}
