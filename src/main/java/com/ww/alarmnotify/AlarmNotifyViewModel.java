/*
 * Connects the alarm screen to AlarmNotifyModel. Public methods forward requests to the model, and
 * the model's listener callbacks are routed to the page view. The model is created and registered
 * in initModel and unregistered in detachUi. Success reports are sorted by the type code the model
 * attaches.
 */
package com.ww.alarmnotify;

import com.ww.alarmnotify.bean.AlarmNotifyBean;
import com.ww.alarmnotify.bean.AlarmNotifyItemInfoBean;
import com.ww.base.model.BasePagingModel;
import com.ww.base.model.IPagingModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;
import java.util.Map;

/**
 * 单报警和总报警
 */
public class AlarmNotifyViewModel extends MvmBaseViewModel<IAlarmNotifyView, AlarmNotifyModel>
        implements IPagingModelListener<BaseNetworkResult<List<AlarmNotifyBean>>> {

  @Override
  public void onLoadFinish(BasePagingModel model, BaseNetworkResult<List<AlarmNotifyBean>> data, boolean isEmpty, boolean isRefresh) {
    onLoadFinishWithType(model, data, isEmpty, isRefresh, 0);
  }

  @Override
  public void onLoadFinishWithType(BasePagingModel model, BaseNetworkResult data, boolean isEmpty, boolean isRefresh, int type) {
    if (data != null) {
      getPageView().showContent();
      if (7 == type) {
        getPageView().onDataLoadFinish((BaseNetworkResult<List<AlarmNotifyBean>>) data, isRefresh);
      }else if (8 == type){
        getPageView().onReadAllSuccess((BaseNetworkResult<String>) data);
      }else if (9 == type){
        getPageView().onAlarmItemInfoSuccess((BaseNetworkResult<AlarmNotifyItemInfoBean>) data);
      }else if (10 == type){
        getPageView().onReadSingleSuccess((BaseNetworkResult<String>) data);
      }
    } else {
      getPageView().showEmpty();
    }
  }

  @Override
  public void onLoadFail(BasePagingModel model, String errorInfo, boolean isRefresh) {
    if (getPageView() != null) {
      if (isRefresh) {
        getPageView().showFailure(errorInfo);
      } else {
        getPageView().onLoadMoreFailure(errorInfo);
      }
    }
  }

  /**
   * Calls made before initModel has created the model are ignored.
   */
  public void tryToRefresh(Map<String,String> params) {
    if (model == null) {
      return;
    }
    model.refresh(params);
  }

  public void readAll(Map<String,String> params){
    if (model == null) {
      return;
    }
    model.readAll(params);
  }

  public void getAlarmInfo(Map<String,String> params){
    if (model == null) {
      return;
    }
    model.getAlarmInfo(params);
  }

  public void setReadSingle(Map<String,String> params){
    if (model == null) {
      return;
    }
    model.setReadSingle(params);
  }

  public void loadMore(Map<String, String> params) {
    model.loadMore(params);
  }
  @Override
  protected void initModel() {
    // The raw AlarmNotifyModel type is used, and the model's results are cast per type code in
    // onLoadFinishWithType.
    model = new AlarmNotifyModel();
    model.register(this);
    model.getCacheDataAndLoad();
  }

  @Override
  public void detachUi() {
    // Undoes the register call made in initModel.
    super.detachUi();

    if (model != null) {
      model.unRegister(this);
    }
  }
  
}
