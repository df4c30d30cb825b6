/*
 * Callbacks the view model uses to hand each kind of alarm result to the screen: the list page
 * with its refresh flag, the read-all and single-read confirmations, and one alarm's detail.
 */
package com.ww.alarmnotify;

import com.ww.alarmnotify.bean.AlarmNotifyBean;
import com.ww.alarmnotify.bean.AlarmNotifyItemInfoBean;
import com.ww.base.activity.IBasePagingView;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;

/**
 * 单报警和总报警
 */
public interface IAlarmNotifyView extends IBasePagingView {

  void onDataLoadFinish(BaseNetworkResult<List<AlarmNotifyBean>> data, boolean isRefresh);

  void onReadAllSuccess(BaseNetworkResult<String> data);

  void onReadSingleSuccess(BaseNetworkResult<String> data);

  void onAlarmItemInfoSuccess(BaseNetworkResult<AlarmNotifyItemInfoBean> data);

}
