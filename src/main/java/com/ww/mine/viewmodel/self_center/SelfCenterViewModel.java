/*
 * Connects the self center page to SelfCenterModel. On init it creates and registers the model; it
 * forwards refresh requests and turns model results into page calls. A non-null result goes to
 * onDataLoadFinish and a null one shows the empty state. Failures show the error, then content,
 * and nothing happens while no page is attached.
 */
package com.ww.mine.viewmodel.self_center;

import com.ww.base.bean.SelfInfo;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class SelfCenterViewModel extends MvmBaseViewModel<ISelfCenterView, SelfCenterModel>
implements IModelListener<BaseNetworkResult<SelfInfo>> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult<SelfInfo> response) {
        // Passes type 0, matching the only tag SelfCenterModel sends.
        onLoadFinishWithType(model, response, 0);
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult<SelfInfo> response, int type) {
        if (getPageView() != null) {
            getPageView().showContent();
            if (null != response) {
                getPageView().onDataLoadFinish(response);
            } else {
                getPageView().showEmpty();
            }

        }

    }


    @Override
    public void onLoadFail(BaseModel model, String error) {
        if (getPageView() != null) {
            getPageView().showFailure(error);
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> map) {
        model.load(map);
    }



    @Override
    public void initModel() {
        model = new SelfCenterModel();
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        // Unregistering stops later model callbacks from reaching this view model.
        super.detachUi();
        if (model != null) {
            model.unRegister(this);
        }
    }
}
