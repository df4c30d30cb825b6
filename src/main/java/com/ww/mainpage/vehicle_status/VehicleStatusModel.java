/*
 * Sends three GET requests through EasyHttp for vehicle status, own account info and push count.
 * Each JSON body is parsed with Gson into a BaseNetworkResult and reported through the base
 * class's loadSuccessWithType with a type constant, or through loadFail. Only code 0 counts as
 * success; other codes and exceptions go to a failure helper that falls back to a string resource
 * when the server message is empty. The inherited isRefresh flag is set only by refresh and
 * loadMore, so the account and push-count requests report with whatever value it last had. All
 * requests store into one disposable field, which therefore holds whichever started last.
 */
package com.ww.mainpage.vehicle_status;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.SelfInfo;
import com.ww.base.bean.VehicleItem;
import com.ww.base.model.BasePagingModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.mainpage.R;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class VehicleStatusModel<T> extends BasePagingModel<T> {

    /**
     * Type tags passed to loadSuccessWithType; VehicleStatusViewModel switches on them to pick the
     * view callback.
     */
    public static final int VEHICLE_STATUS_TYPE_GET = 1;
    public static final int VEHICLE_STATUS_TYPE_GET_SELF_INFO = 2;
    public static final int PUSH_COUNT_TYPE_GET=3;
    /**
     * Overwritten by each request and handed to EasyHttp in cancel.
     */
    private Disposable disposable;

    //加载车辆状态数据
    protected void loadData(String imei,String remember) {
        Map<String, String> params = new HashMap<>();
        params.put("remember", remember);
        // For example, loadData("", "1") sends only remember, with no imei parameter.
        if (!StringUtils.isEmpty(imei)) {
            params.put("imei", imei);
        }
        disposable = EasyHttp.get("/rest/zdapp/vehicle")
                .params(params)
                .cacheKey(getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showAcquireVehicleStatusInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String response) {
                        parseJson(response);
                    }
                });
    }

    /**
     * Gson needs the TypeToken to keep the generic VehicleItem type. The isEmpty argument is false
     * because the result was already checked to be non-null.
     */
    private void parseJson(String response) {
        try {
            BaseNetworkResult<VehicleItem> vehicleStatusNetworkResult = GsonUtils.fromLocalJson(response, new TypeToken<BaseNetworkResult<VehicleItem>>() {
            }.getType());
            if (null != vehicleStatusNetworkResult) {
                int code = vehicleStatusNetworkResult.getCode();
                if (0 == code) {
                    loadSuccessWithType((T) vehicleStatusNetworkResult, vehicleStatusNetworkResult == null, isRefresh, VEHICLE_STATUS_TYPE_GET);
                } else {
                    // A non-zero code reports the server's message, or the default text if that
                    // message is empty.
                    showAcquireVehicleStatusInfoFailure(vehicleStatusNetworkResult.getMessage());
                }
            } else {
                showAcquireVehicleStatusInfoFailure(vehicleStatusNetworkResult.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireVehicleStatusInfoFailure(null);
        }
    }
    /**
     * Null or empty messages are replaced by the vehicle status failure string, then reported with
     * the current isRefresh flag.
     */
    private void showAcquireVehicleStatusInfoFailure(String message) {
        String errorMessage = message;
        if (StringUtils.isEmpty(errorMessage)) {
            errorMessage = SU.getString(BaseApplication.getInstance(), R.string.mainpage_acquire_vehicle_status_failure);
        }
        loadFail(errorMessage, isRefresh);
    }
    //绑定车辆状态提示
    private void showBindNoCarInfo(){
        ToastUtils.showLong(R.string.mainpage_acquire_vehicle_status_failure);
    }

    //获取用户信息数据
    protected void loadSelfInfo(Map<String, String> params) {
        disposable = EasyHttp.get("/rest/zdapp/account/me")
                .cacheKey(getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showAcquireSelfInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String response) {
                        parseSelfInfoJson(response);
                    }
                });
    }

    private void parseSelfInfoJson(String response) {
        try {
            BaseNetworkResult<SelfInfo> selfNetworkResult = GsonUtils.fromLocalJson(response, new TypeToken<BaseNetworkResult<SelfInfo>>() {
            }.getType());
            if (selfNetworkResult != null) {
                int code = selfNetworkResult.getCode();
                if (0 == code) {
                    // Tagged so the view model routes it to onSelfInfoLoadFinish.
                    loadSuccessWithType((T) selfNetworkResult, selfNetworkResult == null, isRefresh, VEHICLE_STATUS_TYPE_GET_SELF_INFO);
                } else {
                    showAcquireSelfInfoFailure(selfNetworkResult.getMessage());
                }
            } else {
                showAcquireSelfInfoFailure(selfNetworkResult.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireSelfInfoFailure(null);
        }
    }
    //获取推送通知数量
        protected void getNotifyNumber(Map<String,String>params){
                // Failures here go through showAcquireSelfInfoFailure, so the default text is the
                // self-info failure string.
                disposable=EasyHttp.get("/rest/alarm/handle/pool/push/count")
                                    .params(params)
                                    .cacheKey(getClass().getSimpleName())
                                    .execute(new SimpleCallBack<String>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            showAcquireSelfInfoFailure(null);
                                        }

                                        @Override
                                        public void onSuccess(String response) {
                                            parsePushCountJson(response);
                                        }
                                    });
        }
    private void parsePushCountJson(String response) {
        try {
            BaseNetworkResult<String> pushCountNetworkResult = GsonUtils.fromLocalJson(response, new TypeToken<BaseNetworkResult<String>>() {
            }.getType());
            if (pushCountNetworkResult != null) {
                int code = pushCountNetworkResult.getCode();
                if (0 == code) {
                    // The payload is a plain String, tagged PUSH_COUNT_TYPE_GET.
                    loadSuccessWithType((T) pushCountNetworkResult, pushCountNetworkResult== null, isRefresh, PUSH_COUNT_TYPE_GET);
                } else {
                    showAcquireSelfInfoFailure(pushCountNetworkResult.getMessage());
                }
            } else {
                showAcquireSelfInfoFailure(pushCountNetworkResult.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireSelfInfoFailure(null);
        }
    }
    private void showAcquireSelfInfoFailure(String message) {
        String errorMessage = message;
        if (StringUtils.isEmpty(errorMessage)) {
            // Default text when the server gives no message for the account or push-count
            // requests.
            errorMessage = SU.getString(BaseApplication.getInstance(), R.string.mine_acquire_self_info_failure);
        }
        loadFail(errorMessage, isRefresh);
    }
    @Override
    public void cancel() {
        // Errors during cancellation are caught and printed so teardown can continue.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void loadMore(String imei) {

    }
    public void refresh(String imei ,String remember) {
        // Set before loading so the result or failure reaches the view as a refresh, showing the
        // full-screen empty or failure state.
        isRefresh = true;
        loadData(imei,remember);
    }

    /**
     * Clears the refresh flag. With a non-empty nextPageUrl it calls the String overload;
     * otherwise it reports an empty result with null data, which the view model turns into
     * onLoadMoreEmpty.
     */
    public void loadMore() {
        isRefresh = false;
        if (!TextUtils.isEmpty(nextPageUrl)) {
            loadMore(nextPageUrl);
        } else {
            loadSuccessWithType(null, true, isRefresh, VEHICLE_STATUS_TYPE_GET);
        }
    }
    @Override
    protected long getItemCountPerPage() {
        return 0;
    }

    @Override
    protected void load() {

    }
    public void loadVehicleStatusRecyclerViewData(){

    }

}
