/*
 * Extends the paging view with a callback that receives a loaded alarm page and whether it
 * replaces or extends the list.
 */
package com.ww.alert.alert;

import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.base.activity.IBasePagingView;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;

public interface IAlertStatisticsView extends IBasePagingView {

    void onDataLoadFinish(BaseNetworkResult<List<AlertStatisticsItem>> result, boolean isRefresh);
}
