/*
 * Connects the change-phone-number page to ChangePhoneNumberModel. initModel creates and registers
 * the model, and tryToRefresh and acquireVerificationCode forward to it. Results tagged
 * MINE_CHANGE_PHONE_NUMBER are delivered through onDataLoadFinish. Failures show the message and
 * return to content, and detachUi stops listening.
 */
package com.ww.mine.viewmodel.change_phone_number;

import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class ChangePhoneNumberViewModel extends MvmBaseViewModel<IChangePhoneNumberView, ChangePhoneNumberModel> implements IModelListener<BaseNetworkResult> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult result) {
        // Only ChangePhoneNumberModel results are handled; that model's getType picks the branch
        // below.
        if (model instanceof ChangePhoneNumberModel) {
            onLoadFinishWithType(model, result, ((ChangePhoneNumberModel) model).getType());
        }
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult result, int type) {
        // A non-null result shows content and is forwarded as data only for the change-number
        // type; a null result shows the empty state.
        if (result != null) {
            getPageView().showContent();
            if (ChangePhoneNumberModel.MINE_CHANGE_PHONE_NUMBER == type) {
                getPageView().onDataLoadFinish(result);
            }
        } else {
            getPageView().showEmpty();
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errString) {
        if (getPageView() != null) {
            getPageView().showFailure(errString);
            // Content is shown after the failure message instead of leaving an error state.
            getPageView().showContent();
        }
    }

    /**
     * Submits the given fields as the change-phone-number request body.
     */
    public void tryToRefresh(Map<String, String> jsonParams) {
        model.load(jsonParams);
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
        if (model != null) {
            model.unRegister(this);
        }
    }

    /**
     * Forwards unchanged to the model's inherited verification-code request.
     */
    public void acquireVerificationCode(String phoneNumber, String type, ICommonCallback onStart, ICommonCallback onComplete, CountDownTextView label) {
        model.acquireVerificationCode(phoneNumber, type, onStart, onComplete, label);
    }
}
