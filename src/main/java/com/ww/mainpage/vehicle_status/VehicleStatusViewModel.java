/*
 * Links VehicleStatusModel and IVehicleStatusView: fragment calls are forwarded to the model, and
 * the model's results come back through the listener methods. Empty results show the empty state
 * on refresh or end load-more otherwise; failures choose between showFailure and onLoadMoreFailure
 * in the same way. Non-empty results go to the view callback matching the type tag. Every callback
 * is skipped while getPageView returns null, and initModel must run before any forwarding method
 * because it creates the model.
 */
package com.ww.mainpage.vehicle_status;

import com.ww.base.model.BasePagingModel;
import com.ww.base.model.IPagingModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class VehicleStatusViewModel extends MvmBaseViewModel<IVehicleStatusView, VehicleStatusModel>
        implements IPagingModelListener<BaseNetworkResult> {
    @Override
    public void onLoadFinish(BasePagingModel model, BaseNetworkResult vehicleStatusNetworkResult, boolean isEmpty, boolean isRefresh) {
        // Relays to the typed version using the model's own type.
        onLoadFinishWithType(model, vehicleStatusNetworkResult, isEmpty, isRefresh, model.getType());
    }

    @Override
    public void onLoadFinishWithType(BasePagingModel model, BaseNetworkResult networkResult, boolean isEmpty, boolean isRefresh, int type) {
        if (getPageView() != null) {
            if (isEmpty) {
                if (isRefresh) {
                    getPageView().showEmpty();
                } else {
                    getPageView().onLoadMoreEmpty();
                }
            } else {
                // A type matching none of the three constants is ignored.
                if (VehicleStatusModel.VEHICLE_STATUS_TYPE_GET == type) {
                    getPageView().onDataLoadFinish(networkResult, isRefresh);
                } else
                if (VehicleStatusModel.VEHICLE_STATUS_TYPE_GET_SELF_INFO==type ){
                    getPageView().onSelfInfoLoadFinish(networkResult, isRefresh);
                } else
                if (VehicleStatusModel.PUSH_COUNT_TYPE_GET == type) {
                    getPageView().onPushCountFinish(networkResult);
                }
            }
        }
    }
    @Override
    public void onLoadFail(BasePagingModel model, String message, boolean isRefresh) {
        if (getPageView() != null) {
            // The flag comes from the model's shared isRefresh field.
            if (isRefresh) {
                getPageView().showFailure(message);
            } else {
                getPageView().onLoadMoreFailure(message);
            }
        }
    }

    public void tryToRefresh(String imei,String remember) {
        model.refresh(imei,remember);
    }


    public void loadSelfInfo(Map<String, String> params) {
        model.loadSelfInfo(params);
    }

    public void getNotifyNumber(Map<String,String>params){
        model.getNotifyNumber(params);
    }

    public void loadMore() {
        model.loadMore();
    }

    @Override
    protected void initModel() {
        // The model is created, registered as this listener, and then asked for cached data and a
        // load, in that order, so results already have a listener.
        model = new VehicleStatusModel<BaseNetworkResult>();
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        super.detachUi();
        // The model is null if initModel never ran.
        if (null != model) {
            model.unRegister(this);
        }
    }
}
