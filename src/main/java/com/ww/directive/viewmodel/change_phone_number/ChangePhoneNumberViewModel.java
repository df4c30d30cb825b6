/*
 * Connects the phone-number change view to ChangePhoneNumberModel. initModel creates and registers
 * the model, tryToRefresh sends the request, and the listener callbacks turn results into view
 * states. detachUi unregisters, so no callbacks reach a detached view.
 */
package com.ww.directive.viewmodel.change_phone_number;

import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class ChangePhoneNumberViewModel extends MvmBaseViewModel<IChangePhoneNumberView, ChangePhoneNumberModel>
        implements IModelListener<BaseNetworkResult> {


    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult result) {

        if (model instanceof ChangePhoneNumberModel) {
            // Only ChangePhoneNumberModel results are routed; the model's type decides which view
            // call follows.
            int modelType = ((ChangePhoneNumberModel) model).getType();
            onLoadFinishWithType(model, result, modelType);
        }
    }

    /**
     * 数据加载完成
     * @param model
     * @param result
     * @param modelType
     */
    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult result, int modelType) {

        if (result != null) {
            getPageView().showContent();

            if (ChangePhoneNumberModel.MINE_CHANGE_PHONE_NUMBER == modelType) {
                // Only the MINE_CHANGE_PHONE_NUMBER type reaches onDataLoadFinish; any other type
                // only shows the content.
                getPageView().onDataLoadFinish(result);
            }
        } else {
            getPageView().showEmpty();
        }

    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (getPageView() != null) {
            getPageView().showFailure(msg);
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> param) {

        // Requires initModel to have run first, because model is created there.
        model.load(param);
    }

    @Override
    public void initModel() {
        model = new ChangePhoneNumberModel();
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        super.detachUi();

        if (null != model) {
            model.unRegister(this);
        }
    }
}
