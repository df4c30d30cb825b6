/*
 * Resets a password with an SMS-verified request and reports the outcome to registered listeners.
 * load(params) posts the form map, and its callback goes either to parseJson or to
 * showForgetPasswordLoginFailure. parseJson turns a code-0 response into a success tagged
 * FORGET_PASSWORD_MODEL_LOGIN; showForgetPasswordLoginFailure supplies a default message when none
 * is given. The disposable field ties each request to cancel.
 */
package com.ww.user.viewmodel.forget_password;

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

public class ForgetPasswordModel<T> extends VerificationCodeBaseModel<T> {
    /**
     * Type tag passed with a successful reset so ForgetPasswordViewModel's switch hands the result
     * to the page.
     */
    public static final int FORGET_PASSWORD_MODEL_LOGIN = 1;
    public static final int FORGET_PASSWORD_MODEL_ACQUIRE_CODE = 2;

    /**
     * Holds only the most recent request's subscription; each load call overwrites it, so cancel
     * stops the latest one.
     */
    private Disposable disposable;

    protected void load(Map<String, String> params) {
        String json = GsonUtils.toJson(params);
        // The same map goes out both as the JSON body and as request params, and the class's
        // simple name is the cache key.
        disposable = EasyHttp.post("/rest/zdapp/account/change/password/by/sms")
                .headers("Content-Type", "application/json")
                .upJson(json)
                .params(params)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Network errors carry no server message, so passing null makes the
                        // default reset failure text show.
                        showForgetPasswordLoginFailure(null);
                    }

                    @Override
                    public void onSuccess(String result) {
                        parseJson(result);
                    }
                });
    }

    private void parseJson(String result) {
        try {
            // Parsed against the raw class, so no generic type is given for the payload.
            BaseNetworkResult<T> baseNetworkResult = GsonUtils.fromLocalJson(result, BaseNetworkResult.class);
            if (null != baseNetworkResult) {
                // Only code 0 counts as success; for example, code 3 with message "expired" fails
                // with "expired".
                if (baseNetworkResult.getCode() == 0) {
                    loadSuccessWithType((T) baseNetworkResult, FORGET_PASSWORD_MODEL_LOGIN);
                } else {
                    showForgetPasswordLoginFailure(baseNetworkResult.getMessage());
                }
            } else {
                showForgetPasswordLoginFailure(baseNetworkResult.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            showForgetPasswordLoginFailure(null);
        }
    }

    private void showForgetPasswordLoginFailure(String message) {
        // A null or empty message falls back to the localized reset-and-login failure string.
        if (StringUtils.isEmpty(message)) {
            message = SU.getString(BaseApplication.getInstance(), R.string.user_reset_and_login_failure);
        }
        loadFail(message);
    }

    @Override
    public void cancel() {
        // The base cancel runs before the request is disposed, and an exception from either is
        // printed and not propagated.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty because this model starts requests only through load(params).
     */
    @Override
    protected void load() {
    }
}
