/*
 * Registers an account by posting the form map as JSON and reports the result to registered
 * listeners. A successful HTTP call goes to parseJson, which forwards a code-0 response tagged
 * REGISTER_MODEL_TYPE_REGISTER and otherwise fails with the server's message. Network errors and
 * parse exceptions fail with the localized register failure text through showRegisterFailureHint.
 * The stored disposable lets cancel stop the latest request.
 */
package com.ww.user.viewmodel.register;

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

public class RegisterModel<T> extends VerificationCodeBaseModel<T> {
    /**
     * Tag that RegisterViewModel uses to pass a success on to the page.
     */
    public static final int REGISTER_MODEL_TYPE_REGISTER = 1;
    /**
     * RegisterViewModel's switch has a branch for this tag that only leaves the content shown.
     */
    public static final int REGISTER_MODEL_TYPE_ACQUIRE_VERIFICATION_CODE = 2;

    /**
     * Overwritten by each load, so cancel reaches only the newest request.
     */
    private Disposable disposable;

    protected void load(Map<String, String> params) {
        String json = GsonUtils.toJson(params);
        // The request body is the JSON form of params, with the class's simple name as cache key.
        disposable = EasyHttp.post("/rest/zdapp/account/register")
                .headers("Content-Type", "application/json")
                .upJson(json)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Network errors pass null so the default register failure text is shown.
                        showRegisterFailureHint(null);
                    }

                    @Override
                    public void onSuccess(String result) {
                        parseJson(result);
                    }
                });
    }

    private void showRegisterFailureHint(String message) {
        // For example, a reply with code 1 and an empty message still shows the default text.
        if (StringUtils.isEmpty(message)) {
            message = SU.getString(BaseApplication.getInstance(), R.string.user_register_failure);
        }
        loadFail(message);
    }

    private void parseJson(String result) {
        try {
            // Parsed against the raw class, with no generic type given for the payload.
            BaseNetworkResult<T> baseNetworkResult = GsonUtils.fromLocalJson(result, BaseNetworkResult.class);
            if (null != baseNetworkResult) {
                // Only code 0 counts as success; any other code fails with the server's message.
                if (baseNetworkResult.getCode() == 0) {
                    loadSuccessWithType((T) baseNetworkResult, REGISTER_MODEL_TYPE_REGISTER);
                } else {
                    showRegisterFailureHint(baseNetworkResult.getMessage());
                }
            } else {
                showRegisterFailureHint(baseNetworkResult.getMessage());
            }
        } catch (Exception e) {
            // Malformed JSON or any other parse exception fails with the default text.
            e.printStackTrace();
            showRegisterFailureHint(null);
        }
    }

    @Override
    public void cancel() {
        try {
            // The base cancel runs first, and exceptions from either step are printed and not
            // propagated.
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty; loading starts only from load(params).
     */
    @Override
    protected void load() {
    }
}
