/*
 * Drives a device check for a DeviceBindView: initModel creates and registers a DeviceBindModel,
 * deviceVerify forwards the caller's parameters, and the listener callbacks turn the outcome into
 * a boolean status and a page-state change. detachUi unregisters this listener.
 */
package com.ww.carstore.viewmodel.device_bind;

import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

/**
 * 设备绑定状态 ViewModel
 */
public class DeviceBindViewModel extends MvmBaseViewModel<DeviceBindView, DeviceBindModel> implements IModelListener<BaseNetworkResult> {


    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult result) {
        onLoadFinishWithType(model, result, 0);
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult result, int type) {

        if (result != null) {

            getPageView().showContent();

            // Since DeviceBindModel forwards only code-0 results, a non-null result reported by it
            // yields true here; false comes from the null branch below.
            boolean isVerifySuccessful = result.getCode() == 0;

            getPageView().onDeviceVerifyStatus(isVerifySuccessful);
        }else {

            getPageView().showEmpty();

            // A missing result still notifies the page, with false, besides showing the empty
            // state.
            getPageView().onDeviceVerifyStatus(false);
        }

    }


    @Override
    public void onLoadFail(BaseModel model, String message) {
        if (getPageView() != null) {
            getPageView().showFailure(message);

            // The failure is shown first and the page is then set back to content.
            getPageView().showContent();
        }
    }

    public void deviceVerify(Map<String, String> params) {

        model.deviceVerify(params);
    }

    @Override
    public void initModel() {
        model = new DeviceBindModel<>();
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (model != null) {
            model.unRegister(this);
        }
    }
}
