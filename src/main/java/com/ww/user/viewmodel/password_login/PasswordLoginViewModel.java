/*
 * Links the password-login page to PasswordLoginModel. initModel builds the model, registers this
 * view model as its listener and calls getCacheDataAndLoad, and tryToRefresh forwards the login
 * form. Every non-null result is shown as content and handed to the page regardless of type. A
 * null result shows the empty state, and a failure shows the message and then the content.
 */
package com.ww.user.viewmodel.password_login;

import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.Map;

public class PasswordLoginViewModel extends MvmBaseViewModel<IPasswordLoginView, PasswordLoginModel>
        implements IModelListener<BaseNetworkResult> {
    @Override
    public void onLoadFinish(BaseModel model, BaseNetworkResult baseNetworkResult) {
        // There is no type routing here, so plain finishes pass type 0.
        onLoadFinishWithType(model, baseNetworkResult, 0);
    }

    @Override
    public void onLoadFinishWithType(BaseModel model, BaseNetworkResult baseNetworkResult, int type) {
        // A null result means nothing to show, so the empty state appears instead.
        if (baseNetworkResult != null) {
            getPageView().showContent();
            getPageView().onDataLoadFinish(baseNetworkResult);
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
        // Each call starts a new login request.
        model.load(params);
    }

    @Override
    public void initModel() {
        model = new PasswordLoginModel<>();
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
