/*
 * Requests an SMS verification code for a phone number and, when the server returns one, gives it
 * to a countdown label and starts that label's countdown. acquireVerificationCode checks the
 * number, clears the label and sends a GET with mobile and type parameters. The response passes
 * from parseAcquireVerificationCodeJson to parseAcquireVerificationCode. A network error,
 * unparseable JSON, a non-zero code, empty data or any exception each ends in showError, which
 * reports through the inherited loadFail.
 */
package com.ww.common.model;

import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.model.BaseModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.StringUtils;
import com.ww.base.view.CountDownTextView;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.http.request.GetRequest;

/**
 * 获取验证码Model
 */
public abstract class VerificationCodeBaseModel<T> extends BaseModel<T> {
    private static final String TAG = "VerCodeBaseModel";

    public void acquireVerificationCode(String phoneNumber,
                                        String type,
                                        ICommonCallback onStart,
                                        ICommonCallback onComplete,
                                        CountDownTextView label) {

        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtils.showLong("请输入手机号码");
            return;
        }

        // Only the length is checked: an empty number stops above, a 10-digit number stops here,
        // and any 11-character value goes on to the request.
        if (phoneNumber.length() != 11) {
            ToastUtils.showLong("手机号码格式不正确");
            return;
        }

        // Clears any code the label held from an earlier request before the new one is sent.
        label.setValue(null);

        // getClass() gives the concrete subclass, so the cache key is that subclass's simple name,
        // shared by all instances of it.
        GetRequest getRequest = EasyHttp.get("/rest/zdapp/smsCode")
                .params("mobile", phoneNumber)
                .params("type", type)
                .cacheKey(getClass().getSimpleName());
        getRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onStart() {
                // The caller's start and complete hooks run before the base callback's own
                // handling, and each is skipped when null.
                if (onStart != null) {
                    onStart.onCallback();
                }
                super.onStart();
            }

            @Override
            public void onError(ApiException e) {
                // The exception is not inspected, so the user gets the default failure text.
                showError(null);
            }

            @Override
            public void onSuccess(String response) {
                parseAcquireVerificationCodeJson(response, label);
            }

            @Override
            public void onCompleted() {
                if (onComplete != null) {
                    onComplete.onCallback();
                }
                super.onCompleted();
            }
        });
    }

    private void showError(String message) {
        loadFail(StringUtils.defaultString(message, "获取验证码失败"));
    }

    private void parseAcquireVerificationCodeJson(String json, CountDownTextView label) {
        try {
            BaseNetworkResult<String> result = GsonUtils.fromLocalJson(json, BaseNetworkResult.class);
            parseAcquireVerificationCode(result, label);
        } catch (Exception e) {
            Log.e(TAG, "parseAcquireVerificationCodeJson: ", e);
            showError(null);
        }
    }

    private void parseAcquireVerificationCode(BaseNetworkResult<String> result,
                                              CountDownTextView label) {
        try {
            if (result != null) {
                // Success needs both code 0 and a non-empty data string; for example, code 0 with
                // empty data takes the else branch and reports the server's message, or the
                // default text when that message is null.
                boolean isOk = result.getCode() == 0;
                isOk = isOk && !StringUtils.isEmpty(result.getData());
                if (isOk) {
                    ToastUtils.showShort("获取验证码成功");

                    synchronized (this) {
                        // The label gets the code and its clickHandler is invoked inside a task
                        // posted to mUiHandler with no delay, so both run later on that handler's
                        // thread, not inside this network callback.
                        mUiHandler.postDelayed(() -> {
                            label.setValue(result.getData());

                            label.clickHandler();
                        }, 0L);
                    }
                } else {
                    showError(result.getMessage());
                }
            } else {
                showError(null);
            }
        } catch (Exception e) {
            Log.e(TAG, "parseAcquireVerificationCode: ", e);
            showError(null);
        }
    }
}
