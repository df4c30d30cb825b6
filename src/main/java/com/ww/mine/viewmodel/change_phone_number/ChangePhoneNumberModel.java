/*
 * Submits a change-phone-number request as a JSON PUT and reports success or failure to the
 * registered listeners. load serializes the form fields, and the HTTP callback routes transport
 * errors to showChangePhoneNumberFailure and reply bodies to parseJson. Code 0 shows a success
 * toast and passes the parsed result on, tagged MINE_CHANGE_PHONE_NUMBER. Nonzero codes, null
 * parses and parse exceptions all become failure messages, and cancel drops the stored request
 * handle.
 */
package com.ww.mine.viewmodel.change_phone_number;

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

public class ChangePhoneNumberModel<T> extends VerificationCodeBaseModel<T> {

    // Type:修改手机号
    public static final int MINE_CHANGE_PHONE_NUMBER = 1;
    // Type:获取验证码
    public static final int MINE_CHANGE_PHONE_NUMBER_ACQUIRE_CODE = 2;

    /**
     * Handle of the latest request; each load replaces it, so cancel only reaches the most recent
     * call.
     */
    private Disposable disposable;

    /**
     * The map becomes the JSON object body; the class's simple name is used as the cache key.
     */
    protected void load(Map<String, String> map) {
        String jsonParams = GsonUtils.toJson(map);
        disposable = EasyHttp.put("/rest/zdapp/account/change/mobile")
                .headers("Content-Type", "application/json")
                .upJson(jsonParams)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // The exception is not inspected; the default failure text is shown
                        // instead.
                        showChangePhoneNumberFailure(null);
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
            // Expects a BaseNetworkResult with a String payload; unparseable text throws into the
            // catch.
            BaseNetworkResult<String> baseNetworkResult = GsonUtils.fromLocalJson(json, com.blankj.utilcode.util.GsonUtils.getType(BaseNetworkResult.class, String.class));
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // The toast appears before the result is passed on with type
                    // MINE_CHANGE_PHONE_NUMBER, the value the view model checks.
                    showChangePhoneNumberSuccessful();
                    loadSuccessWithType((T) baseNetworkResult, MINE_CHANGE_PHONE_NUMBER);
                } else {
                    // A nonzero code forwards the server message, which is replaced by the default
                    // text when it is null or empty.
                    showChangePhoneNumberFailure(baseNetworkResult.getMessage());
                }
            } else {
                showChangePhoneNumberFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showChangePhoneNumberFailure(null);
        }
    }

    private void showChangePhoneNumberFailure(String errString) {
        // Chooses between the server message and the localized change-phone-number failure string,
        // depending on whether the message is empty.
        loadFail(StringUtils.isEmpty(errString) ? SU.getString(BaseApplication.getInstance(), R.string.mine_change_phone_number_failure) : errString);
    }

    private void showChangePhoneNumberSuccessful() {
        ToastUtils.showLong(R.string.mine_change_phone_number_success);
    }

    @Override
    public void cancel() {
        // Runs the base cancel, then releases the request; exceptions from either are printed, not
        // thrown.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
