/*
 * Loads the vehicle list and unbinds a vehicle, sharing one listener channel through BaseModel.
 * Each request's success body goes to its own parser, which forwards code-0 results with a type
 * tag so the listener can tell a list result from an unbind result; other outcomes end in loadFail
 * with the server's message or an operation-specific localized default. Both requests write the
 * same disposable field and use the same cache key.
 */
package com.ww.carstore.viewmodel.mycarstore;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.CarItem;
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

import java.util.List;
import java.util.Map;

/**
 * 我的车辆 Model
 */
public class MyCarListModel<T> extends BaseModel<T> {

    /**
     * Type tags passed to loadSuccessWithType; MyCarListViewModel compares the type against them
     * to pick the page callback.
     */
    public final static int MY_CAR_LIST_GET = 0x00000001;
    public final static int MY_CAR_LIST_UNBIND = 0x00000002;

    /**
     * Shared by both requests, so it holds whichever started last and cancel() stops only that
     * one.
     */
    private Disposable disposable;

    @Override
    protected void load() {
    }

    protected void load(Map<String, String> params) {

        // The response is cached under the class's simple name, the same key the unbind request
        // uses.
        disposable = EasyHttp.get("/rest/zdapp/vehicle/list")
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                        showAcquireCarListInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {

                        parseJson(s);
                    }
                });
    }

    private void parseJson(String json) {

        try {

            // TypeToken keeps the List<CarItem> payload type so Gson builds CarItem elements
            // rather than generic maps.
            TypeToken<BaseNetworkResult<List<CarItem>>> typeToken = new TypeToken<BaseNetworkResult<List<CarItem>>>() {};

            BaseNetworkResult<List<CarItem>> result = GsonUtils.fromLocalJson(json, typeToken.getType());

            if (result != null){

                if (result.getCode() == 0){

                    // Code 0 is success, tagged MY_CAR_LIST_GET so the view model calls
                    // onDataLoadFinish.
                    loadSuccessWithType((T) result, MY_CAR_LIST_GET);

                } else {
                    showAcquireCarListInfoFailure(result.getMessage());
                }

            } else {

                showAcquireCarListInfoFailure(result.getMessage());
            }

        } catch (Exception e) {
            e.printStackTrace();

            // Any parse exception uses the default list-failure text.
            showAcquireCarListInfoFailure(null);
        }
    }

    private void showAcquireCarListInfoFailure(String message){

        // Empty messages become the localized list-failure string; others are shown unchanged.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(),R.string.carstore_acquire_car_list_failure) : message);
    }

    /**
     * Reads only the "imei" entry and sends it as a form-encoded PUT parameter; for example
     * {imei=A, name=B} sends imei=A alone.
     */
    protected void unbind(Map<String, String> params) {

        disposable = EasyHttp.put("/rest/zdapp/vehicle/unbind")
                .headers("Content-Type","application/x-www-form-urlencoded")
                .params("imei", params.get("imei"))
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                        // Unbind errors show the default unbind-failure text, distinct from the
                        // list-failure text.
                        showUnbindFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {

                        parseUnbindJson(s);
                    }
                });
    }

    private void parseUnbindJson(String json) {

        try {

            TypeToken<BaseNetworkResult<String>> typeToken = new TypeToken<BaseNetworkResult<String>>() {};

            BaseNetworkResult<String> result = GsonUtils.fromLocalJson(json, typeToken.getType());

            if (result != null){

                if (result.getCode() == 0){

                    // Success is tagged MY_CAR_LIST_UNBIND, which routes it to onUnbindSuccess.
                    loadSuccessWithType((T) result, MY_CAR_LIST_UNBIND);

                } else {
                    showUnbindFailure(result.getMessage());
                }

            } else {

                showUnbindFailure(result.getMessage());
            }

        } catch (Exception e) {
            e.printStackTrace();

            showUnbindFailure(null);
        }
    }

    private void showUnbindFailure(String message){

        // An empty server message falls back to carstore_unbind_failure; a non-empty one is shown
        // as sent.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(),R.string.carstore_unbind_failure) : message);
    }

    @Override
    public void cancel() {

        try {
            // Base cancellation runs before the shared request is unsubscribed; exceptions from
            // either are caught and printed.
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
