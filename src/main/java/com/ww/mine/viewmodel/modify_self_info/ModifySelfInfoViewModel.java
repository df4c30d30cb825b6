/*
 * Connects a profile page to ModifySelfInfoModel. It creates and registers the model, forwards
 * fetch and update requests with their parameter maps, and turns model callbacks into page calls.
 * Successful results are routed by type tag to onDataLoadFinish or onModifySelfInfoStatus.
 * Failures show the error and then switch the page to content. Callbacks are ignored while no page
 * is attached, and detachUi unregisters from the model.
 */
package com.ww.mine.viewmodel.modify_self_info;

import com.ww.base.bean.SelfInfo;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class ModifySelfInfoViewModel extends MvmBaseViewModel<IModifySelfInfoView, ModifySelfInfoModel>
        implements IModelListener<BaseNetworkResult<SelfInfo>> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult<SelfInfo> response) {
        // Delegates with the model's current type, so routing follows the same tag as the typed
        // path.
        onLoadFinishWithType(model, response, model.getType());
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult<SelfInfo> response, int type) {
        if (getPageView() != null) {
            // Content is shown before routing, so a type other than the two constants only
            // restores content.
            getPageView().showContent();
            if (null != response) {
                if (ModifySelfInfoModel.MODIFY_SELF_INFO_GET == type) {
                    getPageView().onDataLoadFinish(response);
                } else if (ModifySelfInfoModel.MODIFY_SELF_INFO_MODIFY == type) {
                    getPageView().onModifySelfInfoStatus(response);
                }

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


    public void modidySelfInfo(Map<String, String> map) {
        model.modifySelfInfo(map);
    }


    @Override
    public void initModel() {
        model = new ModifySelfInfoModel();
        model.register(this);
        // Registration comes before getCacheDataAndLoad so this listener is in place for whatever
        // that call delivers.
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
