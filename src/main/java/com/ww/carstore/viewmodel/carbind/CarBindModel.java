/*
 * Sends a vehicle-bind request as a JSON POST and reports the outcome to registered listeners
 * through BaseModel. load(Map) serialises the parameters, the success callback hands the body to
 * parseJson, and every failure path ends in loadFail with either the server's message or a
 * localized default. The pending request is kept so cancel() can stop it.
 */
package com.ww.carstore.viewmodel.carbind;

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
 * 绑定车辆 Model
 */
public class CarBindModel<T> extends BaseModel<T> {

    /**
     * Handle of the latest bind request, kept so cancel() can unsubscribe it.
     */
    private Disposable disposable;

    /**
     * Left empty; the bind request is sent from load(Map), which takes the parameters.
     */
    @Override
    protected void load() {
    }

    protected void load(Map<String, String> params) {

        String json = GsonUtils.toJson(params);

        disposable = EasyHttp.post("/rest/zdapp/vehicle/bind")
                .headers("Content-Type","application/json")
                .upJson(json)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Transport or API errors drop the exception detail and show the localized
                        // bind-failure text.
                        loadFail(SU.getString(BaseApplication.getInstance(),R.string.carstore_bind_car_failure));
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseJson(s);
                    }
                });
    }

    private void parseJson(String json) {

        try {

            BaseNetworkResult result = GsonUtils.fromLocalJson(json, BaseNetworkResult.class);

            if (result != null){

                // Code 0 is the success case; the parsed result is forwarded with type 0, the same
                // type CarBindViewModel uses.
                if (result.getCode() == 0){

                    loadSuccessWithType((T) result, 0);

                } else {
                    showBindCarFailure(result.getMessage());
                }
            } else { // 弹出获取数据失败

                showBindCarFailure(result.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Malformed JSON or any other parsing exception falls back to the default failure
            // message.
            showBindCarFailure(null);
        }
    }

    private void showBindCarFailure(String message){

        // An empty message is replaced by the localized carstore_bind_car_failure string;
        // non-empty server text is passed through unchanged.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(),R.string.carstore_bind_car_failure) : message);
    }

    @Override
    public void cancel() {

        try {
            // Base cancellation runs first; the try block keeps an exception from either call from
            // reaching the caller.
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
