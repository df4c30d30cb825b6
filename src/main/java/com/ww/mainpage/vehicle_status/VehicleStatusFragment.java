/*
 * Shows a vehicle dashboard: license number, total mileage and drive time in a header, and a
 * two-column grid of six tiles built from one VehicleItem. On first visibility it builds the
 * views, creates the view model's model and fires three requests for vehicle status, own account
 * info and push count. Each resume, pull-to-refresh or tap on the vehicle card fires the same
 * three again. Results come back through the IVehicleStatusView callbacks, which
 * VehicleStatusViewModel calls after choosing one by result type. Vehicle results are saved
 * through ZhongdaoUtils as well as rendered.
 */
package com.ww.mainpage.vehicle_status;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.common.router.RouterFragmentPath;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.ww.base.bean.SelfInfo;
import com.ww.base.bean.VehicleItem;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.base.fragment.MvvmLazyFragment;
import com.ww.base.helper.FullyGridLayoutManager;
import com.ww.base.utils.BaseParameterUtils;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.CommonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mainpage.R;
import com.ww.mainpage.bean.VehicleStatusItem;
import com.ww.mainpage.databinding.MainpageFragmentVehicleStatusBinding;
import com.ww.mainpage.vehicle_status.adapter.ProviderVehicleStatusAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterFragmentPath.MAINPAGE.PAGER_MAINPAGE)
public class VehicleStatusFragment extends MvvmLazyFragment<MainpageFragmentVehicleStatusBinding, VehicleStatusViewModel>
        implements IVehicleStatusView {

    /**
     * Created in initView and refilled with the six tiles by every initRecyclerViewData call.
     */
    private ProviderVehicleStatusAdapter adapter;

    public static VehicleStatusFragment newInstance() {
        return new VehicleStatusFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainpage_fragment_vehicle_status;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // initView must come first because the result callbacks write into the adapter and refresh
        // layout it sets up; initData must come before the requests because it creates the model
        // that all three requests are forwarded to.
        initView();
        initData();
        loadNameAndVehicleStatusData();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Every resume refetches vehicle status, account info and push count.
        loadNameAndVehicleStatusData();
    }

    private void initData() {
        viewModel.initModel();
    }
    /**
     * The three requests run independently and each calls showLoading, so their callbacks can
     * arrive in any order.
     */
    private void loadNameAndVehicleStatusData() {
        //车辆状态数据
        loadData();
        //获取用户信息
        loadSelfInfoData();
        //获取推送通知数量
        getNotifyNumber();
    }

    private void initView() {
        //点击车辆状态卡片重新获取数据
        ClickUtil.applyGlobalDebouncing(viewDataBinding.vehicleLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Same refetch as pull-to-refresh, behind the global click debouncing.
                 loadNameAndVehicleStatusData();
            }
        });
       //跳转我的车库页面
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivCarList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/car_store/MyCarStore").navigation();
            }
        });
        //跳转告警通知页面
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivInfoList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/alarmnotify/AlarmNotify").navigation();
            }
        });
        viewDataBinding.rvDailyView.setHasFixedSize(false);
        // Two columns, with the decoration below spacing cells by 8.
        viewDataBinding.rvDailyView.setLayoutManager(new FullyGridLayoutManager(getContext(), 2));
        viewDataBinding.rvDailyView.addItemDecoration(new GridSpacingItemDecoration(2, 8, false));
        adapter = new ProviderVehicleStatusAdapter();
        viewDataBinding.rvDailyView.setAdapter(adapter);
        viewDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // Load-more is off, so only a pull-down gesture triggers the refresh listener set below.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        viewDataBinding.refreshLayout.setOnRefreshListener(refreshLayout -> loadNameAndVehicleStatusData());
        setLoadSir(viewDataBinding.refreshLayout);
        // Fills the header and grid with placeholders so all six tiles show before any response
        // arrives.
        initDefault();
    }
    //加载车辆状态数据
    private void loadData() {
        showLoading();
        Map<String, String> params = getLoginParams();
        String imei = BaseParameterUtils.getImei();
        // The model always sends the "1" value as remember and adds imei only when it is
        // non-empty.
        viewModel.tryToRefresh(imei, "1");
    }

    private Map<String, String> getLoginParams() {
        Map<String, String> params = new HashMap<>();
        return params;
    }
    //加载用户信息
    private void loadSelfInfoData() {
        showLoading();
        Map<String, String> params = getSelfInfoParams();
        viewModel.loadSelfInfo(params);
    }

    private Map<String, String> getSelfInfoParams() {
        Map<String, String> params = new HashMap<>();
        return  params;
    }
    //获取推送通知数量
    private void getNotifyNumber(){
        showLoading();
        Map<String ,String>params=getNotifyNumberParams();
        viewModel.getNotifyNumber(params);
    }
    private Map<String,String >getNotifyNumberParams(){
        Map<String ,String>params=new HashMap<>();
        // Sent as a query parameter on the push-count request.
        params.put("pushChannel","1");
        return params;
    }
    //初始化数据
    private void initDefault() {
        //初始化车辆状态数据
        VehicleItem defaultItem = new VehicleItem(
                0l,
                "",
                "0km",
                "0秒",
                "0km",
                "0km/h",
                "",
                "0秒",
                0l,
                "---",
                "---",
                "",
                "",
                "");
        // The placeholder goes through the same rendering path, so any of its empty fields falls
        // back the same way real data does.
        initRecyclerViewData( defaultItem);
    }
    /**
     * Rebuilds the header texts and the full tile list from one item. A null item falls back to
     * initDefault, which calls back here with a non-null placeholder, so the fallback ends after
     * one step.
     */
    private void initRecyclerViewData(VehicleItem vehicleItem) {
        if (vehicleItem == null) {
            initDefault();
            return;
        }
        String licenseNumber = vehicleItem.getLicenseNumber();
        if (StringUtils.isEmpty(licenseNumber)) {
            // The same fallback text is reused for the vehicle number tile below.
            licenseNumber = getString(R.string.base_default_value);
        }
        viewDataBinding.tvVehicle.setText(licenseNumber);
        String totalMileageMeter = vehicleItem.getTotalMileage();
        // The value from getKilometerFromMeter gets a "km" suffix here; today's mileage is
        // formatted the same way.
        String totalMileage = CommonUtils.getKilometerFromMeter(totalMileageMeter);
        viewDataBinding.tvTodayDistance.setText(totalMileage + "km");
        String durationSecond = vehicleItem.getDriveDuration();
        // The drive duration feeds both this header text and the drive duration tile.
        String stringDuration = CommonUtils.getTimeFromSeconds(durationSecond);
        viewDataBinding.tvTotalDuration.setText(stringDuration);
        //初始化宫格数据
        List<BaseCustomViewModel> datas = new ArrayList<>();
        String todayMileageMeter = vehicleItem.getTodayMileage();
        String todayMileage = CommonUtils.getKilometerFromMeter(todayMileageMeter);
        VehicleStatusItem todayDistanceModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_today_distance), todayMileage + "km", R.mipmap.mainpage_mileage, R.drawable.mainpage_today_distance_bg_4_radius);
        String speed = vehicleItem.getSpeed();
        // Empty speed becomes "0" before the suffix, so "62" shows as "62km/h" and "" as "0km/h".
        if (StringUtils.isEmpty(speed)) {
            speed = "0";
        }
        speed += "km/h";
        VehicleStatusItem limitSpeedModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_limit_speed), speed, R.mipmap.mainpage_velocity, R.drawable.mainpage_limit_speed_bg_4_radius);
        // The alarm description is shown as it comes, with no fallback for empty text.
        VehicleStatusItem currentAlarmModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_current_alert), vehicleItem.getAlarmTypeDesc(), R.mipmap.mainpage_alert, R.drawable.mainpage_current_alarm_bg_4_radius);
        String driveDurationSecond = vehicleItem.getDriveDuration();
        String driveDurationTime = CommonUtils.getTimeFromSeconds(driveDurationSecond);
        VehicleStatusItem driveDurationModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_drive_duration), driveDurationTime, R.mipmap.mainpage_duration, R.drawable.mainpage_drive_age_bg_4_radius);
        String vinDisplay = vehicleItem.getVin();
        if (StringUtils.isEmpty(vinDisplay)) {
            vinDisplay = getString(R.string.base_default_value);
        }
        VehicleStatusItem vinModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_vin_code), vinDisplay, R.mipmap.mainpage_vin, R.drawable.mainpage_vin_bg_4_radius);
        VehicleStatusItem vehicleNumberModel = new VehicleStatusItem(
                SU.getString(getActivity(), R.string.mainpage_vehicle_number), licenseNumber, R.mipmap.mainpage_vehicle_card, R.drawable.mainpage_vehicle_number_bg_4_radius);
        datas.add(todayDistanceModel);
        datas.add(limitSpeedModel);
        datas.add(currentAlarmModel);
        datas.add(driveDurationModel);
        datas.add(vinModel);
        datas.add(vehicleNumberModel);
        // Replaces the whole list each time rather than updating single tiles.
        adapter.setNewData(datas);
    }
    @Override
    protected VehicleStatusViewModel getViewModel() {
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives.
        return ViewModelProviders.of(this).get(VehicleStatusViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * A null result clears the saved vehicle data and ends the loading state and refresh spinner.
     */
    @Override
    public void onDataLoadFinish(BaseNetworkResult<VehicleItem> result, boolean isRefresh) {
        if (result == null) {
            ZhongdaoUtils.saveVehicleItemData(null);
            showContent();
            viewDataBinding.refreshLayout.finishRefresh(false);
        } else {
            // The data inside a non-null result may still be null; it is saved as null and
            // initRecyclerViewData then renders the placeholders.
            VehicleItem vehicleItem = result.getData();
            ZhongdaoUtils.saveVehicleItemData(vehicleItem);
            initRecyclerViewData(vehicleItem);
            // A non-zero code still saves and renders the data before the failure toast, and the
            // refresh is still finished as successful.
            if (0 != result.getCode()) {
                showFailureHint();
            }
            showContent();
            viewDataBinding.refreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void onSelfInfoLoadFinish(BaseNetworkResult<SelfInfo> result, boolean isRefresh) {
        // A null result is ignored, leaving the shown name as it was.
        if (result!=null){
            SelfInfo selfInfo =result.getData();
            showInfo(selfInfo);
        }
    }

    @Override
    public void onPushCountFinish(BaseNetworkResult<String> result) {
        String  pushCount=result.getData();
        Log.e("ssssssssss",result.getData());
    }
    private void showInfo(SelfInfo info) {
        // A null info leaves the name unchanged.
        if (info == null) {
            return;
        }
        viewDataBinding.tvMyName.setText(info.getName());
    }

    private void showNoDataHint() {
        ToastUtils.showLong(R.string.base_fine_no_data);
    }

    private void showFailureHint() {
        ToastUtils.showLong(R.string.mainpage_acquire_vehicle_status_failure);
    }


    @Override
    public void onLoadMoreFailure(String message) {
        // Called by the view model when a failure arrives with the refresh flag off.
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        // Called by the view model when an empty result arrives with the refresh flag off.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }


}
