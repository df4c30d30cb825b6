/*
 * Connects a MyCarListModel to a MyCarListView, starting list loads and unbinds on request and
 * routing each outcome by its type tag. initModel creates and registers the model; detachUi
 * unregisters this listener.
 */
package com.ww.carstore.viewmodel.mycarstore;

import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

/**
 * 我的车辆 ViewModel
 */
public class MyCarListViewModel extends MvmBaseViewModel<MyCarListView, MyCarListModel> implements IModelListener<BaseNetworkResult> {


    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult result) {
        // Unlike the other view models here, the type comes from model.getType() rather than a
        // fixed 0.
        onLoadFinishWithType(model, result, model.getType());
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult result, int type) {

        if (result != null) {

            getPageView().showContent();

            // Example: type 1 (MY_CAR_LIST_GET) calls onDataLoadFinish, type 2
            // (MY_CAR_LIST_UNBIND) calls onUnbindSuccess, and any other type only shows content.
            if (MyCarListModel.MY_CAR_LIST_GET == type) {

                getPageView().onDataLoadFinish(result);

            } else if (MyCarListModel.MY_CAR_LIST_UNBIND == type){

                getPageView().onUnbindSuccess(result);
            }

        }else {

            getPageView().showEmpty();
        }

    }


    @Override
    public void onLoadFail(BaseModel model, String message) {
        if (getPageView() != null) {
            getPageView().showFailure(message);

            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> params) {

        model.load(params);
    }

    /**
     * The caller's map must carry an "imei" entry; the model sends only that value.
     */
    public void unbind(Map<String, String> params) {

        model.unbind(params);
    }

    @Override
    public void initModel() {
        model = new MyCarListModel<>();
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
