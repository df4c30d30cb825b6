/*
 * Defines the callbacks a vehicle detail screen implements to receive results from
 * VehicleDetailViewModel: device detail, car list and rename outcomes, on top of paging view
 * behavior.
 */
package com.ww.monitor.monitor.viewmodel;

import com.ww.base.activity.IBasePagingView;
import com.ww.base.bean.CarItem;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.monitor.bean.VehicleDetailItem;

import java.util.List;

public interface IVehicleDetailView extends IBasePagingView {
    /**
     * 填充数据，绑定数据到UI
     *
     * @param baseNetworkResult
     * @param isRefresh
     */
    void onDataLoadFinish(BaseNetworkResult<VehicleDetailItem> baseNetworkResult, boolean isRefresh);

    /**
     * Receives the car list result, or null when the list came back empty.
     */
    void onDataLoadFinish(BaseNetworkResult<List<CarItem>> baseNetworkResult);

    void modifyDeviceNameSuccess(boolean success);

}
