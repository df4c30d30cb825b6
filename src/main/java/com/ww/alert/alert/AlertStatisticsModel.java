/*
 * Fetches pages of the vehicle alarm list over HTTP and reports them to registered listeners
 * through BasePagingModel callbacks. refresh resets the page index to 1 and loadMore keeps it.
 * Both stamp the index into the caller's map, send a GET, and route every outcome through
 * parseJson or the failure helper. Code 0 advances the index and reports the data with an empty
 * flag; anything else ends in loadFail. isRefresh, set before each request, tells listeners
 * whether to replace or append.
 */
package com.ww.alert.alert;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.ww.alert.Constants;
import com.ww.alert.R;
import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.base.base.BaseApplication;
import com.ww.base.model.BasePagingModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class AlertStatisticsModel<T> extends BasePagingModel<T> {

    /**
     * Holds only the latest request, so cancel stops that one; each new call overwrites it.
     */
    private Disposable disposable;

    @Override
    protected void load() {
        // requests are started through refresh() and loadMore()
    }

    protected void loadData(Map<String, String> params) {
        // Overwrites any currentPage the caller put in, so the model's own index is the one sent.
        params.put(Constants.ALERTPAGE_CURRENT_PAGE, String.valueOf(getCurrentPageIndex()));
        disposable = EasyHttp.get(Constants.ALERTPAGE_VEHICLE_ALERT_LIST)
                .params(params)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showAcquireVehicleAlertListFailure(null);
                    }

                    @Override
                    public void onSuccess(String json) {
                        parseJson(json);
                    }
                });
    }

    private void parseJson(String json) {
        try {
            Type type = new TypeToken<BaseNetworkResult<List<AlertStatisticsItem>>>() {
            }.getType();
            BaseNetworkResult<List<AlertStatisticsItem>> result = GsonUtils.fromLocalJson(json, type);
            if (result != null) {
                if (result.getCode() == 0) {
                    // The index advances only after a successful parse, so a failed page is
                    // requested again with the same number next time.
                    incrementCurrentPageIndex();
                    loadSuccessWithType((T) result,
                            ListUtils.isEmpty(result.getData()),
                            isRefresh,
                            0);
                } else {
                    showAcquireVehicleAlertListFailure(result.getMessage());
                }
            } else {
                showAcquireVehicleAlertListFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireVehicleAlertListFailure(null);
        }
    }

    private void showAcquireVehicleAlertListFailure(String msg) {
        if (StringUtils.isEmpty(msg)) {
            // Falls back to a localized generic message when the server gave none.
            msg = SU.getString(BaseApplication.getInstance(), R.string.alert_acquire_vehicle_alert_list_failure);
        }
        loadFail(msg, isRefresh);
    }

    /**
     * 显示绑定车辆为空
     */
    private void showBindNoCarInfo() {
        ToastUtils.showLong(R.string.mainpage_acquire_vehicle_status_failure);
    }

    @Override
    public void cancel() {
        try {
            super.cancel();
            // Cancels this model's own request after the base-class cleanup; any exception is
            // logged and swallowed.
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refresh(Map<String,String> params) {
        isRefresh = true;
        // The index restarts at 1 before the request, so the page sent is page one.
        setCurrentPageIndex(1);
        loadData(params);
    }

    @Override
    protected long getItemCountPerPage() {
        return AlertStatisticsFragment.PAGE_ITEM_COUNT;
    }

    public void doLoadMore(Map<String,String> params) {
        params.put(Constants.ALERTPAGE_CURRENT_PAGE, String.valueOf(getCurrentPageIndex()));
        disposable = EasyHttp.get(Constants.ALERTPAGE_VEHICLE_ALERT_LIST)
                .params(params)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showAcquireVehicleAlertListFailure(null);
                    }

                    @Override
                    public void onSuccess(String json) {
                        parseJson(json);
                    }
                });
    }

    public void loadMore(Map<String,String> params) {
        isRefresh = false;
        if (params != null) {
            doLoadMore(params);
        } else {
            // With no parameters nothing is fetched, and listeners are told the load was empty,
            // which the view model shows as the end of the list.
            loadSuccessWithType(null, true, isRefresh, 0);
        }
    }
}
