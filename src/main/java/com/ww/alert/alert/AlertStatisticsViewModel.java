/*
 * Connects the alarm list model to the fragment. It creates the model and registers itself on it,
 * forwards refresh and load-more requests, and turns model callbacks into view calls. An empty
 * result becomes the empty view on refresh and an end-of-list signal on load more. A failure
 * becomes a full failure view or a load-more failure. Callbacks are dropped while no view is
 * attached.
 */
package com.ww.alert.alert;

import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.base.model.BasePagingModel;
import com.ww.base.model.IPagingModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;
import java.util.Map;

public class AlertStatisticsViewModel extends MvmBaseViewModel<IAlertStatisticsView, AlertStatisticsModel>
        implements IPagingModelListener<BaseNetworkResult<List<AlertStatisticsItem>>> {

    @Override
    public void onLoadFinish(BasePagingModel basePagingModel, BaseNetworkResult<List<AlertStatisticsItem>> result, boolean isEmpty, boolean isRefresh) {
        // The plain callback delegates with type 0, so both callback forms behave the same.
        onLoadFinishWithType(basePagingModel, result, isEmpty, isRefresh, 0);
    }

    @Override
    public void onLoadFinishWithType(BasePagingModel basePagingModel, BaseNetworkResult<List<AlertStatisticsItem>> result,
                                     boolean isEmpty, boolean isRefresh, int type) {
        if (getPageView() != null) {
            if (isEmpty) {
                if (isRefresh) {
                    getPageView().showEmpty();
                } else {
                    getPageView().onLoadMoreEmpty();
                }
            } else {
                getPageView().onDataLoadFinish(result, isRefresh);
            }
        }
    }

    @Override
    public void onLoadFail(BasePagingModel basePagingModel, String msg, boolean isRefresh) {
        if (getPageView() != null) {
            if (isRefresh) {
                getPageView().showFailure(msg);
            } else {
                getPageView().onLoadMoreFailure(msg);
            }
        }
    }

    public void tryToRefresh(Map<String, String> map) {
        if (model != null) {
            model.refresh(map);
        }
    }

    @Override
    protected void initModel() {
        model = new AlertStatisticsModel();
        model.register(this);
        // Registration comes before loading, so cached or fresh results reach this listener.
        model.getCacheDataAndLoad();
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (model != null) {
            model.unRegister(this);
        }
    }

    public void loadMore(Map<String, String> parmas) {
        // Requires initModel to have run, because model is used directly here.
        model.loadMore(parmas);
    }
}
