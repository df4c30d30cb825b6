/*
 * Connects VehicleDetailModel to an IVehicleDetailView: screen calls are forwarded to the model,
 * and the model's results come back through the paging listener callbacks. initModel must run
 * first to create and register the model, and detachUi unregisters it so no callbacks arrive
 * afterwards. Each successful load goes to the view method chosen by the type code the model
 * attached.
 */
package com.ww.monitor.monitor.viewmodel;

import com.ww.base.bean.CarItem;
import com.ww.base.model.BasePagingModel;
import com.ww.base.model.IPagingModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.monitor.bean.VehicleDetailItem;

import java.util.List;
import java.util.Map;

public class VehicleDetailViewModel extends MvmBaseViewModel<IVehicleDetailView, VehicleDetailModel> implements IPagingModelListener<Object> {

    public VehicleDetailViewModel() {
    }

    @Override
    public void onLoadFinish(BasePagingModel model, Object o, boolean isEmpty, boolean isRefresh) {
        // Untyped completions go through the typed handler, using the model's own type.
        onLoadFinishWithType(model, o, isEmpty, isRefresh, model.getType());
    }

    @Override
    public void onLoadFinishWithType(BasePagingModel model, Object o, boolean isEmpty, boolean isRefresh, int type) {
        // With no attached view the result is dropped.
        if (getPageView() != null) {
            // Content is shown before any dispatch, for empty and non-empty results alike.
            getPageView().showContent();
            // Empty results give the view null for device detail and the car list, turn a rename
            // into a failure reported through the model's loadFail, and do nothing for other types
            // such as 0.
            if (isEmpty) {
                if (VehicleDetailModel.MONITOR_DEVICE_LOCATE_GET == type) {
                    getPageView().onDataLoadFinish(null, isRefresh);
                } else if (VehicleDetailModel.MONITOR_GET_CAR_LIST == type) {
                    getPageView().onDataLoadFinish(null);
                } else if (VehicleDetailModel.MONITOR_MODIFY_DEVICE_NAME == type) {
                    ((VehicleDetailModel) model).showModifyDeviceNameFailure();
                }
            } else {
                if (VehicleDetailModel.MONITOR_DEVICE_LOCATE_GET == type) {
                    // The casts rely on the model tagging each result with the matching type; a
                    // mismatched tag would throw ClassCastException here.
                    getPageView().onDataLoadFinish((BaseNetworkResult<VehicleDetailItem>) o, isRefresh);
                } else if (VehicleDetailModel.MONITOR_GET_CAR_LIST == type) {
                    getPageView().onDataLoadFinish((BaseNetworkResult<List<CarItem>>) o);
                } else if (VehicleDetailModel.MONITOR_MODIFY_DEVICE_NAME == type) {
                    getPageView().modifyDeviceNameSuccess(true);
                }
            }
        }
    }

    @Override
    public void onLoadFail(BasePagingModel model, String s, boolean isRefresh) {
        // Failures only restore the content view; the message is not passed to the view from here.
        if (getPageView() != null) {
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> params) {
        // Unlike getDeviceInfo2 and modifyDeviceName, this and the other plain forwarders do not
        // null-check the model, so initModel must have run.
        model.refresh(params);
    }

    /**
     * 获取设备详情二
     * @param params
     */
    public void getDeviceInfo2(Map<String, String> params) {
        if (model != null) {
            model.getDeviceInfo2(params);
        }
    }

    public void getCarList(Map<String, String> params) {
        model.getCarList(params);
    }

    public void loadMore(Map<String, String> params) {
        model.loadMore(params);
    }

    @Override
    public void initModel() {
        if (model == null) {
            // The model is created only once, and registering before getCacheDataAndLoad makes
            // sure this view model is listening when the first load reports back.
            model = new VehicleDetailModel();
            model.register(this);
            model.getCacheDataAndLoad();
        }
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (model != null) {
            // Unregistering stops model callbacks from reaching a view that is gone.
            model.unRegister(this);
        }
    }

    /**
     * 修改设备名字
     * @param params
     */
    public void modifyDeviceName(Map<String, String> params) {
        if (model != null) {
            model.modifyDeviceName(params);
        }
    }

}
