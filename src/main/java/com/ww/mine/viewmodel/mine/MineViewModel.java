/*
 * Drives the profile page from MineModel. initModel creates, registers and starts the model, and
 * tryToRefresh asks it to fetch again. Each callback checks that a page is attached before
 * updating it, and detachUi unregisters from the model.
 */
package com.ww.mine.viewmodel.mine;

import com.ww.base.bean.SelfInfo;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class MineViewModel extends MvmBaseViewModel<IMineView, MineModel> implements IModelListener<BaseNetworkResult<SelfInfo>> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult<SelfInfo> result) {
        // Every result is treated as type 0, and the model's type is not consulted.
        onLoadFinishWithType(model, result, 0);
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult<SelfInfo> result, int type) {
        if (getPageView() != null) {
            getPageView().showContent();
            // Content is shown first, then a null result switches the page to the empty state.
            if (result != null) {
                getPageView().onDataLoadFinish(result);
            } else {
                getPageView().showEmpty();
            }
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errString) {
        if (getPageView() != null) {
            getPageView().showFailure(errString);
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> jsonParams) {
        // Does nothing until initModel has set the model.
        if (model != null) {
            model.load(jsonParams);
        }
    }

    @Override
    public void initModel() {
        model = new MineModel();
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        // Unregistering after the base detach stops this view model from listening to the model
        // once the page is gone.
        super.detachUi();
        if (model != null) {
            model.unRegister(this);
        }
    }
}
