/*
 * Connects a CarBindModel to a CarBindView: initModel creates and registers the model,
 * tryToRefresh starts a bind with the caller's parameters, and the listener callbacks turn the
 * model's outcome into page-state changes. detachUi unregisters this listener from the model.
 */
package com.ww.carstore.viewmodel.carbind;

import com.ww.base.bean.EmptyBean;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

/**
 * 绑定车辆 ViewModel
 */
public class CarBindViewModel extends MvmBaseViewModel<CarBindView, CarBindModel> implements IModelListener<BaseNetworkResult<EmptyBean>> {


    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult<EmptyBean> result) {
        // Routes every plain finish through the typed path with type 0.
        onLoadFinishWithType(model, result, 0);
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult<EmptyBean> result, int type) {

        if (result != null) {

            getPageView().showContent();
            getPageView().onDataLoadFinish(result);
        }else {

            getPageView().showEmpty();
        }

    }


    @Override
    public void onLoadFail(BaseModel model, String message) {
        if (getPageView() != null) {
            getPageView().showFailure(message);

            // The page is switched back to content after the failure is shown, so its normal
            // content is displayed again.
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> params) {

        model.load(params);
    }

    @Override
    public void initModel() {
        model = new CarBindModel<>();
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
