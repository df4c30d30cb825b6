/*
 * Binds the register page to RegisterModel. initModel creates the model, registers this view model
 * and calls getCacheDataAndLoad, and tryToRefresh submits the form. acquireVerificationCode passes
 * the code request, its callbacks and the countdown view to the model. Successful results route by
 * the model's type: the register tag reaches the page, the code tag only shows content, and a null
 * result shows the empty state.
 */
package com.ww.user.viewmodel.register;

import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class RegisterViewModel extends MvmBaseViewModel<IRegisterView, RegisterModel>
        implements IModelListener<BaseNetworkResult> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult baseNetworkResult) {
        // Results from another model class are dropped.
        if (model instanceof RegisterModel) {
            onLoadFinishWithType(model, baseNetworkResult, ((RegisterModel) model).getType());
        }
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult baseNetworkResult, int type) {
        if (baseNetworkResult != null) {
            // Content is shown before routing, so every non-null result, whatever its tag, leaves
            // the page in the content state.
            getPageView().showContent();
            switch (type) {
                case RegisterModel.REGISTER_MODEL_TYPE_REGISTER: {
                    getPageView().onDataLoadFinish(baseNetworkResult);
                    break;
                }
                case RegisterModel.REGISTER_MODEL_TYPE_ACQUIRE_VERIFICATION_CODE: {
                    break;
                }
            }
        } else {
            getPageView().showEmpty();
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        // Skips the update when no page is attached.
        if (getPageView() != null) {
            getPageView().showFailure(msg);
            getPageView().showContent();
        }
    }

    public void tryToRefresh(Map<String, String> params) {
        // Each call starts a new request, replacing the model's stored disposable.
        model.load(params);
    }

    @Override
    public void initModel() {
        model = new RegisterModel<>();
        // Registration comes before getCacheDataAndLoad, so the listener is attached before any
        // load starts.
        model.register(this);
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (model != null) {
            //在页面销毁时需要从model中移除该listener
            model.unRegister(this);
        }
    }

    public void acquireVerificationCode(String phoneStr, String type, ICommonCallback onStart, ICommonCallback onComplete, CountDownTextView countDownTextView) {
        model.acquireVerificationCode(phoneStr, type, onStart, onComplete, countDownTextView);
    }
}
