/*
 * Checks a device with a GET request whose query parameters come from the caller, and reports the
 * result through BaseModel's success and failure hooks. deviceVerify starts the request, parseJson
 * reads the body as a result carrying a String payload, and every failure ends in loadFail with
 * the server message or a localized default. The latest request is kept for cancel().
 */
package com.ww.carstore.viewmodel.device_bind;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.model.BaseModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.carstore.R;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 设备绑定状态 Model
 */
public class DeviceBindModel<T> extends BaseModel<T> {

    /**
     * Handle of the most recent verify request; cancel() unsubscribes it.
     */
    private Disposable disposable;

    @Override
    protected void load() {
    }

    /**
     * The parameter map is sent as query parameters unchanged, and the response is cached under
     * this class's simple name.
     */
    protected void deviceVerify(Map<String, String> params) {

        disposable = EasyHttp.get("/rest/zdapp/device/check")
                .params(params).cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {

                // Errors pass null so the default verify-failure text is used.
                showAcquireDeviceVerifyInfoFailure(null);
            }

            @Override
            public void onSuccess(String s) {

                parseJson(s);
            }
        });
    }

    private void parseJson(String json) {

        try {

            // The anonymous TypeToken subclass keeps the generic payload type for Gson, which a
            // plain class literal would lose.
            TypeToken<BaseNetworkResult<String>> typeToken = new TypeToken<BaseNetworkResult<String>>() {};
            BaseNetworkResult result = GsonUtils.fromLocalJson(json, typeToken.getType());

            if (result != null){

                if (result.getCode() == 0){

                    // Only code 0 reaches the listener as success, with type 0.
                    loadSuccessWithType((T) result, 0);

                } else {
                    showAcquireDeviceVerifyInfoFailure(result.getMessage());
                }

            } else {
                // 弹出获取数据失败

                showAcquireDeviceVerifyInfoFailure(result.getMessage());
            }

        } catch (Exception e) {
            e.printStackTrace();

            // Parsing exceptions also fall back to the default message.
            showAcquireDeviceVerifyInfoFailure(null);
        }
    }

    private void showAcquireDeviceVerifyInfoFailure(String message){

        // Empty messages are replaced by the localized verify-failure string; non-empty ones pass
        // through.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(),R.string.carstore_acquire_device_verify_info_failure) : message);
    }

    @Override
    public void cancel() {

        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
