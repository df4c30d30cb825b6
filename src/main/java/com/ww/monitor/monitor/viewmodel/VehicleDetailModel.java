/*
 * Loads vehicle detail data over HTTP for the monitor screens: real-time device info (first page,
 * next pages and a second variant), the car list, and device renames. Each request passes its raw
 * response string to a parse method that builds a BaseNetworkResult and reports either
 * loadSuccessWithType with one of the type constants or loadFail with a message. Registered
 * listeners, such as VehicleDetailViewModel, use that type to pick the view callback. All requests
 * share one disposable field and the isRefresh flag.
 */
package com.ww.monitor.monitor.viewmodel;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.CarItem;
import com.ww.base.model.BasePagingModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.http.request.GetRequest;
import com.ww.http.request.PutRequest;
import com.ww.monitor.R;
import com.ww.monitor.bean.VehicleDetailItem;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class VehicleDetailModel<T> extends BasePagingModel<T> {
    /**
     * Type codes attached to each success so listeners can tell which request finished; 0 is used
     * separately for an empty load-more without params.
     */
    public static final int MONITOR_DEVICE_LOCATE_GET = 1;

    public static final int MONITOR_GET_CAR_LIST = 2;

    public static final int MONITOR_MODIFY_DEVICE_NAME = 3;

    /**
     * Holds only the latest request's subscription: each new request overwrites it, and cancel
     * disposes just that one.
     */
    private Disposable disposable;

    @Override
    protected void load() {
        // 数据由 refresh/loadMore 加载
    }

    @Override
    protected long getItemCountPerPage() {

        // Reports 20 items per page to the paging base class.
        return 20;
    }

    protected void loadData(Map<String, String> params) {
        // Fetches real-time device info with the caller's params and no page number; every request
        // in this class uses the simple class name as its cache key.
        disposable = ((GetRequest) EasyHttp.get("/rest/zdapp/device/realtime")
                .params(params)
                .cacheKey(this.getClass().getSimpleName()))
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        // A null message makes the failure helper fall back to the default
                        // localized text.
                        showAcquireMonitorInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseJson(s);
                    }
                });
    }

    private void parseJson(String s) {
        try {
            // A malformed body throws into the catch below, which reports the same generic failure
            // as a null result.
            BaseNetworkResult<VehicleDetailItem> baseNetworkResult = GsonUtils.fromLocalJson(s, new TypeToken<BaseNetworkResult<VehicleDetailItem>>() {
            }.getType());
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // The empty flag follows the data alone: a reply with code 0 and null data
                    // counts as an empty success, which the view model turns into
                    // onDataLoadFinish(null, isRefresh).
                    loadSuccessWithType((T) baseNetworkResult, baseNetworkResult.getData() == null, isRefresh, MONITOR_DEVICE_LOCATE_GET);
                } else {
                    // A non-zero code passes the server's own message on, so the user sees it
                    // instead of the default text.
                    showAcquireMonitorInfoFailure(baseNetworkResult.getMessage());
                }
            } else {
                showAcquireMonitorInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireMonitorInfoFailure(null);
        }
    }

    private void showAcquireMonitorInfoFailure(String message) {
        // An empty or null message is replaced with the monitor info failure string, and the
        // current isRefresh value goes along so the base model knows which kind of load failed.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(), R.string.monitor_acquire_monitor_info_failure) : message, isRefresh);
    }

    private void showBindNoCarInfo() {
        ToastUtils.showLong(R.string.mainpage_acquire_vehicle_status_failure);
    }

    protected void getCarList(Map<String, String> params) {
        // Requests the vehicle list with no query parameters and the same shared cache key.
        disposable = ((GetRequest) EasyHttp.get("/rest/zdapp/vehicle/list").cacheKey(this.getClass().getSimpleName()))
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showAcquireCarListInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseCarListJson(s);
                    }
                });
    }

    private void parseCarListJson(String s) {
        try {
            BaseNetworkResult<List<CarItem>> baseNetworkResult = GsonUtils.fromLocalJson(s, new TypeToken<BaseNetworkResult<List<CarItem>>>() {
            }.getType());
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // The result counts as empty when ListUtils reports the list data empty, and
                    // the view model then hands null to the view instead of the result.
                    loadSuccessWithType((T) baseNetworkResult, ListUtils.isEmpty(baseNetworkResult.getData()), isRefresh, MONITOR_GET_CAR_LIST);
                } else {
                    showAcquireCarListInfoFailure(baseNetworkResult.getMessage());
                }
            } else {
                showAcquireCarListInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireCarListInfoFailure(null);
        }
    }

    private void showAcquireCarListInfoFailure(String message) {
        // Car list failures always report isRefresh as false, whatever the current flag.
        loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(), R.string.carstore_acquire_car_list_failure) : message, false);
    }

    @Override
    public void cancel() {
        // Base cancellation runs first, then the stored subscription is disposed; an exception
        // from either is printed and swallowed, so cancel never throws.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void doLoadMore(Map<String, String> params) {
        // Writes the current page index into the caller's map, so that same map object still holds
        // currentPage afterwards; for example, once refresh has set the index to 1, this request
        // sends currentPage=1.
        params.put("currentPage", String.valueOf(getCurrentPageIndex()));
        disposable = ((GetRequest) EasyHttp.get("/rest/zdapp/device/realtime")
                .params(params)
                .cacheKey(this.getClass().getSimpleName()))
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showAcquireMonitorInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Later pages are parsed exactly like the first page, so they arrive with
                        // the same type code and with isRefresh false.
                        parseJson(s);
                    }
                });
    }

    public void refresh(Map<String, String> params) {
        // The flag and page index must be set before loadData, because the parse and failure
        // callbacks read isRefresh when the response arrives.
        isRefresh = true;
        setCurrentPageIndex(1L);
        loadData(params);
    }

    public void loadMore(Map<String, String> params) {
        this.isRefresh = false;
        if (params != null) {
            doLoadMore(params);
        } else {
            // With no params there is nothing to request, so an empty success with type 0 is
            // reported; the view model matches no type for 0 and only shows content.
            loadSuccessWithType(null, true, isRefresh, 0);
        }
    }

    /**
     * 获取设备信息二
     * @param params
     */
    public void getDeviceInfo2(Map<String, String> params) {
        // Uses the same endpoint and cache key as loadData, but the response goes through
        // parseDeviceInfo2Json.
        disposable = ((GetRequest) EasyHttp.get("/rest/zdapp/device/realtime")
                .params(params)
                .cacheKey(this.getClass().getSimpleName()))
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showAcquireMonitorInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseDeviceInfo2Json(s);
                    }
                });
    }

    /**
     * 解析获取设备信息二
     * @param json 信息
     */
    private void parseDeviceInfo2Json(String json) {
        try {
            BaseNetworkResult<VehicleDetailItem> baseNetworkResult = GsonUtils.fromLocalJson(json,
                    new TypeToken<BaseNetworkResult<VehicleDetailItem>>() {
                    }.getType());

            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // The empty flag checks the result itself, which is non-null here, so the flag
                    // is always false and a null data field still reaches the view inside a result
                    // object.
                    loadSuccessWithType((T) baseNetworkResult, baseNetworkResult == null, isRefresh, MONITOR_DEVICE_LOCATE_GET);
                } else {
                    // Unlike parseJson, a non-zero code here shows the default text rather than
                    // the server message.
                    showAcquireMonitorInfoFailure(null);
                }
            } else {
                showAcquireMonitorInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireMonitorInfoFailure(null);
        }
    }

    /**
     * 修改设备名字
     * @param params
     */
    public void modifyDeviceName(Map<String, String> params) {
        // Serializes the whole params map as the JSON request body, one field per map entry.
        String json = GsonUtils.toJson(params);
        disposable = ((PutRequest) EasyHttp.put("/rest/zdapp/device/name/update")
                .headers("Content-Type", "application/json")
                .upJson(json)
                .cacheKey(this.getClass().getSimpleName()))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showModifyDeviceNameFailure();
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseModifyDeviceNameJson(s);
                    }
                });
    }

    /**
     * 解析修改设备名字返回的Json
     * @param s json
     */
    private void parseModifyDeviceNameJson(String s) {
        try {
            BaseNetworkResult<String> baseNetworkResult = GsonUtils.fromLocalJson(s,
                    new TypeToken<BaseNetworkResult<String>>() {
                    }.getType());
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // A code 0 reply with null data counts as empty, and the view model then
                    // reports a rename failure; only non-null data leads to
                    // modifyDeviceNameSuccess(true).
                    loadSuccessWithType((T) baseNetworkResult,
                            baseNetworkResult.getData() == null,
                            isRefresh,
                            MONITOR_MODIFY_DEVICE_NAME);
                } else {
                    showModifyDeviceNameFailure();
                }
            } else {
                showModifyDeviceNameFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showModifyDeviceNameFailure();
        }
    }

    /**
     * 显示修改设备名字出错信息
     */
    public void showModifyDeviceNameFailure() {
        // Public so the view model can report a rename failure when the success reply is empty.
        loadFail(SU.getString(BaseApplication.getInstance(), R.string.monitor_modify_device_name_failure), isRefresh);
    }

}
