/*
 * Fetches alarm push records from the server and reports each outcome to the paging base class,
 * which passes it on to registered listeners. Each public request method builds an EasyHttp call
 * and stores its subscription in the shared disposable field. On success the reply JSON is parsed
 * into a BaseNetworkResult. Code 0 goes to loadSuccessWithType with a type code naming what
 * arrived: 7 for a list page, 8 for read-all, 9 for detail and 10 for a single read. Any other
 * reply goes to loadFail. The inherited isRefresh flag, set by refresh or loadMore, travels with
 * every report.
 */
package com.ww.alarmnotify;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.ww.alarmnotify.bean.AlarmNotifyBean;
import com.ww.alarmnotify.bean.AlarmNotifyItemInfoBean;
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
import com.ww.http.request.GetRequest;
import com.ww.http.request.PutRequest;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * 单报警和总报警
 */
public class AlarmNotifyModel<T> extends BasePagingModel<T> {

  /**
   * Holds the subscription of the latest request. Each request method overwrites it, so cancel
   * stops only the most recent call.
   */
  private Disposable disposable;

  @Override
  protected long getItemCountPerPage() {
    return 0;
  }

  /**
   * Left empty, so a request starts only when a caller invokes one of the public methods that take
   * a params map.
   */
  @Override
  protected void load() {
    // Do nothing
  }

  /**
   * Writes the current page into the caller's own map, so a map reused across calls always carries
   * the latest page. For example, refresh sends currentPage=1; after that page succeeds the index
   * becomes 2, and the next loadMore sends currentPage=2.
   */
  protected void loadData(Map<String,String> params) {
    params.put(Constants.ALERTPAGE_CURRENT_PAGE, String.valueOf(getCurrentPageIndex()));
    disposable = EasyHttp.get(Constants.ALARM_PUSH_LIST)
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

  /**
   * The anonymous TypeToken keeps the full generic type so Gson can build the inner list of
   * AlarmNotifyBean. Any parse exception is caught and reported as a failure with no message.
   */
  private void parseJson(String json) {
    try {
      BaseNetworkResult result = GsonUtils.fromLocalJson(json, new TypeToken<BaseNetworkResult<List<AlarmNotifyBean>>>() {
      }.getType());
      if (result != null) {
        if (result.getCode() == 0) {
          // The page index is advanced before reporting, and only on code 0, so a failed page is
          // asked for again on the next loadMore.
          incrementCurrentPageIndex();
          loadSuccessWithType((T) result, ListUtils.isEmpty((List<AlarmNotifyBean>) result.getData()), isRefresh, 7);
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

  /**
   * Passes a null message through unchanged. Whether isRefresh is true decides how the listener
   * shows the failure.
   */
  private void showAcquireVehicleAlertListFailure(String errorInfo) {
    loadFail(errorInfo, isRefresh);
  }

  /**
   * When the server gives no message, falls back to the localized read-all failure text.
   */
  private void showReadAllFailure(String errorInfo) {
    if (StringUtils.isEmpty(errorInfo)) {
      errorInfo = SU.getString(BaseApplication.getInstance(),
              R.string.alarm_msg_read_all_fail);
    }
    loadFail(errorInfo, isRefresh);
  }

  @Override
  public void cancel() {
    // Exceptions are swallowed so that cancelling during teardown never throws.
    try {
      super.cancel();
      EasyHttp.cancelSubscription(disposable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取总条数
   * @param params
   */
  public void doLoadMore(Map<String, String> params) {
    // Requests the count path but hands the reply to parseJson. The reply is therefore read as a
    // list result, reported with type 7, and advances the page index on code 0.
    disposable = EasyHttp.get(Constants.ALARM_PUSH_LIST_COUNT)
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

  /**
   * 刷新，是否有更多
   * @param params
   */
  public void refresh(Map<String, String> params) {
    // The flag is set before the request because every success and failure report carries it.
    isRefresh = true;
    setCurrentPageIndex(1);
    loadData(params);
  }


  // 一键已读
  public void readAll(Map<String, String> params){
    // Only pushChannel is taken from params and sent as a form field; other entries in the map are
    // ignored.
    disposable = EasyHttp.put(Constants.INFO_LIST_READ_ALL)
            .headers("Content-Type", "application/x-www-form-urlencoded")
            .params(Constants.ALERTPAGE_PUSH_CHANNEL,params.get(Constants.ALERTPAGE_PUSH_CHANNEL))
            .cacheKey(this.getClass().getSimpleName())
            .execute(new SimpleCallBack<String>() {
              @Override
              public void onError(ApiException e) {
                showReadAllFailure(null);
              }

              @Override
              public void onSuccess(String json) {
                readAllParse(json);
              }
            });
  }

  /**
   * The data is parsed as a plain String. A server message goes through showReadAllFailure, while
   * a parse exception goes through the list failure path with no message.
   */
  public void readAllParse(String json){
    Log.e("sssssssssssss=",json);
    try {
      BaseNetworkResult result = GsonUtils.fromLocalJson(json,
        new TypeToken<BaseNetworkResult<String>>() {
        }.getType());
      if (result != null) {
        if (result.getCode() == 0) {
          // Success is reported with isEmpty false and type code 8.
          loadSuccessWithType((T) result, false, isRefresh, 8);
        } else {
          showReadAllFailure(result.getMessage());
        }
      } else {
        showReadAllFailure(null);
      }
    } catch (Exception e) {
      e.printStackTrace();
      showAcquireVehicleAlertListFailure(null);
    }
  }

  // 单个已读

  public void setReadSingle(Map<String,String> params){
    // Sends only the id taken from params. Success is later reported as type code 10.
    disposable = EasyHttp.put(Constants.INFO_SINGLE_READ)
            .headers("Content-Type", "application/x-www-form-urlencoded")
            .params(Constants.ID,params.get(Constants.ID))
            .cacheKey(this.getClass().getSimpleName())
            .execute(new SimpleCallBack<String>() {
              @Override
              public void onError(ApiException e) {
                showReadAllFailure(null);
              }

              @Override
              public void onSuccess(String json) {
                readSingleParse(json);
              }
            });
  }

  /**
   * Works the same way as readAllParse. Neither read replies nor detail replies change the page
   * index.
   */
  public void readSingleParse(String json){
    Log.e("sssssssssssss=",json);
    try {
      BaseNetworkResult result = GsonUtils.fromLocalJson(json,
        new TypeToken<BaseNetworkResult<String>>() {
        }.getType());
      if (result != null) {
        if (result.getCode() == 0) {
          loadSuccessWithType((T) result, false, isRefresh, 10);
        } else {
          showReadAllFailure(result.getMessage());
        }
      } else {
        showReadAllFailure(null);
      }
    } catch (Exception e) {
      e.printStackTrace();
      showAcquireVehicleAlertListFailure(null);
    }
  }

  // 告警详情

  public void getAlarmInfo(Map<String,String> params){
    Log.e("sssssssss", JSON.toJSONString(params));
    // Sends the whole params map as query parameters.
    disposable = EasyHttp.get(Constants.ALARM_DETAIL)
            .params(params)
            .cacheKey(this.getClass().getSimpleName())
            .execute(new SimpleCallBack<String>() {
              @Override
              public void onError(ApiException e) {
                showReadAllFailure(null);
                Log.e("sssssssssssss=","2222222222222222");
              }

              @Override
              public void onSuccess(String json) {
                alarmInfoParse(json);
              }
            });
  }

  /**
   * The data is parsed into AlarmNotifyItemInfoBean and reported with type 9, which the view model
   * routes to onAlarmItemInfoSuccess.
   */
  public void alarmInfoParse(String json){
    Log.e("sssssssssssss=",json);
    try {
      BaseNetworkResult result = GsonUtils.fromLocalJson(json,
        new TypeToken<BaseNetworkResult<AlarmNotifyItemInfoBean>>() {
        }.getType());
      if (result != null) {
        if (result.getCode() == 0) {
          loadSuccessWithType((T) result, false, isRefresh, 9);
        } else {
          showReadAllFailure(result.getMessage());
        }
      } else {
        showReadAllFailure(null);
      }
    } catch (Exception e) {
      e.printStackTrace();
      showAcquireVehicleAlertListFailure(null);
    }
  }


  /**
   * With null params, no request is made. It reports null data with isEmpty true and type 0, which
   * the view model turns into showEmpty.
   */
  public void loadMore(Map<String, String> params) {
    isRefresh = false;
    if (params != null) {
      loadData(params);
    } else {
      loadSuccessWithType(null, true, isRefresh, 0);
    }
  }

}
