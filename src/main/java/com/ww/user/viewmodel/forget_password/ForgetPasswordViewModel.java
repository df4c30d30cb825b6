/*
 * Connects the forget-password page to ForgetPasswordModel. initModel creates the model, registers
 * this view model as its listener and calls getCacheDataAndLoad, and tryToRefresh sends the form
 * map. Successes go through onLoadFinishWithType, which shows content and passes the result to the
 * page only for the reset tag. Failures show the message and then the content, and
 * verification-code requests pass straight to the model.
 */
package com.ww.user.viewmodel.forget_password;

import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class ForgetPasswordViewModel extends MvmBaseViewModel<IForgetPasswordView, ForgetPasswordModel>
        implements IModelListener<BaseNetworkResult> {

    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult baseNetworkResult) {
        // Results from any other model class are ignored, and the model's own type tag drives the
        // routing.
        if (model instanceof ForgetPasswordModel) {
            onLoadFinishWithType(model, baseNetworkResult, ((ForgetPasswordModel) model).getType());
        }
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult baseNetworkResult, int type) {
        if (baseNetworkResult != null) {
            // Content is shown before the switch, so a tag other than FORGET_PASSWORD_MODEL_LOGIN
            // still shows content but delivers nothing to the page.
            getPageView().showContent();
            switch (type) {
                case ForgetPasswordModel.FORGET_PASSWORD_MODEL_LOGIN: {
                    ((IForgetPasswordView) getPageView()).onDataLoadFinish(baseNetworkResult);
                    break;
                }
            }
        } else {
            // A null result means nothing to show, so the empty state appears instead.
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
        // Each call starts a new request, and the model keeps only the newest disposable.
        model.load(params);
    }

    @Override
    public void initModel() {
        model = new ForgetPasswordModel<>();
        // Registering before getCacheDataAndLoad puts the listener in place before any load
        // starts.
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
