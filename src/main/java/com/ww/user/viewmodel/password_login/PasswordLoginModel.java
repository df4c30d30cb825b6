/*
 * Logs in with the submitted form and reports the outcome to registered listeners. load(params)
 * posts the map as a JSON body, and a successful call goes to parseJson. parseJson forwards a
 * code-0 response with type 0 and otherwise fails with the server's message. Network errors and
 * parse exceptions fail through showLoginFailure with its default text, and cancel disposes the
 * stored subscription after the base cleanup.
 */
package com.ww.user.viewmodel.password_login;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.common.model.VerificationCodeBaseModel;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.user.R;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PasswordLoginModel<T> extends VerificationCodeBaseModel<T> {

    /**
     * Subscription of the latest login request, replaced on each load and disposed by cancel.
     */
    private Disposable disposable;

    protected void load(Map<String, String> params) {
        String json = GsonUtils.toJson(params);
        // Only the JSON body is sent, and the class's simple name is the cache key.
        disposable = EasyHttp.post("/rest/zdapp/account/login")
                .headers("Content-Type", "application/json")
                .upJson(json)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Passing null makes showLoginFailure fall back to the localized login
                        // failure string.
                        showLoginFailure(null);
                    }

                    @Override
                    public void onSuccess(String result) {
                        parseJson(result);
                    }
                });
    }

    private void showLoginFailure(String message) {
        if (StringUtils.isEmpty(message)) {
            message = SU.getString(BaseApplication.getInstance(), R.string.user_login_failure);
        }
        loadFail(message);
    }

    private void parseJson(String result) {
        try {
            // The TypeToken gives Gson the full generic type, so the payload parameter is read as
            // String rather than left untyped.
            BaseNetworkResult<T> baseNetworkResult = GsonUtils.fromLocalJson(result, new TypeToken<BaseNetworkResult<String>>() {}.getType());
            if (null != baseNetworkResult) {
                if (baseNetworkResult.getCode() == 0) {
                    // Type 0 matches what PasswordLoginViewModel uses, and its handler does not
                    // check the type.
                    loadSuccessWithType((T) baseNetworkResult, 0);
                } else {
                    showLoginFailure(baseNetworkResult.getMessage());
                }
            } else {
                showLoginFailure(baseNetworkResult.getMessage());
            }
        } catch (Exception e) {
            // Malformed JSON or any other exception becomes a failure with the default message.
            e.printStackTrace();
            showLoginFailure(null);
        }
    }

    @Override
    public void cancel() {
        try {
            // Exceptions from the base cancel or from disposal are printed and not propagated.
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty; requests start only from load(params).
     */
    @Override
    protected void load() {
    }
}
