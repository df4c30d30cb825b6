/*
 * Shows a paged, pull-to-refresh list of vehicle alarms that can be narrowed by a time range and
 * by alarm type ids. On first visibility it wires the header buttons, the list adapter and the
 * refresh layout, then asks the view model to create its model. Each resume, header tap, retry,
 * time choice or filter submission reloads page one. Query parameters are rebuilt every time from
 * startTime, endTime and alertTypeIdList. Results come back through the IAlertStatisticsView
 * callbacks, which either replace or append adapter data and close the refresh or load-more
 * indicator.
 */
package com.ww.alert.alert;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.common.router.RouterFragmentPath;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kingja.loadsir.core.Transport;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.ww.alert.AlarmInfoActivity;
import com.ww.alert.Constants;
import com.ww.alert.R;
import com.ww.alert.alert.adapter.ProviderAlertItemAdapter;
import com.ww.alert.alert.dialog.AlarmFilterDialog;
import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.alert.databinding.AlertpageFragmentAlertStatisticsBinding;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.base.fragment.MvvmLazyFragment;
import com.ww.base.helper.FullyLinearLayoutManager;
import com.ww.base.loadsir.EmptyCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.common.dialog.ReplayBottomTimeSetDialog;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouterFragmentPath.ALERT.PAGER_ALERT)
public class AlertStatisticsFragment extends MvvmLazyFragment<AlertpageFragmentAlertStatisticsBinding, AlertStatisticsViewModel>
        implements IAlertStatisticsView {

    /**
     * Selected alarm type ids; an empty list sends no type filter. It is replaced in place by
     * ListUtils.setToList when a filter is submitted.
     */
    private ArrayList<String> alertTypeIdList = new ArrayList<>();
    private AlarmFilterDialog dialog;
    private ProviderAlertItemAdapter adapter;
    /**
     * Sent as pageSize and also returned by the model's getItemCountPerPage, so both sides agree
     * on the page length.
     */
    public static final int PAGE_ITEM_COUNT = 20;
    /**
     * Range bounds are in seconds because the dialog's millisecond values are divided by 1000; 0
     * means unset, and the key is then left out.
     */
    private long startTime;
    private long endTime;

    @Override
    public int getLayoutId() {
        return R.layout.alertpage_fragment_alert_statistics;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0, which this module's BR lookup names "_all", rather than the viewModel
        // variable id 1.
        return 0;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // initView runs first, so the adapter and the load service exist before the view model
        // builds its model.
        initView();
        initData();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Reloads page one each time this hook fires.
        loadData();
    }

    private void initData() {
        viewModel.initModel();
    }

    private void initView() {
        // Tapping the whole header reloads; the time and filter icons inside it get their own
        // debounced listeners.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeHead, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });

        ClickUtil.applyGlobalDebouncing(getTimeView(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectTime();
            }
        });

        ClickUtil.applyGlobalDebouncing(getFilterView(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFilter();
            }
        });

        viewDataBinding.rvAlertStatistics.setHasFixedSize(true);
        viewDataBinding.rvAlertStatistics.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        adapter = new ProviderAlertItemAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                handleItemClick(position);
            }
        });
        viewDataBinding.rvAlertStatistics.setAdapter(adapter);

        viewDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        viewDataBinding.refreshLayout.setEnableLoadMore(true);
        viewDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        viewDataBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            loadData();
        });
        viewDataBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // This passes currentPage 1, but the model overwrites that key with its own page index
            // before sending.
            viewModel.loadMore(getAlertListParams(1));
        });

        // Order matters here: initLoadSir customises mLoadService, which it expects setLoadSir to
        // have prepared.
        setLoadSir(viewDataBinding.refreshLayout);
        initLoadSir();
    }

    private void initLoadSir() {
        // Fills the empty-state view with this module's text and image whenever showEmpty is used.
        mLoadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tv_empty_content = (TextView) view.findViewById(R.id.tv_empty);
                tv_empty_content.setText(R.string.alert_no_data);
                ImageView iv_image = (ImageView) view.findViewById(R.id.iv_image);
                iv_image.setImageResource(R.mipmap.alert_no_data);
            }
        });
    }

    private void handleItemClick(int position) {
        BaseCustomViewModel customViewModel = adapter.getItem(position);
        if (customViewModel != null) {
            // Adapter items are typed as BaseCustomViewModel; only alarm items open the detail
            // screen, and other types are ignored.
            if (customViewModel instanceof AlertStatisticsItem) {
                AlertStatisticsItem item = (AlertStatisticsItem) customViewModel;
                Map<String, Object> bundle = new HashMap<>();
                bundle.put("alertStatisticsItem", item);
                // Ids and names are turned into strings by concatenation, so the receiver gets
                // String values even for numeric ids.
                bundle.put("licenseNumber", "" + item.getLicenseNumber());
                bundle.put("deviceAlarmId", item.getAlarmTypeId() + "");

                bundle.put("alarmTypeName", item.getAlarmTypeName() + "");
                bundle.put("devAlarmTime", item.getAlarmTime());
                LogUtils.e("devAddress:-----" + (item.getAddress() == null));
                // The address key is left out entirely when the address is null or empty.
                if (!TextUtils.isEmpty(item.getAddress())) {
                    bundle.put("devAddress", item.getAddress());
                }
                bundle.put("filePath", item.getFilePath());
                // Posted as a sticky event, so the detail activity still receives it if it
                // subscribes after it starts.
                EventBus.getDefault().postSticky(new IEvent(EventTable.ALARM_LIST_2_INFO, bundle));
                moveTo(AlarmInfoActivity.class, false);
            }
        }
    }

    private void showTimeDialog() {
        final ReplayBottomTimeSetDialog dialog = new ReplayBottomTimeSetDialog(getActivity(), R.style.vehicle_dialog_top,
                getChildFragmentManager(), false);
        dialog.show();
        dialog.setTimePeriodConfirmListener(new ReplayBottomTimeSetDialog.TimePeriodConfirmListener() {
            @Override
            public void onTimePeriodConfirmed(long startTimeRet, long endTimeRet, String step) {
                // The dialog gives milliseconds and the request expects seconds; for example,
                // 90500 becomes 90 because integer division drops the remainder.
                startTime = startTimeRet / 1000;
                endTime = endTimeRet / 1000;
                loadData();
            }
        });
    }

    private void onSelectTime() {
        showTimeDialog();
    }

    private void onFilter() {
        // A fresh dialog is built on each tap and kept in the field; submitting copies the chosen
        // ids into alertTypeIdList and reloads.
        dialog = new AlarmFilterDialog(getActivity());
        dialog.setOnSubmitListener(new AlarmFilterDialog.OnSubmitListener() {
            @Override
            public void onSubmit(List<String> list) {
                ListUtils.setToList(alertTypeIdList, list);
                loadData();
            }
        });
        dialog.show();
    }

    private View getTimeView() {
        return viewDataBinding.includeHead.findViewById(R.id.iv_time);
    }

    private View getFilterView() {
        return viewDataBinding.includeHead.findViewById(R.id.iv_filter);
    }

    //加载界面及数据
    private void loadData() {
        // Always restarts from page one; the page index is reset inside the model's refresh.
        showLoading();
        Map<String, String> map = getAlertListParams(1);
        viewModel.tryToRefresh(map);
    }

    /**
     * For example, ids [3,7], startTime 0 and endTime 1200 give alarmTypeIds=3,7, endTime=1200,
     * currentPage=1 and pageSize=20, with no startTime key.
     */
    private Map<String, String> getAlertListParams(long currentPage) {
        Map<String, String> parmas = new HashMap<>();
        String alertTypeIds = getAlertTypeIds();

        if (!StringUtils.isEmpty(alertTypeIds)) {
            parmas.put(Constants.ALERTPAGE_ALERT_TYPE_IDS, alertTypeIds);
        }

        String startTime = getStartTime();
        if (!StringUtils.isEmpty(startTime)) {
            parmas.put(Constants.ALERTPAGE_START_TIME, startTime);
        }

        String endTime = getEndTime();
        if (!StringUtils.isEmpty(endTime)) {
            parmas.put(Constants.ALERTPAGE_END_TIME, endTime);
        }

        parmas.put(Constants.ALERTPAGE_CURRENT_PAGE, String.valueOf(currentPage));
        parmas.put(Constants.ALERTPAGE_PAGE_SIZE, String.valueOf(PAGE_ITEM_COUNT));
        return parmas;
    }

    private String getEndTime() {
        // A value of 0 counts as unset and yields an empty string, which the caller skips;
        // getStartTime follows the same rule.
        if (0 == endTime) {
            return "";
        }
        return String.valueOf(endTime);
    }

    private String getStartTime() {
        if (0 == startTime) {
            return "";
        }
        return String.valueOf(startTime);
    }

    private String getAlertTypeIds() {
        return StringUtils.join(alertTypeIdList, ",");
    }

    @Override
    protected AlertStatisticsViewModel getViewModel() {
        return ViewModelProviders.of(this).get(AlertStatisticsViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {
        loadData();
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<AlertStatisticsItem>> result, boolean isRefresh) {
        // Leaves the loading state first; an empty page then switches to the empty view and closes
        // only the refresh indicator.
        showContent();
        List<AlertStatisticsItem> list = result.getData();
        if (ListUtils.isEmpty(list)) {
            showEmpty();
            viewDataBinding.refreshLayout.finishRefresh(true);
            return;
        }
        // Item icons are resolved before the items reach the adapter.
        processList(list);
        List<BaseCustomViewModel> _list = getCustomModelList(list);
        // A refresh replaces the adapter contents and a load more appends, so page order follows
        // the order of the calls.
        if (isRefresh) {
            adapter.setNewData(_list);
            viewDataBinding.refreshLayout.finishRefresh(true);
        } else {
            adapter.addData(_list);
            viewDataBinding.refreshLayout.finishLoadMore(true);
        }
    }

    private void processList(List<AlertStatisticsItem> list) {
        for (int i = 0; i < list.size(); i++) {
            AlertStatisticsItem item = list.get(i);
            // The alarm type id is narrowed to int for the icon lookup.
            item.imageId = ZhongdaoUtils.getImageResIdFromAlertItme((int) item.getAlarmTypeId());
        }
    }

    private List<BaseCustomViewModel> getCustomModelList(List<AlertStatisticsItem> list) {
        List<BaseCustomViewModel> datas = new ArrayList<>();
        // Copies into a BaseCustomViewModel list because the adapter is typed on that supertype.
        for (BaseCustomViewModel data : list.toArray(new BaseCustomViewModel[0])) {
            datas.add(data);
        }
        return datas;
    }

    @Override
    public void onLoadMoreFailure(String msg) {
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        // Marks the footer as having no more data, which ends further load-more for this list.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
