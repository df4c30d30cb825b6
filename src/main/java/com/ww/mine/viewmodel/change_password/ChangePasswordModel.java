/*
 * Submits a change-password request as a JSON PUT and turns the reply into a success or a failure
 * for the registered listeners. The view model calls load with the form fields. The HTTP callback
 * either reports a transport error or hands the reply body to parseJson, which checks the result
 * code. Code 0 shows a success toast and passes the parsed result on, tagged MINE_CHANGE_PASSWORD.
 * Every other outcome goes through showChangePasswordFailure, and the stored request handle lets
 * cancel drop the call.
 */
package com.ww.mine.viewmodel.change_password;

import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.common.model.VerificationCodeBaseModel;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.mine.R;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ChangePasswordModel<T> extends VerificationCodeBaseModel<T> {

    // Type:修改密码
    public static final int MINE_CHANGE_PASSWORD = 1;
    // Type:获取验证码
    public static final int MINE_CHANGE_PASSWORD_ACQUIRE_CODE = 2;

    /**
     * Handle of the most recent request; each load overwrites it, so cancel reaches only the
     * latest one.
     */
    private Disposable disposable;

    /**
     * Serializes the map into the JSON object body; a map with two entries, for example, becomes a
     * two-field object. The cache key is the simple class name.
     */
    protected void load(Map<String, String> map) {
        String jsonParams = GsonUtils.toJson(map);
        disposable = EasyHttp.put("/rest/zdapp/account/change/password")
                .headers("Content-Type", "application/json")
                .upJson(jsonParams)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // The exception details are discarded and the default failure text is
                        // used.
                        showChangePasswordFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseJson(s);
                    }
                });
    }

    /**
     * The no-argument load sends nothing; requests go through load(Map).
     */
    @Override
    protected void load() {

    }

    private void parseJson(String json) {
        try {
            // Parses the body as a BaseNetworkResult with a String payload; malformed JSON ends up
            // in the catch below.
            BaseNetworkResult<String> baseNetworkResult = GsonUtils.fromLocalJson(json, com.blankj.utilcode.util.GsonUtils.getType(BaseNetworkResult.class, String.class));
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // The toast is shown before the result is passed on with type
                    // MINE_CHANGE_PASSWORD, which the view model uses to choose onDataLoadFinish.
                    showChangePasswordSuccessful();
                    loadSuccessWithType((T) baseNetworkResult, MINE_CHANGE_PASSWORD);
                } else {
                    // A nonzero code reports the server's message; a null or empty message falls
                    // back to the default text.
                    showChangePasswordFailure(baseNetworkResult.getMessage());
                }
            } else {
                showChangePasswordFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showChangePasswordFailure(null);
        }
    }

    private void showChangePasswordFailure(String errString) {
        // A null or empty message is replaced by the localized change-password failure string
        // before loadFail is called.
        loadFail(StringUtils.isEmpty(errString) ? SU.getString(BaseApplication.getInstance(), R.string.mine_change_password_failure) : errString);
    }

    private void showChangePasswordSuccessful() {
        ToastUtils.showLong(R.string.mine_change_password_success);
    }

    @Override
    public void cancel() {
        // super.cancel runs first; an exception from either call is printed rather than thrown.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
