/*
 * Connects the change-password page to ChangePasswordModel. initModel creates and registers the
 * model, and tryToRefresh and acquireVerificationCode forward to it. Results tagged
 * MINE_CHANGE_PASSWORD reach the page through onDataLoadFinish. Failures show the message and then
 * show content again, and detachUi unregisters the listener.
 */
package com.ww.mine.viewmodel.change_password;

import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class ChangePasswordrViewModel extends MvmBaseViewModel<IChangePasswordView, ChangePasswordModel> implements IModelListener<BaseNetworkResult> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult result) {
        // Results from any other model class are ignored; the model's own type selects the branch
        // below.
        if (model instanceof ChangePasswordModel) {
            onLoadFinishWithType(model, result, ((ChangePasswordModel) model).getType());
        }
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult result, int type) {
        // A null result shows the empty state. A non-null result shows content, and only the
        // change-password type is forwarded as data.
        if (result != null) {
            getPageView().showContent();
            if (ChangePasswordModel.MINE_CHANGE_PASSWORD == type) {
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
            // Content is shown again after the failure message rather than leaving an error state.
            getPageView().showContent();
        }
    }

    /**
     * Submits the given fields as the change-password request body.
     */
    public void tryToRefresh(Map<String, String> jsonParams) {
        model.load(jsonParams);
    }

    @Override
    public void initModel() {
        model = new ChangePasswordModel();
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
     * Passes straight through to the verification-code request inherited by the model.
     */
    public void acquireVerificationCode(String phoneNumber, String type, ICommonCallback onStart, ICommonCallback onComplete, CountDownTextView label) {
        model.acquireVerificationCode(phoneNumber, type, onStart, onComplete, label);
    }
}
