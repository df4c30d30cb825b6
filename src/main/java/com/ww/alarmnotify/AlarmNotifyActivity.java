/*
 * Screen that lists alarm notifications grouped by bean and lets the user open one or mark all as
 * read. Each action builds a string map of request parameters and hands it to
 * AlarmNotifyViewModel. Results come back through the IAlarmNotifyView callbacks, which stop the
 * refresh indicator and rebuild the list or move on to the next step. Tapping a child row sends
 * two requests for the same alarm id: one to mark it read, one to fetch its details. When the
 * details arrive, they are posted as a sticky EventBus event and the detail screen is opened by
 * route.
 */
package com.ww.alarmnotify;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.alarmnotify.adapter.ProviderAlarmNotifyItemAdapter;
import com.ww.alarmnotify.bean.AlarmNotifyBean;
import com.ww.alarmnotify.bean.AlarmNotifyInfoBean;
import com.ww.alarmnotify.bean.AlarmNotifyItemInfoBean;
import com.ww.alarmnotify.databinding.AlarmNotifyListBinding;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.common.router.RouterActivityPath;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouterActivityPath.AlarmNotify.ALARM_NOTIFY_STORE)
public class AlarmNotifyActivity extends MvvmBaseActivity<AlarmNotifyListBinding, AlarmNotifyViewModel> implements IAlarmNotifyView {
    /**
     * Page size sent with every list request; the shown code only ever asks for page 1, so at most
     * 20 groups are requested per load.
     */
    public static final int PAGE_ITEM_COUNT = 20;
    private Toolbar toolbar;
    /**
     * Starts empty, so the first adapter is built on an empty list; each load replaces this
     * reference with the server's list.
     */
    private List<AlarmNotifyBean> alarmList = new ArrayList<>();
    private ProviderAlarmNotifyItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The steps run in order: initView must come first so the views and the loading layout
        // exist before loadData calls showLoading.
        ARouter.getInstance().inject(this);
        initView();
        initData();
        loadData();
    }

    @Override
    protected AlarmNotifyViewModel getViewModel() {
        // ViewModelProviders scopes the instance to this activity, so the same view model survives
        // configuration changes.
        return ViewModelProviders.of(this).get(AlarmNotifyViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.alarm_notify_list;
    }

    private void initData() {
        viewModel.initModel();
    }

    private void loadData() {
        showLoading();
        // Always reloads from page 1, e.g. currentPage "1" and pageSize "20".
        Map<String, String> params = getAlertListParams(1);
        viewModel.tryToRefresh(params);
    }

    @Override
    public void onLoadMoreEmpty() {

    }

    @Override
    public void onLoadMoreFailure(String msg) {

    }

    private void setReadAll() {
        showLoading();
        Map<String, String> params = getReadAllParams();
        viewModel.readAll(params);
    }

    private void getAlarmInfo(int deviceAlarmId) {
        showLoading();
        Map<String, String> params = getAlarmInfoParams(deviceAlarmId);
        viewModel.getAlarmInfo(params);
    }

    private void setReadSingle(int id) {
        // No showLoading here, because this request is sent right after getAlarmInfo, which has
        // already shown it.
        Map<String, String> params = getReadSingleParams(id);
        viewModel.setReadSingle(params);
    }

    private Map<String, String> getAlertListParams(long pageNum) {
        Map<String, String> params = new HashMap<>();

        params.put("pushChannel", "1");
        params.put("currentPage", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(PAGE_ITEM_COUNT));

        return params;
    }

    private Map<String, String> getReadAllParams() {
        Map<String, String> params = new HashMap<>();

        params.put("pushChannel", "1");
        return params;
    }

    private Map<String, String> getAlarmInfoParams(int deviceAlarmId) {
        // Latitude and longitude each live in their own preferences file named after the key; if
        // nothing was saved, both are sent as empty strings.
        String currentLat = getSharedPreferences("current_lat", MODE_PRIVATE)
                .getString("current_lat", "");
        String currentLng = getSharedPreferences("current_lng", MODE_PRIVATE)
                .getString("current_lng", "");
        Log.e("ssssss", currentLat + currentLng);
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(deviceAlarmId));
        params.put("lat", currentLat);
        params.put("lng", currentLng);
        params.put("mapType", "1");

        return params;
    }

    private Map<String, String> getReadSingleParams(int deviceAlarmId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(deviceAlarmId));
        return params;

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs right after onCreate, so on first start page 1 is requested again; it also
        // reloads each time the screen comes back to the front.
        loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private Map<String, String> getLoginParams() {
        Map<String, String> params = new HashMap<>();
        return params;
    }

    private View backView;
    private View readAllView;

    private void initView() {
        // initTitle must run before initList, because initList attaches listeners to the two
        // header views it looks up.
        initTitle();
        initAgreement();
        initList();
        setLoadSir(viewDataBinding.refreshLayout);
    }

    private void initAgreement() {

    }

    private void initTitle() {
        hideToolbar(true);
        backView = viewDataBinding.includeHead.findViewById(R.id.toolbar_left_iv);
        readAllView = viewDataBinding.includeHead.findViewById(R.id.ll_news_read_all);
    }

    private void initList() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack(v);
            }
        });
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setReadAll();
            }
        });
        viewDataBinding.rvAlarmNotifys.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes the current alarmList reference, so initList has to run again whenever
        // that field is replaced.
        adapter = new ProviderAlarmNotifyItemAdapter(this, alarmList);
        adapter.setOnClickView(new ProviderAlarmNotifyItemAdapter.onClickView() {
            @Override
            public void onClickView(Integer groupPosition, Integer childPosition) {
                // The listener reads the field, not a captured list, so positions always index the
                // most recently loaded data: a group position, then a child position inside that
                // group's data list.
                AlarmNotifyBean alarmNotifyBean = alarmList.get(groupPosition);
                AlarmNotifyInfoBean alarmNotifyInfoBean = alarmNotifyBean.getData().get(childPosition);
                int deviceAlarmId = alarmNotifyInfoBean.getId();
                getAlarmInfo(deviceAlarmId);
                setReadSingle(alarmNotifyInfoBean.getId());
            }
        });
        viewDataBinding.rvAlarmNotifys.setAdapter(adapter);
    }

    private void handleItemClick(AlarmNotifyItemInfoBean data) {
        // Values joined with "" become the text "null" when the getter returns null, while the raw
        // values put into the map stay null.
        Map alarmMap = new HashMap<>();
        //经纬度
        alarmMap.put("lat", data.getLat());
        alarmMap.put("lng", data.getLng());
        //车id
        alarmMap.put("vehicleId", data.getVehicleId());
        //设备IMEI
        alarmMap.put("imei", data.getImei());
        //车牌
        alarmMap.put("licenseNumber", data.getLicenseNumber() + "");
        //报警id
        alarmMap.put("deviceAlarmId", data.getDeviceAlarmId() + "");
        //报警类型名称
        alarmMap.put("alarmTypeName", data.getAlarmTypeName() + "");
        //设备报警时间
        alarmMap.put("devAlarmTime", data.getAlarmTime());
        //地址
        LogUtils.e("devAddress:-----" + (data.getAddress() == null));
        // The devAddress key is left out entirely when the address is null or empty.
        if (!TextUtils.isEmpty(data.getAddress())) {
            alarmMap.put("devAddress", data.getAddress());
        }
        //电子文件
        alarmMap.put("filePath", data.getFilePath());

        // Posted sticky so the detail screen, which is created only by the navigation below, still
        // receives the map after it subscribes.
        EventBus.getDefault().postSticky(new IEvent(EventTable.PUSH_2_INFO, alarmMap));

        ARouter.getInstance().build("/alart/AlarmInfo").navigation();
    }


    @Override
    public void onReadAllSuccess(BaseNetworkResult<String> baseNetworkResult) {
        ToastUtils.showLong(R.string.alarm_msg_read_all);
        viewDataBinding.refreshLayout.finishRefresh(true);
        // Reloads page 1 so the rows show their new read state.
        loadData();
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<AlarmNotifyBean>> baseNetworkResult, boolean isRefresh) {
        showContent();
        // A new list replaces the field instead of being added to it, so a load-more result would
        // also replace what is shown.
        alarmList = baseNetworkResult.getData();
        if (ListUtils.isEmpty(alarmList)) {
            showEmpty();
            viewDataBinding.refreshLayout.finishRefresh(true);
        } else {
            Log.e("ssssssss=", JSON.toJSONString(alarmList));
            // Both branches rebuild the adapter on the new list; they differ only in which
            // indicator is stopped, refresh or load-more.
            if (isRefresh) {
                initList();
                viewDataBinding.refreshLayout.finishRefresh(true);
            } else {
                initList();
                viewDataBinding.refreshLayout.finishLoadMore(true);
            }
        }
    }

    @Override
    public void onAlarmItemInfoSuccess(BaseNetworkResult<AlarmNotifyItemInfoBean> baseNetworkResult) {
        ToastUtils.showLong(R.string.alarm_msg_read_all);
        viewDataBinding.refreshLayout.finishRefresh(true);
        AlarmNotifyItemInfoBean data = baseNetworkResult.getData();
        // Only this success path leads to the detail screen; the read-single response shows just a
        // toast.
        handleItemClick(data);
        Log.e("ssssssssss", JSON.toJSONString(data));
    }

    @Override
    public void onReadSingleSuccess(BaseNetworkResult<String> baseNetworkResult) {
        ToastUtils.showLong(R.string.alarm_msg_read_all);
    }


    private List<BaseCustomViewModel> getCustomModelList(List<AlarmNotifyBean> mMsgList) {
        List<BaseCustomViewModel> customViewModelList = new ArrayList<>();
        // Copies into a new list through a BaseCustomViewModel array; every element must be an
        // instance of that type, or toArray throws ArrayStoreException.
        Collections.addAll(customViewModelList, mMsgList.toArray(new BaseCustomViewModel[0]));
        return customViewModelList;

    }
}
