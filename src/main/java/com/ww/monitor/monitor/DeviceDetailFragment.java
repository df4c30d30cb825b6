/*
 * Shows one tracked device on a Baidu map, with a bottom sheet of its details and buttons that
 * lead to other screens. The IMEI to show is kept in the Acache entry device_imei, and getImei
 * re-reads that entry before each use. onRefresh runs on first visibility, on resume, every 10
 * seconds while resumed, on refresh events and when a car is picked; it asks the view model for
 * details. onDataLoadFinish renders the result and sets shouldNext, which lets most action buttons
 * proceed. Those buttons pass the imei, point and status through sticky EventBus posts before
 * opening the next screen, while a phone location listener and a panorama handler feed the
 * own-location marker and the street-view thumbnail.
 */
package com.ww.monitor.monitor;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.CarItem;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.monitor.DeviceBriefBean;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.bean.monitor.DevicePermission;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.base.dialog.AlertInputDialog;
import com.ww.base.fragment.MvvmLazyFragment;
import com.ww.base.helper.FullyLinearLayoutManager;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.CommonUtils;
import com.ww.base.utils.EventBusUtils;
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LanguageUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.MapUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.TimeUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.base.utils.recyclerview.utils.DividerItemDecoration;
import com.ww.common.utils.DensityUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.PermissionUtils;
import com.ww.common.utils.ToolBarManager;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.legacy.net.utils.BaseObserver;
import com.ww.http.legacy.net.utils.ProgDiagObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.http.legacy.net.utils.RxHelper;
import com.ww.monitor.R;
import com.ww.monitor.activity.ReplayActivity;
import com.ww.monitor.activity.VideoReplayActivity;
import com.ww.monitor.baidumap.base.VehicleConfig;
import com.ww.monitor.baidumap.nav.BaiduNavHelper;
import com.ww.monitor.baidumap.ui.PanoramaActivity;
import com.ww.monitor.baidumap.utils.BaiduMapHelper;
import com.ww.monitor.baidumap.utils.BaiduTravelHelper;
import com.ww.monitor.baidumap.utils.PanoramaUtil;
import com.ww.monitor.bean.NewCarListModel;
import com.ww.monitor.bean.VehicleDetailItem;
import com.ww.monitor.databinding.MonitorDeviceDetailFragmentBinding;
import com.ww.monitor.monitor.adapter.ProviderCarItemAdapter;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.monitor.monitor.utils.MapUtil;
import com.ww.monitor.monitor.viewmodel.IVehicleDetailView;
import com.ww.monitor.monitor.viewmodel.VehicleDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * 车辆详情界面
 */
@Route(path = RouterFragmentPath.Monitor.PAGER_MONITOR)
public class DeviceDetailFragment extends MvvmLazyFragment<MonitorDeviceDetailFragmentBinding, VehicleDetailViewModel> implements IVehicleDetailView{

    /**
     * 基类布局中的顶部AppBar布局
     */
    Toolbar mToolbar;
    /**
     * 界面返回按钮 ，界面名称 布局id
     */
    private RelativeLayout toolbarLeftRl;
    /**
     * 界面标题名称展示布局ID
     */
    private TextView toolbarTitle;
    /**
     * 界面返回按钮图标展示ID
     */
    private ImageView toolbarLeftIv;
    /**
     * 界面返回按钮文字展示ID
     */
    private TextView toolbarLeftTv;
    /**
     * 界面右侧按钮图标展示ID
     */
    private AppCompatImageView toolbarRightIv;
    /**
     * 界面右侧按钮文字展示ID
     */
    private TextView toolbarRightTv;
    /**
     * Built in initView over mToolbar: it sets the title and a white background, hides the back
     * icon, and its right icon opens the car list dialog.
     */
    private ToolBarManager toolBarManager;

    /********** 我的车辆viewID***********/

    private Toolbar toolbar;
    /**
     * 车辆列表view
     */
    private LinearLayout llCarList;
    /**
     * 车辆列表recycleView
     */
    private RecyclerView rvCarList;

    /**
     * Backing list shared with the car-list adapter. showInfo clears and refills it in place, and
     * the item click handler reads CarItem entries from it by adapter position, so its order must
     * match what the adapter shows.
     */
    private List<BaseCustomViewModel> carList = new ArrayList<>();

    /**
     * Taken first from the fragment layout in initViewIds, then replaced by the dialog's copy each
     * time the car list dialog opens. finishRefreshStatus stops its refresh animation after either
     * data callback.
     */
    private SmartRefreshLayout refreshLayout;

    private ProviderCarItemAdapter adapter;

    /**
     * Rebuilt on every showCarListDialog call; hideCarList dismisses the instance created last.
     */
    private Dialog dialog;

    /**
     * Created in initMapView over the same MapView that helper wraps.
     */
    private BaiduTravelHelper travelHelper;

    /***************** 主界面 ******************/

    private RelativeLayout bottomSheet;

    private CoordinatorLayout clBottomSheet;

    private TextView licenseNumberTv;

    private TextView vinTv;

    private TextView carModelTv;

    private ImageView devicePanoramaIv;

    TextView deviceNameTv;

    TextView deviceStatusTimeTv;

    TextView deviceLocationTv;

    TextView deviceSignalTimeTv;

    TextView deviceLocationTimeTv;

    TextView airConditionerTv;

    TextView deviceRecordNameTv;

    TextView userNameTv;

    private LinearLayout deviceNameLl;

    private LinearLayout deviceModeLl;

    private LinearLayout deviceActiveTimeLl;

    LinearLayout deviceObdMileageLl;

    LinearLayout deviceObdSpendLl;

    LinearLayout deviceObdOilLl;

    private ImageView ivVideo;

    LinearLayout deviceVideo;

    private ImageView ivPlayback;

    private LinearLayout devicePlayback;

    private ImageView ivTrack;

    private LinearLayout deviceTrack;

    private ImageView ivAlarm;

    LinearLayout deviceSetting;

    private ImageView ivSetting;

    private LinearLayout deviceDirective;

    private ImageView deviceLocationIv;

    private ImageView deviceNavIv;

    private ImageView deviceTrafficIv;

    private ImageView deviceSatelliteIv;

    TextView tvObdMileage;

    TextView tvObdSpend;

    TextView tvObdOil;

    private TextView totalMileage;

    private ImageView panoramaIv;

    private ImageView iconIv;

    private ImageView refreshIv;

     /**
      * Message codes handled by panoThumbnailHandler. SET_POI_THUMBNAIL carries a Bundle with url
      * and title strings and enables the panorama; SET_POI_THUMBNAIL_NONE clears the thumbnail URL
      * and disables it.
      */
     private static final int SET_POI_THUMBNAIL=9090;
     private static final int SET_POI_THUMBNAIL_NONE=9091;//没有缩略图

    /**
     * Looked up again from panoramaIv on each loadPanoView call.
     */
    private ImageView panoramaView;
    /**
     * Title from the last SET_POI_THUMBNAIL message, sent as the title extra when onPanorama opens
     * the panorama screen; it is null until such a message arrives.
     */
    private String panoramaThumbnailTitle;

    private BaiduNavHelper navHelper;

    /**
     * Device position after render converts it from GPS to map coordinates. It is null when the
     * detail had an empty latitude or longitude, and then navigation and panorama decline to open.
     */
    private LatLng devicePoint;

    /**
     * Position from the previous render. It is compared with the new devicePoint so the marker can
     * be rotated toward the direction of travel.
     */
    private LatLng preDevicePoint;

    /**
     * Set by deviceLocation after each marker update; isChange compares against it and requires it
     * to be non-null.
     */
    private LatLng lastPoint;

    /**
     * Created for the first non-null position, then moved and re-iconed in place, so
     * deviceLocation adds at most one device marker.
     */
    private Marker deviceMarker;

    /**
     * Icon type passed to helper.getDeviceIconRes and sent as iconType to the trail, replay and
     * video screens.
     */
    private int iconId;

    private View deviceBottomSheet;

    MapView mapView;

    private BaiduMapHelper helper;

    TextView doorStatusTv;

    TextView deviceMileageTv;

    private TextView deviceMileage;

    /**
     * Last detail passed to render; it stays null until the first successful response. The video
     * and replay actions check it before reading channels.
     */
    private VehicleDetailItem bean;

    private DeviceDetailBean preDevBean = null;

    private String licenseNumber;

    private String vin;

    private String carModel;

    private String gpsDevName;

    private String alarmTypeName;

    private String deviceMobile;

    /**
     * Numeric status from the last render. It is compared with VehicleConfig constants to pick the
     * video action and the marker icon.
     */
    private int status;

    /**
     * Marker for the phone's own position. It is added the first time gotoCurrentLocation has a
     * location point; later calls only re-centre the map.
     */
    private Marker locationMarker;

    /**
     * 设备ID
     */
    private String deviceImei = "";
    /**
     * Phone position, set from the Baidu location listener. When a fix fails validation it is set
     * from startMobileLocation's converted native fix instead. gotoCurrentLocation centres on it,
     * or starts a location request while it is null.
     */
    private LatLng locationPoint;
    private boolean isFirstLocation = true;

    /**
     * Rotation passed to addMarker when the device marker is first created, and sent as
     * iconCourse. Later direction changes go through checkDeviceCourse, which rotates the marker
     * directly.
     */
    private int course;//角度值
    private int devType;
    /**
     * 是否开启街景视图；默认开启
     */
    private boolean openPanorama = true;
    /**
     * 街景缩略图的背景图片
     */
    private String panoramaThumbnail = "";
    /**
     * 是否具有ACC状态,默认不具有
     */
    private boolean hasAccStatus = false;
    private ImageView instIv;
    private boolean hasInstructionPermission = false;
    /**
     * Filled from the roles in the permission response in requestPermission, and sent as isSend
     * with the instruction event.
     */
    private boolean hasSendInstruction = false;
    /**
     * Read from the cache key is_device_login in initView.
     */
    private boolean singleDeviceLogin;
    /**
     * Sent to the settings screen and shown in userNameTv, where an empty value is shown as an
     * empty string.
     */
    private String carOwner;
    ImageView ivModifyDeviceName;
    private String deviceName;
    /**
     * 设备状态与状态持续时间（在线，10月前，开车）
     */
    private String devStatusStr = "";
    /**
     * Address text passed to navigation apps as the destination description and to the tracing
     * screen. render overwrites it, and so does requestAddress when it gets a non-empty address.
     */
    private String devAddress = "";
    /**
     * GPS timestamp from the last render, sent as devGpsTime to the tracing screen.
     */
    private Long devGpsTime = 0L;

    private void initRightImageView() {
    }

    /**
     * Becomes true after the first response with code 0 and is not set back to false in this
     * class. Until then the settings, alarm, instruction, trail, track, replay and video handlers
     * return before posting anything.
     */
    private boolean shouldNext = false;

    /**
     * 单个车辆位置信息
     */
    private void getVehicleInfo(String imei) {
        // Shows the loading state, then asks the view model for the details of imei; the answer
        // comes back through onDataLoadFinish with a VehicleDetailItem result. An empty imei
        // returns after showLoading without sending a request.
        showLoading();
        if (StringUtils.isEmpty(imei)) {
            return;
        }
        Map<String, String> params = getVehicleDetailParams(imei);
        viewModel.getDeviceInfo2(params);
    }

    /**
     * 获得车辆列表信息
     */
    private void getCarList() {
        // Results arrive in the onDataLoadFinish overload that takes a CarItem list, which fills
        // the dialog's adapter.
        showLoading();
        Map<String, String> params = getCarListParams();
        viewModel.getCarList(params);
    }

    /**
     * Reloads deviceImei from the cache on every call, so a value written under device_imei by
     * another screen is picked up before it is sent. setImei also writes it back through
     * setDeviceImei.
     */
    private String getImei() {
        setImei();
        return deviceImei;
    }

    /**
     * The car list request sends no parameters.
     */
    private Map<String, String> getCarListParams() {
        Map<String, String> params = new HashMap<>();
        return params;
    }

    /**
     * 获得单个车辆信息参数
     *
     * @param imei
     * @return
     */
    @NonNull
    private Map<String, String> getVehicleDetailParams(String imei) {
        // The detail request is keyed by imei alone. getDeviceInfo2 further down builds a fuller
        // map that adds mapType and lang.
        Map<String, String> params = new HashMap<>();
        params.put("imei", imei);
        return params;
    }

    /**
     * Failures from the view model's initModel are printed and swallowed, so onRefresh still goes
     * on to the request.
     */
    private void initData() {
        try {
            viewModel.initModel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the comma-separated channel string, so "1,3" gives ["1", "3"]; with no bean it
     * returns an empty list. Callers check that the channel is non-empty first. Arrays.asList
     * returns a fixed-size list, so callers must not add or remove items.
     */
    private List<String> getChannelIdList() {
        List channelIdList = new ArrayList<String>();
        if (bean != null) {
            String channel = bean.getChannel();
            String[] split = channel.split(",");
            if (split != null) {
                channelIdList = Arrays.asList(split);
            }
        }
        return channelIdList;
    }

    /**
     * Wires each control through ClickUtil.applyGlobalDebouncing. Bottom-sheet buttons are looked
     * up inside includeBottomSheet, so their ids must exist in that included layout. This must run
     * after initViewIds, because licenseNumberTv and ivModifyDeviceName are bound there.
     */
    private void initButtonClickListener() {
        ClickUtil.applyGlobalDebouncing(licenseNumberTv, view -> onLicenseNumberCopy());
        ClickUtil.applyGlobalDebouncing(viewDataBinding.refreshIv, view -> onRefresh());
        ClickUtil.applyGlobalDebouncing(viewDataBinding.devicePanoramaIv, view -> onPanorama(view));
        //实时路况
        ClickUtil.applyGlobalDebouncing(viewDataBinding.deviceTrafficIv, view -> onDeviceTraffic(view));
        //卫星地图
        ClickUtil.applyGlobalDebouncing(viewDataBinding.deviceSatelliteIv, view -> onDeviceSatellite((ImageView) view));
        //当前位置
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_location_iv), view -> onDeviceLocation(view));
        //设备导航
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_nav_iv), view -> onDeviceNav());
        //视频
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_video), view -> onDeviceVideo());
        //轨迹
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_track), view -> onDeviceTrail());
        //回放
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_playback), view -> onReplay());
        //指令
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_directive), view -> onDirectiveList());
        //设置
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_setting), view -> onDeviceSetting());
        //里程
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.device_mileage), view -> onDeviceMileage());
        //指令下发
        ClickUtil.applyGlobalDebouncing(viewDataBinding.includeBottomSheet.findViewById(R.id.inst_iv), v -> onInstructionList());
        //修改设备名称
        ClickUtil.applyGlobalDebouncing(ivModifyDeviceName, view -> modifyDeviceName());
    }

    /**
     * Prefills the dialog with the name currently shown. An empty entry keeps the dialog open and
     * shows a toast. Otherwise the name is stored in deviceName before the request, so
     * modifyDeviceNameSuccess can show it when the view model answers.
     */
    private void modifyDeviceName() {
        AlertInputDialog inputDialog = new AlertInputDialog(getActivity()).builder().setTitle(getStringRes(R.string.modify_device_name)).setValue(deviceNameTv.getText().toString());
        inputDialog.setHideMsg(true);
        inputDialog.setOnRightClickListener(new AlertInputDialog.OnRightClickListener() {
            @Override
            public void onClick(String newName, Dialog dialog) {
                if (TextUtils.isEmpty(newName)) {
                    Toasting(getStringRes(R.string.rs10021) + "！");
                } else {
                    deviceName = newName;
                    dialog.dismiss();
                    Map params = new HashMap();
                    params.put("imei", getImei());
                    params.put("deviceName", deviceName);
                    networkModifyDeviceName(params);
                }
            }
        }).show();
    }

    /**
     * Posts a sticky IEvent of type 3 carrying the imei and the hasSendInstruction flag as isSend.
     * Because it is sticky, a subscriber that registers later still receives the last one.
     */
    private void onInstructionList() {
        // 指令下发

        if (!shouldNext) {
            return;
        }
        Map map = new HashMap();
        map.put("imei", getImei());
        map.put("isSend", hasSendInstruction);
        EventBus.getDefault().postSticky(new IEvent(3, map));
    }

    /**
     * Sticky event for the settings screen with imei, vin and carOwner. vin and carOwner may still
     * be null if no detail has been rendered.
     */
    private void onDeviceSetting() {
        // 设置

        if (!shouldNext) {
            return;
        }
        Map map = new HashMap();
        map.put("imei", getImei());
        map.put("vin", vin);
        map.put("carOwner", carOwner);
        EventBus.getDefault().postSticky(new IEvent(EventTable.VEHICLE_DETAIL_2_SETTING, map));
    }

    /**
     * Sends imei and gpsDevName; setLicenseNumberOrVin then adds licenseNumber, or vin when no
     * licence number is set.
     */
    private void onDeviceAlarm() {
        // 报警

        if (!shouldNext) {
            return;
        }
        Map map = new HashMap();
        map.put("imei", getImei());
        map.put("gpsDevName", gpsDevName);
        map.put("alarmTypeName", gpsDevName);
        setLicenseNumberOrVin(map);
        EventBus.getDefault().postSticky(new IEvent(EventTable.VEHICLE_DETAIL_2_ALARM_LIST, map));
    }

    /**
     * The checks run in this order: no bean gives a toast, shouldNext false returns silently, and
     * an empty channel string gives a toast.
     */
    private void onReplay() {
        // 视频回放
        try {
            if (bean == null) {
                Toasting("视频设备不可用");
                return;
            }
            if (!shouldNext) {
                return;
            }
            if (StringUtils.isEmpty(bean.getChannel())) {
                Toasting("视频设备无通道");
                return;
            }
            // Builds one ChildrenBeanX per channel, using the parsed number as channel and the raw
            // text as name. A channel that is not an integer throws NumberFormatException, which
            // the catch below prints, so nothing is posted and no screen opens.
            Map imeiMap = new HashMap<String, Object>();
            imeiMap.put("imei", getImei());
            List<NewCarListModel.ChildrenBeanX> channelIdList1 = new ArrayList<NewCarListModel.ChildrenBeanX>();
            List<String> channelIdList = getChannelIdList();
            for (int i = 0; i < channelIdList.size(); i++) {
                NewCarListModel.ChildrenBeanX childrenBean = new NewCarListModel.ChildrenBeanX();
                childrenBean.setChannel(Integer.parseInt(channelIdList.get(i)));
                childrenBean.setName(channelIdList.get(i));
                channelIdList1.add(childrenBean);
            }
            imeiMap.put("children", channelIdList1);
            // The channel map is stored under key 24 and the point map under
            // VEHICLE_DETAIL_2_REPLAY on the shared EventMessage instance. Each is followed by a
            // sticky post, and then VideoReplayActivity starts.
            EventMessage.getInstance().putMessage(24, imeiMap);
            EventBusUtils.postSticky(EventMessage.getInstance());


            Map pointMap = new HashMap<String, Object>();
            pointMap.put("imei", getImei());
            pointMap.put("point", devicePoint);
            pointMap.put("gpsDevName", bean.getDeviceName());
            pointMap.put("iconType", iconId);

            EventMessage.getInstance().putMessage(EventTable.VEHICLE_DETAIL_2_REPLAY, pointMap);
            EventBusUtils.postSticky(EventMessage.getInstance());
            moveTo(VideoReplayActivity.class, false);


        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts imei, the converted device point, the device name and the icon type as a sticky
     * VEHICLE_DETAIL_2_REPLAY IEvent, then opens ReplayActivity.
     */
    private void onDeviceTrail() {
        // 轨迹
        if (!shouldNext) {
            return;
        }
        Map map1 = new HashMap();
        map1.put("imei", getImei());
        map1.put("point", devicePoint);
        map1.put("gpsDevName", bean.getDeviceName());
        map1.put("iconType", iconId);

        EventBus.getDefault().postSticky(new IEvent(EventTable.VEHICLE_DETAIL_2_REPLAY, map1));
        moveTo(ReplayActivity.class, false);
    }

    /**
     * Same payload as the trail event plus course, status, status text, address and GPS time,
     * posted as VEHICLE_DETAIL_2_TRACING before CarVideoActivity opens. The address and time are
     * the values cached by render or requestAddress.
     */
    private void onDeviceTrack() {
        //单个设备视频设备实时监控
        if (!shouldNext) {
            return;
        }
        Map map = new HashMap();
        map.put("imei", getImei());
        map.put("point", devicePoint);
        map.put("gpsDevName", bean.getDeviceName());
        map.put("iconType", iconId);
        map.put("iconCourse",course);
        map.put("iconStatus",bean.getStatus());
        map.put("devStatusStr",devStatusStr);
        map.put("devAddress",devAddress);
        map.put("devGpsTime",devGpsTime);
        EventBus.getDefault().postSticky(new IEvent(EventTable.VEHICLE_DETAIL_2_TRACING, map));
        moveTo(CarVideoActivity.class, false);
    }

    private void onDeviceVideo() {
        // 视频
        try {
            if (bean == null) {
                Toasting("视频设备不可用");
                return;
            }
            if (!shouldNext) {
                return;
            }
            // An unused or expired status stops with a toast. Offline shows a long offline toast
            // and opens nothing. Any other status goes on to the channel check; for example, MOVE
            // reaches the channel parsing below.
            if (status == VehicleConfig.UNUSED || status == VehicleConfig.EXPIRED) {
                Toasting("视频设备不可用");
                return;
            } else if (status == VehicleConfig.OFFLINE) {
                ToastUtils.showLong(R.string.monitor_device_offline);
            } else {
                if (StringUtils.isEmpty(bean.getChannel())) {
                    Toasting("视频设备无通道");
                    return;
                }
                Map imeiMap = new HashMap<String, Object>();
                imeiMap.put("imei", getImei());
                List<NewCarListModel.ChildrenBeanX> channelIdList1 = new ArrayList<NewCarListModel.ChildrenBeanX>();
                List<String> channelIdList = getChannelIdList();
                for (int i = 0; i < channelIdList.size(); i++) {
                    NewCarListModel.ChildrenBeanX childrenBean = new NewCarListModel.ChildrenBeanX();
                    childrenBean.setChannel(Integer.parseInt(channelIdList.get(i)));
                    childrenBean.setName(channelIdList.get(i));
                    channelIdList1.add(childrenBean);
                }
                imeiMap.put("children", channelIdList1);
                EventMessage.getInstance().putMessage(EventTable.VEHICLE_DETAIL_2_VIDEO, imeiMap);
                EventBusUtils.postSticky(EventMessage.getInstance());

                // Posted under VEHICLE_DETAIL_2_TRACING after the channel list under
                // VEHICLE_DETAIL_2_VIDEO, both through the shared EventMessage instance; then
                // CarVideoActivity opens. The address and GPS time here come from bean.
                Map pointMap = new HashMap<String, Object>();
                pointMap.put("imei", getImei());
                pointMap.put("point", devicePoint);
                pointMap.put("gpsDevName", bean.getDeviceName());
                pointMap.put("iconType", iconId);
                pointMap.put("iconCourse",course);
                pointMap.put("iconStatus",bean.getStatus());
                pointMap.put("devStatusStr",devStatusStr);
                pointMap.put("devAddress",bean.getAddress());
                pointMap.put("devGpsTime",bean.getGpsTime());

                EventMessage.getInstance().putMessage(EventTable.VEHICLE_DETAIL_2_TRACING, pointMap);
                EventBusUtils.postSticky(EventMessage.getInstance());
                moveTo(CarVideoActivity.class, false);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds at most one identifier: licenseNumber when it is non-empty, otherwise vin when it is
     * non-empty, otherwise nothing.
     */
    private void setLicenseNumberOrVin(Map map) {
        if (!TextUtils.isEmpty(licenseNumber)) {
            map.put("licenseNumber", licenseNumber);
        } else if (!TextUtils.isEmpty(vin)) {
            map.put("vin", vin);
        }
    }

    /**
     * Central refresh path for first visibility, resume, the 10-second loop, refresh events and
     * car selection. It reloads the imei from the cache and sizes the bottom sheet for it. With a
     * non-empty imei it calls request, which repeats the location and sheet checks and then
     * fetches details.
     */
    private void onRefresh() {
        initData();
        setImei();
        autoHideBottomSheet();
        if (!TextUtils.isEmpty(deviceImei)) {
            // 单个车辆位置信息请求
            request(deviceImei);
        } else {
            LogUtils.e("deviceImei can not null");
        }

    }

    /**
     * 复制设备IMEI
     */
    private void onImeiCopy() {
        // The copied toast is shown whether or not there was an imei to copy.
        if (!TextUtils.isEmpty(getImei())) {
            copy(deviceImei);
        }
        Toasting(getString(R.string.copied));
    }

    /**
     * 复制车牌号
     */
    private void onLicenseNumberCopy() {
        // Copies the text shown on screen, not the licenseNumber field; the toast appears even
        // when nothing was copied.
        String licenseNumberText = licenseNumberTv.getText().toString();
        if (!TextUtils.isEmpty(licenseNumberText)) {
            copy(licenseNumberText);
        }
        Toasting(getString(R.string.copied));
    }

    /**
     * 设备导航
     */
    private void onDeviceNav() {
        // Navigation needs a device point; without one, a toast says the position is empty.
        if (devicePoint != null) {
            showNavSelectDialog();
        } else {
            Toasting(getStringRes(R.string.monitor_device_point_empty));
        }
    }

    /**
     * The items are the labels from MapUtil.getNavList. The click handler matches the chosen label
     * against localized strings, so the list labels and those string resources must match exactly.
     * Each branch passes 0.0, 0.0 and null as the start and the device point as the destination,
     * reading devicePoint at click time.
     */
    private void showNavSelectDialog() {
        final List<String> navList = MapUtil.getNavList(getActivity());
        String[] names = navList.toArray(new String[navList.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setItems(names, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int pos) {
                String s = navList.get(pos);
                if (SU.getString(getActivity(), R.string.monitor_nav_gd).equals(s)) {
                    // The device address becomes the destination description when present;
                    // otherwise an empty string is passed.
                    String description = "";
                    if (!TextUtils.isEmpty(devAddress)){
                        description = devAddress;
                    }
                    MapUtil.openGaoDeNavi(getActivity(), 0.0, 0.0, null, devicePoint.latitude, devicePoint.longitude,
                            description);
                } else if (SU.getString(getActivity(), R.string.monitor_nav_bd).equals(s)) {

                    String description = "";
                    if (!TextUtils.isEmpty(devAddress)){
                        description = devAddress;
                    }
                    MapUtil.openBaiDuNavi(getActivity(), 0.0, 0.0, null, devicePoint.latitude, devicePoint.longitude,
                            description);

                } else if (SU.getString(getActivity(), R.string.monitor_nav_tc).equals(s)) {

                    String description = "";
                    if (!TextUtils.isEmpty(devAddress)){
                        description = devAddress;
                    }
                    MapUtil.openTencentMap(getActivity(), 0.0, 0.0, null, devicePoint.latitude, devicePoint.longitude,
                            description);

                } else if (SU.getString(getActivity(), R.string.monitor_nav_google).equals(s)) {
                    // Google navigation receives only the coordinates, with no description.
                    MapUtil.openGoogleNavi(getActivity(), devicePoint.latitude, devicePoint.longitude);
                }
            }
        });

        builder.show();
    }

    /**
     * Works in a plane with x as longitude and y as latitude. The radius z and angle theta get
     * small sine and cosine corrections, then the point is rebuilt from polar form and shifted by
     * 0.0065 in longitude and 0.006 in latitude. It is static and reads no fragment state.
     */
    public static  LatLng gcj02_To_Bd09(double gg_lat,double gg_lon){
        double x = gg_lon,y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(bd_lat,bd_lon);
    }

    /**
     * The view's activated flag acts as the toggle. Turning it on centres on the phone's position;
     * turning it off centres back on the device when a device marker exists.
     */
    private void onDeviceLocation(View v) {
        // 当前位置
        boolean currentActive = !v.isActivated();
        v.setActivated(currentActive);
        LogUtils.e("currentActive = " + currentActive);

        if (currentActive) {
            gotoCurrentLocation();
        } else {
            if (deviceMarker != null) {
                helper.setCenterPoint(devicePoint);
            }
        }
    }

    private void gotoCurrentLocation() {
        // With no known position it starts a location request. The listener then stores
        // locationPoint and may call back here through autoGotoCurrentLocation. Exceptions from
        // the map helper are printed and ignored.
        try {
            if (locationPoint != null) {
                helper.setCenterPoint(locationPoint);
                if (locationMarker == null) {
                    locationMarker = helper.addMarker(locationPoint, R.drawable.ic_my_location);
                }
            } else {
                helper.startLocation(bdLocationListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设备位置无效时移动到当前位置
     */
    private void autoGotoCurrentLocation() {
        // Moves to the phone's position when there is no rendered detail, the detail has no imei,
        // or MapUtils rejects its latitude and longitude. A valid device position leaves the map
        // on the device.
        if (bean == null || StringUtils.isEmpty(bean.getImei())
                || !MapUtils.isLatLngValid(bean.getLat(), bean.getLng())) {
            LogUtils.i("location gotoCurrentLocation");
            gotoCurrentLocation();
        }
    }

    private void onDeviceSatellite(ImageView ivSatellite) {
        helper.toggleMapType(ivSatellite);
    }

    private void onDeviceTraffic(View v) {
        // Flips the view's activated state and turns the traffic layer on exactly when the view
        // ends up activated.
        boolean activated = v.isActivated();
        v.setActivated(!activated);
        if (!v.isActivated()) {
            helper.setTraffic(false);
        } else {
            helper.setTraffic(true);
        }

    }

    /**
     * Opens the panorama screen with the device coordinates and the last thumbnail title.
     * openPanorama starts true and is set false once the handler reports no thumbnail; after that
     * the else branch shows a toast and deactivates the button.
     */
    private void onPanorama(View v) {
        // 全景
        // 跳转到全景界面
        if (devicePoint != null && openPanorama) {
            Intent intent = new Intent(getActivity(), PanoramaActivity.class);
            intent.putExtra("latitude", devicePoint.latitude);
            intent.putExtra("longitude", devicePoint.longitude);
            intent.putExtra("title", panoramaThumbnailTitle);
            startActivity(intent);
        } else {
            Toasting(getStringRes(R.string.rs10068));
            v.setActivated(false);
        }
    }

    private void onDeviceMileage() {
        //查看里程
    }

    private void onDirectiveList() {
        // Navigates by ARouter path with no shouldNext check and no imei payload.
        ARouter.getInstance().build("/directive/DirectiveDeliver").navigation();
    }

    /**
     * 刷新车辆列表信息
     */
    private void toggleCarList() {

        // Each tap builds and shows a new car list dialog.
        showCarListDialog();
    }

    private void showCarListDialog() {
        // Replaces llCarList, refreshLayout and rvCarList with the dialog's views, so later
        // refresh and list updates go to this dialog. After show, the height is set through
        // CommonUtils.setDialogHeight with 300 and the window is pinned to the top. The list
        // request starts last.
        dialog = new Dialog(getActivity(), R.style.common_dialog_style);
        dialog.setContentView(R.layout.layout_car_list);
        llCarList = dialog.findViewById(R.id.ll_car_list);
        refreshLayout = dialog.findViewById(R.id.refreshLayout);
        rvCarList = dialog.findViewById(R.id.rv_car_list);
        initRecyclerView();
        dialog.show();
        // 指定Dialog大小
        CommonUtils.setDialogHeight(getActivity(), dialog, 300);
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        //获得车辆列表信息
        getCarList();
    }

    /**
     * 隐藏车辆列表
     */
    private void hideCarList() {
        try {
            // Exceptions are printed and ignored, including the NullPointerException raised when
            // no dialog has been created yet.
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRecyclerView() {
        // Runs for each new dialog, so a fresh adapter replaces the old one. An item click closes
        // the dialog, stores the chosen CarItem's imei in the cache and refreshes the detail. A
        // non-CarItem entry or a bad position is caught and printed. Pull-to-refresh requests the
        // list again.
        rvCarList.setHasFixedSize(false);
        rvCarList.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        rvCarList.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        adapter = new ProviderCarItemAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                hideCarList();
                String imei = ((CarItem) carList.get(position)).getImei();
                setDeviceImei(imei);
                onRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        rvCarList.setAdapter(adapter);

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // Load more stays disabled, and the load-more listener registered below is empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        //设置数据请求监听
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            getCarList();
        });
        //设置加载更多监听
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
        });
        setLoadSir(refreshLayout);

    }

    @Override
    public int getLayoutId() {
        return R.layout.monitor_device_detail_fragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * ViewModelProviders scopes the model to this fragment, so the fragment gets the same instance
     * back while its ViewModelStore lives.
     */
    @Override
    protected VehicleDetailViewModel getViewModel() {
        return ViewModelProviders.of(this).get(VehicleDetailViewModel.class);
    }

    private void setDeviceImei(String imei) {
        // Keeps the field and the cache entry device_imei in step. getImei reads the cache, so a
        // value written only to the field would be replaced on the next getImei call.
        deviceImei = imei;
        Acache.get().setCache("device_imei", imei);

    }

    private void requestPermission() {
        // Loads the account's permissions, stores whether the roles allow sending instructions,
        // then chains to getDeviceInfo for the current imei. Failures are only logged, and
        // hasSendInstruction keeps its previous value.
        String accountId = Acache.get().getString("accountId");
        RetrofitUtil.getNetSrvice()
                .getPermission(accountId)
                .compose(RxHelper.observableIO2Main(getActivity()))
                .subscribe(new BaseObserver<DevicePermission>() {
                    @Override
                    public void onSuccess(DevicePermission t) {
                        if (t != null) {
                            hasSendInstruction = t.hasSendInstruction(t.getRoles());
                            if (!TextUtils.isEmpty(getImei())) {
                                getDeviceInfo(deviceImei);
                            } else {
                                LogUtils.e("设备imei号不可为空！");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("getPermission ==>" + msg);
                    }
                });
    }

    private void getDeviceInfo(String deviceImei) {
        // For any non-null brief it records hasInstructionPermission and sets the instruction icon
        // INVISIBLE; initView has already set it GONE.
        RetrofitUtil.getNetSrvice()
                .getDeviceBrief(deviceImei)
                .compose(RxHelper.observableIO2Main(getActivity()))
                .subscribe(new BaseObserver<DeviceBriefBean>() {
                    @Override
                    public void onSuccess(DeviceBriefBean t) {
                        if (t != null) {
                            hasInstructionPermission = t.hasInstructionPermission();
                            ((ImageView) findViewById(R.id.inst_iv)).setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("getDeviceBrief ==>" + msg);
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The first data load happens here, once the lazy base class reports the fragment as visible.
     */
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        onRefresh();
    }

    /**
     * Restarts the map helper's location work before refreshing. A helper failure is printed so
     * that the refresh still runs.
     */
    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        try {
            helper.restart();
        } catch (Exception e) {
            e.printStackTrace();
        }
        onRefresh();
    }

    /**
     * initView depends on the created view, because it binds every field through findViewById.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initTouchView();
    }

    private void initTouchView() {
    }

    /**
     * Order matters: ids are bound before the toolbar, map and click listeners use them, and the
     * map is created before setMarkerListener asks helper for the BaiduMap. The settings entry is
     * set GONE whichever login flag is cached.
     */
    public void initView() {
        setImei();
        initViewIds();
        initRightImageView();
        singleDeviceLogin = Acache.get().getBoolean("is_device_login");
        if (singleDeviceLogin) {
            deviceSetting.setVisibility(View.GONE);
        } else {
            deviceSetting.setVisibility(View.GONE);
        }
        // Guarded so a second initView call does not register twice; onDestroy unregisters. Sticky
        // IEvents posted earlier reach onEvent as soon as registration happens.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        toolBarManager = new ToolBarManager(getActivity(),mToolbar);
        toolBarManager.setTitle(SU.getString(getActivity(),R.string.monitor_vehicle_detail));
        toolBarManager.setBackground(ColorUtils.getColor(R.color.white));
        toolBarManager.showBackIcon(false);
        toolBarManager.setRightImageView(R.mipmap.monitor_switch, new ToolBarManager.OnClickListener() {
            @Override
            public void onClick() {
                toggleCarList();
            }
        });
        initMapView();
        initNav();
        initShareModule();
        setMarkerListener();
        ((ImageView) findViewById(R.id.inst_iv)).setVisibility(View.GONE);

        initButtonClickListener();
        // Runs on every global layout pass and is not removed. Each pass fetches the bottom sheet
        // behaviour again and stores the sheet's measured pixel height, which showBottomSheet
        // later uses as the peek height.
        viewDataBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getBehavior();
                bottomSheetHeight = deviceBottomSheet.getMeasuredHeight();
                dumpBottomSheetHeight();
            }
        });
    }

    /**
     * 输出bottomSheet的高度
     */
    private void dumpBottomSheetHeight() {
        LogUtils.i("bottomSheetHeight:" + bottomSheetHeight);
    }

    /**
     * 定位当前设备ID
     */
    private void setImei() {
        // Copies the cached device_imei into deviceImei and writes the same value back to the
        // cache.
        String stringExtra = Acache.get().getString("device_imei");
        setDeviceImei(stringExtra);
    }

    public void setMarkerListener() {
        // Needs helper from initMapView. Tapping any marker on this map, including the
        // phone-location marker, shows an InfoWindow with the selected-device image at that
        // marker's position, offset -15 on the y axis. Returning true consumes the click, and
        // tapping the window hides it.
        BaiduMap baiduMap = helper.getBaiduMap();
        if (baiduMap != null) {
            baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    LatLng currentPoint = marker.getPosition();
                    BaiduMap baiduMap = helper.getBaiduMap();
                    // 创建InfoWindow的点击事件监听者
                    InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
                        public void onInfoWindowClick() {
                            baiduMap.hideInfoWindow();//影藏InfoWindow
                        }
                    };
                    ImageView imageView = new ImageView(getContext());
                    // The image is capped at 33 by 40 dp and turned into a bitmap at the device's
                    // density dpi.
                    imageView.setMaxWidth(DensityUtils.dp2px(getContext(),33.0F));
                    imageView.setMaxHeight(DensityUtils.dp2px(getContext(),40.0F));
                    imageView.setImageResource(R.drawable.ic_device_selected);
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromViewWithDpi(imageView, com.ww.base.utils.base.CommonUtils.getDensityDpi());
                    // 创建InfoWindow
                    InfoWindow infoWindow = new InfoWindow(bitmapDescriptor, currentPoint, -15, listener);
                    // 显示InfoWindow
                    baiduMap.showInfoWindow(infoWindow);
                    return true;
                }
            });
        }
    }

    private void initNav() {
        // navHelper also receives permission results and is destroyed in onDestroy.
        navHelper = new BaiduNavHelper(getContext());
        navHelper.init();
    }

    /**
     * Fetched again by getBehavior before most uses; it belongs to the parent of the included
     * bottom sheet view.
     */
    private BottomSheetBehavior<View> mBehavior;
    /**
     * Measured pixel height of include_bottom_sheet, set by the global layout listener; it is 0
     * until the first layout pass.
     */
    private int bottomSheetHeight;

    private void initViewIds() {
        // Binds fields from the fragment layout. The car list fields bound here are replaced by
        // the dialog's own views whenever showCarListDialog runs.
        mToolbar = findViewById(R.id.include_toolbar);
        licenseNumberTv = findViewById(R.id.license_number_tv);
        vinTv = findViewById(R.id.vin_tv);
        carModelTv = findViewById(R.id.car_model_tv);
        mapView = findViewById(R.id.mapView);
        toolbarLeftIv = findViewById(R.id.toolbar_left_iv);
        toolbarLeftRl = findViewById(R.id.toolbar_left_rl);
        toolbarLeftTv = findViewById(R.id.toolbar_left_tv);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarRightIv = findViewById(R.id.toolbar_right_iv);
        toolbarRightTv = findViewById(R.id.toolbar_right_tv);
        toolbar = findViewById(R.id.toolbar);

        rvCarList = findViewById(R.id.rv_car_list);
        refreshLayout = findViewById(R.id.refreshLayout);
        llCarList = findViewById(R.id.ll_car_list);

        deviceLocationIv = findViewById(R.id.device_location_iv);
        deviceNameTv = findViewById(R.id.device_name_tv);
        deviceStatusTimeTv = findViewById(R.id.device_status_time_tv);
        deviceLocationTv = findViewById(R.id.device_location_tv);
        deviceSignalTimeTv = findViewById(R.id.device_signal_time_tv);
        deviceLocationTimeTv = findViewById(R.id.device_location_time_tv);
        deviceTypeTv = findViewById(R.id.device_type_tv);
        deviceOtherTv = findViewById(R.id.device_other_tv);

        airConditionerTv = findViewById(R.id.air_conditioner_tv);
        doorStatusTv = findViewById(R.id.door_status_tv);
        ivVideo = findViewById(R.id.iv_video);
        deviceVideo = findViewById(R.id.device_video);
        ivPlayback = findViewById(R.id.iv_playback);
        devicePlayback = findViewById(R.id.device_playback);
        ivTrack = findViewById(R.id.iv_track);
        deviceTrack = findViewById(R.id.device_track);
        ivAlarm = findViewById(R.id.iv_alarm);
        deviceDirective = findViewById(R.id.device_directive);
        ivSetting = findViewById(R.id.iv_setting);
        deviceSetting = findViewById(R.id.device_setting);
        deviceNavIv = findViewById(R.id.device_nav_iv);
        iconIv = findViewById(R.id.icon_iv);
        deviceRecordNameTv = findViewById(R.id.device_record_name_tv);
        userNameTv = findViewById(R.id.user_name_tv);
        deviceNameLl = findViewById(R.id.device_name_ll);
        deviceModeLl = findViewById(R.id.device_mode_ll);
        deviceActiveTimeLl = findViewById(R.id.device_active_time_ll);

        tvObdMileage = findViewById(R.id.tv_obd_mileage);
        deviceObdMileageLl = findViewById(R.id.device_obd_mileage_ll);
        tvObdSpend = findViewById(R.id.tv_obd_spend);
        deviceObdSpendLl = findViewById(R.id.device_obd_spend_ll);
        tvObdOil = findViewById(R.id.tv_obd_oil);
        deviceObdOilLl = findViewById(R.id.device_obd_oil_ll);
        totalMileage = findViewById(R.id.total_mileage);
        deviceMileageTv = findViewById(R.id.device_mileage_tv);
        deviceMileage = findViewById(R.id.device_mileage);

        bottomSheet = findViewById(R.id.bottom_sheet);
        clBottomSheet = findViewById(R.id.cl_bottom_sheet);

        deviceTrafficIv = findViewById(R.id.device_traffic_iv);
        deviceSatelliteIv = findViewById(R.id.device_satellite_iv);
        //全景
        devicePanoramaIv = findViewById(R.id.device_panorama_iv);
        refreshIv = findViewById(R.id.refresh_iv);
        panoramaIv = findViewById(R.id.panoramaIv);
        instIv = findViewById(R.id.inst_iv);
        ivModifyDeviceName = findViewById(R.id.iv_modify_device_name);
    }

    private void autoHideBottomSheet() {
        // With no imei, the sheet collapses to a 40 dp peek; with one, the peek is set to the
        // measured height and the sheet expands. mBehavior is fetched first, so the state calls
        // use the current behaviour.
        getBehavior();
        dumpBottomSheetHeight();
        if (StringUtils.isEmpty(getImei())) {
            hideBottomSheet();
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            showBottomSheet();
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void showBottomSheet() {
        // bottomSheetHeight is passed through setPeekHeight, which treats its argument as dp.
        setPeekHeight(bottomSheetHeight);
    }

    private void hideBottomSheet() {
        // Collapsed with a 40 dp peek, so a strip of the sheet stays visible.
        setPeekHeight(40);
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void setPeekHeight(int height) {
        // Converts the argument from dp to pixels. A failure in getBehavior or in setting the peek
        // is printed and ignored.
        try {
            getBehavior();
            // 设置默认展开高度
            mBehavior.setPeekHeight(ConvertUtils.dp2px(height));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getBehavior() {
        // Takes the behaviour from the included sheet's parent. BottomSheetBehavior.from throws
        // IllegalArgumentException when that parent is not a CoordinatorLayout child with a
        // BottomSheetBehavior. The included view is kept in deviceBottomSheet for height
        // measurement.
        deviceBottomSheet = findViewById(R.id.include_bottom_sheet);
        mBehavior = BottomSheetBehavior.from(((View) deviceBottomSheet.getParent()));
    }

    /**
     * Both the state callback and the slide callback are empty.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    /**
     * Sticky subscription, so an IEvent posted before registration is delivered on register. Null
     * events and VEHICLE_LIST_2_DETAIL are ignored. REFRESH and GOT_IMEI both call onRefresh,
     * EVENT_BUS_NOT_GOT_IMEI collapses the sheet to its small peek, and other types have no
     * effect.
     */
    @Subscribe(sticky = true)
    public void onEvent(IEvent event) {
        if (event != null && event.getType() != EventTable.VEHICLE_LIST_2_DETAIL) {
            if (event.getType() == EventTable.REFRESH) {
                onRefresh();
            } else if (event.getType() == EventTable.EVENT_BUS_NOT_GOT_IMEI) {
                hideBottomSheet();
            } else if (event.getType() == EventTable.GOT_IMEI) {
                onRefresh();
            }
        }
    }

    private void initMapView() {
        // Turns off the zoom and scale controls and the rotate and overlook gestures, and sets
        // zoom 18. It then checks permissions and starts location; startLocation is called here
        // whatever the permission outcome, and again from the permission callbacks when they fire.
        helper = new BaiduMapHelper(getContext(), mapView);
        travelHelper = new BaiduTravelHelper(getContext(), helper.getMapView());
        helper.showZoomControls(false);
        helper.showScaleControl(false);
        helper.setRotateGestures(false);
        helper.setOverlookingGesturesEnabled(false);
        helper.setMapZoom(18.0F);
        checkPermissionAndRestartLocationService();
        helper.startLocation(bdLocationListener);
    }



    /**
     * 检查权限并且重新启动位置服务
     */
    private void checkPermissionAndRestartLocationService() {
        // Fine and coarse permissions are checked separately, and each callback restarts the
        // helper and starts location. When both callbacks run, location is started twice with the
        // same listener.
        PermissionUtils.checkFineLocationPermission(this, new ICommonCallback() {
            @Override
            public void onCallback() {
                helper.restart();
                helper.startLocation(bdLocationListener);
            }
        });

        PermissionUtils.checkCoarseLocationPermission(this, new ICommonCallback() {
            @Override
            public void onCallback() {
                helper.restart();
                helper.startLocation(bdLocationListener);
            }
        });
    }

    /**
     * Drives a 10-second refresh loop. onResume posts mLoopRun after 10 seconds, each run
     * refreshes and posts itself again, onPause removes it, and onDestroy clears every pending
     * message.
     */
    private Handler mLoopHandler = new Handler();
    private Runnable mLoopRun = new Runnable() {
        @Override
        public void run() {
            onRefresh();
            mLoopHandler.postDelayed(this, 10000);
        }
    };

    /**
     * Receives panorama lookup results sent to it through PanoramaUtil.checkPano. A thumbnail
     * result stores the url and title, enables the panorama and loads the image. A none result
     * clears the url and disables the panorama, so onPanorama shows a toast instead.
     */
    private Handler panoThumbnailHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SET_POI_THUMBNAIL:
                    openPanorama = true;
                    Bundle data = msg.getData();
                    panoramaThumbnail = data.getString("url");
                    panoramaThumbnailTitle = data.getString("title");
                    LogUtils.e("街景数据 title ："+panoramaThumbnailTitle+"    url = " +panoramaThumbnail);
                    loadPanoView(panoramaThumbnail);
                    break;
                case SET_POI_THUMBNAIL_NONE:
                    panoramaThumbnail = "";
                    openPanorama = false;
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Each fix is saved as text under current_lat and current_lng, each in its own
     * SharedPreferences file with a synchronous commit, and locationPoint is replaced before
     * validation. A fix that passes the checks may move the map to the phone when the device
     * position is unusable. A fix that fails restarts the helper and falls back to the platform
     * location.
     */
    private BDAbstractLocationListener bdLocationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            //获取纬度信息
            double latitude = location.getLatitude();
            //获取经度信息
            double longitude = location.getLongitude();

            LogUtils.e("latitude = " + latitude + "------" + "longitude = " + longitude);

            SharedPreferences latSharedPreferences = getContext().getSharedPreferences("current_lat", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = latSharedPreferences.edit();
            editor.putString("current_lat", latitude + "");
            editor.commit();

            SharedPreferences lngSharedPreferences = getContext().getSharedPreferences("current_lng", Context.MODE_PRIVATE);
            SharedPreferences.Editor lngEditor = lngSharedPreferences.edit();
            lngEditor.putString("current_lng", longitude + "");
            lngEditor.commit();
            locationPoint = new LatLng(latitude, longitude);
            LogUtils.i("location:" + locationPoint.toString());
            String latitudeText = latitude + "";
            // The fix is rejected when the latitude's decimal text equals the literal 4.9E-324 or
            // when MapUtils finds the pair invalid.
            if (!"4.9E-324".equals(latitudeText)
                    && MapUtils.isLatLngValid(String.valueOf(latitude), String.valueOf(longitude))) {
                LogUtils.i("location invalid ,autoGotoCurrentLocation");
                autoGotoCurrentLocation();
            } else {
                LogUtils.i("location invalid");
                helper.restart();
                startMobileLocation();
            }
        }
    };

    private void loadPanoView(String panoramaThumbnail) {
        // Glide is started only while the fragment is added, because Glide.with(fragment) requires
        // an attached fragment.
        panoramaView = (ImageView) findViewById(R.id.panoramaIv);
        if (this.isAdded()){
            Glide.with(this).load(panoramaThumbnail).into(panoramaView);
        }

    }

    public void copy(String content) {
        // Trims surrounding whitespace before putting the text on the clipboard; content must be
        // non-null.
        ClipboardManager cm = (ClipboardManager) getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(content.trim());
    }

    /**
     * 初始化分享模块
     */
    private void initShareModule() {
    }

    /**
     * Cleared by the first request call.
     */
    private boolean isFirstGetAddress = true;

    private void startMobileLocation() {
        // Takes the helper's platform Location, treats it as GPS coordinates and converts it with
        // CoordinateConverter to the map's system before storing it as locationPoint. A null
        // Location leaves the old point in place.
        Location location = helper.nativeLocation();
        if (location != null) {
            LogUtils.e("location = " + new Gson().toJson(location));
            LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            CoordinateConverter converter = new CoordinateConverter();
            converter.from(CoordinateConverter.CoordType.GPS);
            LatLng convert = converter.coord(currentLatLng).convert();
            LogUtils.e("convert = " + new Gson().toJson(convert));
            locationPoint = convert;
        }
    }

    private void request(String deviceImei) {
        // Steps run in this order: clear the first-call flag, move to the phone's location if the
        // device position is unusable, size the bottom sheet, then fetch details. The map and
        // sheet steps use the previous render's bean until the response arrives.
        if (isFirstGetAddress) {
            isFirstGetAddress = false;
        }
        autoGotoCurrentLocation();
        autoHideBottomSheet();
        getVehicleInfo(deviceImei);
    }

    private void requestAddress(String imei) {
        // Asks for the device address in the system language. Only a non-empty gpsAddress in the
        // JSON body replaces the location text and devAddress. A missing key, an empty body or a
        // parse error leaves both unchanged.
        if (StringUtils.isEmpty(imei)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("imei", imei);
        params.put("lang", LanguageUtil.getSystemLanguage());
        RetrofitUtil.getNetSrvice().getDeviceAddress(params)
                .compose(RxHelper.observableIO2Main(getActivity()))
                .subscribe(new ProgDiagObserver<ResponseBody>(getContext(), false) {
                    @Override
                    public void onSuccess(ResponseBody result) {
                        try {
                            if (result != null) {
                                // ResponseBody.string reads and consumes the body, so it is read
                                // once into json.
                                String json = result.string();
                                LogUtils.e("接口详情----:" + json);
                                if (!TextUtils.isEmpty(json)) {
                                    JSONObject object = new JSONObject(json);
                                    String gps_address = "";
                                    if (object.has("gpsAddress")) {
                                        gps_address = object.getString("gpsAddress");
                                        if (!TextUtils.isEmpty(gps_address)) {
                                            deviceLocationTv.setText(gps_address);
                                            devAddress = gps_address;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("getDeviceInfo ==>" + msg);
                    }
                });

    }

    private void getDeviceInfo2(final String deviceImei) {

        // Builds a detail request with imei, mapType 1, and lang zh or en from LanguageUtil, then
        // hands it to the view model. The response arrives in onDataLoadFinish, as with
        // getVehicleInfo.
        if (!com.ww.base.utils.StringUtils.isEmpty(deviceImei)) {
            Map params = new HashMap<String, String>();
            params.put("imei", deviceImei);
            params.put("mapType", String.valueOf(1));
            params.put("lang", LanguageUtil.isInnerAppChina() ? "zh" : "en");
            showLoading();
            if (StringUtils.isEmpty(deviceImei)) {
                return;
            }
            viewModel.getDeviceInfo2(params);
        }
    }

    private void render(VehicleDetailItem detailItem) {
        try {
            // bean and the cached imei are set first, so the location and sheet checks that follow
            // use the new detail. Any exception stops the remaining view updates and is printed;
            // onDataLoadFinish still sets shouldNext afterwards.
            this.bean = detailItem;
            setDeviceImei(detailItem.getImei());
            autoGotoCurrentLocation();
            autoHideBottomSheet();
            this.vin = detailItem.getVin();
            this.licenseNumber = detailItem.getLicenseNumber();
            this.carModel = detailItem.getCarType();
            gpsDevName = detailItem.getDeviceName();
            deviceNameTv.setText(detailItem.getDeviceName());
            //设备状态（包含：在线、离线等）
            this.status = (int) detailItem.getStatus();
            // Coordinates arrive as strings and are parsed by CommonUtils. Conversion runs only
            // when both strings are non-empty, treating them as GPS and converting to the Baidu
            // map system.
            double lat = CommonUtils.getDoubleFromString(detailItem.getLat());
            double lng = CommonUtils.getDoubleFromString(detailItem.getLng());
            if (!StringUtils.isEmpty(detailItem.getLat())
                    && !StringUtils.isEmpty(detailItem.getLng())) {
                LogUtils.e("经纬度----" + detailItem.getLat() + "--------" + detailItem.getLng());
                LatLng latLng = new LatLng(lat, lng);
                CoordinateConverter converter = new CoordinateConverter();
                converter.from(CoordinateConverter.CoordType.GPS);
                // 待转换坐标点
                converter.coord(latLng);
                devicePoint = converter.convert();
            }else{
                devicePoint = null;
            }

            // Rotation is recomputed only when both latitude and longitude differ from the
            // previous render; a move along a single axis keeps the old rotation.
            if (preDevicePoint!=null && devicePoint!=null && devicePoint.latitude!=preDevicePoint.latitude
                    && devicePoint.longitude!=preDevicePoint.longitude){
                checkDeviceCourse(preDevicePoint,devicePoint);
            }

            preDevicePoint = devicePoint;

            // The displayed text joins status label and duration with a middle dot: label L and
            // duration D give "L·D", or just "L" with no duration. devStatusStr joins them with a
            // space for the tracing screen.
            String statusStr = "" + getDeviceStatus((int) detailItem.getStatus(), 0);
            String durationDesc = detailItem.getDurationDesc();
            devStatusStr = statusStr + " "+durationDesc;
            devGpsTime = detailItem.getGpsTime();
            String deviceStatus = "" + statusStr + (TextUtils.isEmpty(durationDesc) ? "" :
                    ("·" + durationDesc));
            deviceStatusTimeTv.setText(deviceStatus);

            devAddress = detailItem.getAddress();
            deviceLocationTv.setText(devAddress);

            // Heart and GPS times of 0 leave the previous text in place. Other values are
            // formatted by TimeUtils.getSimpleTime with a leading colon.
            if (detailItem.getHeartTime() != 0) {
                deviceSignalTimeTv.setText(":" + TimeUtils.getSimpleTime(detailItem.getHeartTime()));
            }

            if (detailItem.getGpsTime() != 0) {
                deviceLocationTimeTv.setText(":" + TimeUtils.getSimpleTime(detailItem.getGpsTime()));
            }

            // When the detail reports ACC status, the extra line is shown with the rs10125 text
            // for offline devices and the acc_status text otherwise. Without ACC status the line
            // is hidden.
            hasAccStatus = detailItem.isAccStatus();
            if (hasAccStatus) {
                deviceOtherTv.setVisibility(View.VISIBLE);
                if (hasAccStatus) {
                    if (status == VehicleConfig.OFFLINE) {
                        deviceOtherTv.setText(getStringRes(R.string.rs10125));
                    } else {
                        //点火：ACC开
                        deviceOtherTv.setText(getStringRes(R.string.acc_status));
                    }
                } else {
                    //熄火：ACC关
                    deviceOtherTv.setText(getStringRes(R.string.rs10125));
                }

            } else {
                deviceOtherTv.setVisibility(View.GONE);
            }
            // Creates or moves the marker, re-centres the map and starts the panorama lookup for
            // the new point.
            deviceLocation(this.status, devicePoint);

            //录像名称
            deviceRecordNameTv.setText(detailItem.getLicenseNumber());
            // carOwner is not set by render, so this shows whatever value the field already holds.
            userNameTv.setText(TextUtils.isEmpty(carOwner) ? "" : carOwner);

            deviceMileageTv.setText("km");

            licenseNumberTv.setText(licenseNumber);
            vinTv.setText(vin);
            carModelTv.setText(carModel);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 验证方向的改变，布局记录每次的位置坐标，然后车辆标识根据相应的位置进行调整；
     *
     * @param startPoint 开始位置
     * @param endPoint   结束位置
     */
    private void checkDeviceCourse(LatLng startPoint,LatLng endPoint) {
        // Rotates the existing marker to the bearing from startPoint to endPoint; if there is no
        // marker, the angle is computed and discarded.
        if (startPoint == null || endPoint == null){
            return;
        }
        double angle = getAngle(startPoint, endPoint);
        if (null != deviceMarker) deviceMarker.setRotate((float) angle);
    }

    // 计算点A(lat_a,lng_a)到点B(lat_b,lng_b)的角度变化
    private double getAngle(LatLng A, LatLng B) {
        // Slope is latitude change over longitude change. Equal longitude gives 0 going north and
        // 180 going south; equal latitude gives -90 going east and 90 going west. Otherwise the
        // result is atan of the slope in degrees, plus 180 when the latitude change and slope have
        // opposite signs, minus 90. Example: A=(0,0), B=(1,1) gives 45-90 = -45; B=(-1,-1) gives
        // 45+180-90 = 135.
        double slope = getSlope(A, B);
        if (slope == Double.MAX_VALUE) {
            if (B.latitude > A.latitude) return 0;
            else return 180;
        }
        if (slope == 0) {
            if (B.longitude > A.longitude) return -90;
            else return 90;
        }
        float IncreaseAngle = (B.latitude - A.latitude) * slope < 0 ? 180f : 0f;
        double result = (Math.atan(slope) / Math.PI * 180) + IncreaseAngle - 90;
        return result;
    }

    /**
     * 获取斜率
     *
     * @param A
     * @param B
     * @return
     */
    private double getSlope(LatLng A, LatLng B) {
        // Double.MAX_VALUE marks an equal longitude, where the division would be by zero; getAngle
        // tests for that value.
        if (B.longitude == A.longitude) {
            return Double.MAX_VALUE;
        }
        return (B.latitude - A.latitude) / (B.longitude - A.longitude);
    }

    private void deviceLocation(int status, LatLng point) {
        // Hides any open InfoWindow and requests a panorama check before the null test, so the
        // check is sent even for a null point. The first non-null point creates the marker with
        // course as its rotation; later points move it and refresh its icon for the current
        // status. Either way the map re-centres on the device.
        helper.getBaiduMap().hideInfoWindow();
        PanoramaUtil.checkPano(getContext(),point,panoThumbnailHandler);
        if (point == null) {
            return;
        }
        if (null == deviceMarker) {
            deviceMarker = helper.addMarker(point, helper.getDeviceIconRes(status, iconId),course);
            helper.setCenterPoint(point);
        } else {
            deviceMarker.setPosition(point);
            deviceMarker.setIcon(helper.getFitBitmapDescriptor(helper.getDeviceIconRes(status, iconId)));
            helper.setCenterPoint(point);
        }
        lastPoint = point;
    }

    private boolean isChange(LatLng pot) {
        // True when either coordinate differs from lastPoint; lastPoint must be non-null.
        return lastPoint.latitude != pot.latitude
                || lastPoint.longitude != pot.longitude;
    }

    /**
     * Pauses the map and removes the refresh loop, so no polling runs while the fragment is
     * paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        helper.onPause();
        if (mLoopHandler != null)
            mLoopHandler.removeCallbacks(mLoopRun);
    }

    /**
     * The first loop run comes 10 seconds after resuming; the immediate refresh comes from
     * onFragmentResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        helper.onResume();
        if (mLoopHandler != null)
            mLoopHandler.postDelayed(mLoopRun, 10 * 1000);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on to navHelper once it has been created.
        if (navHelper!=null)navHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Releases the map helper and the navigation helper, clears every pending loop message, and
     * removes the EventBus registration.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (helper != null)
            helper.clear();
        if (navHelper != null)
            navHelper.onDestroy();
        if (mLoopHandler != null)
            mLoopHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both load-more callbacks only switch the page back to its content state.
     */
    @Override
    public void onLoadMoreFailure(String error) {
        showContent();
    }

    @Override
    public void onLoadMoreEmpty() {
        showContent();
    }

    /**
     * Code 0 renders the data, then shouldNext unlocks the actions. Any other code, or a null
     * result, resizes the sheet from the cached imei and shows a failure toast.
     */
    @Override
    public void onDataLoadFinish(BaseNetworkResult<VehicleDetailItem> mMonitorItemDetailNetworkResult, boolean isRefresh) {
        finishRefreshStatus();
        if (mMonitorItemDetailNetworkResult != null) {
            int code = mMonitorItemDetailNetworkResult.getCode();
            final VehicleDetailItem data = mMonitorItemDetailNetworkResult.getData();
            if (code == 0) {
                render(data);
                shouldNext = true;
            } else {
                autoHideBottomSheet();
                showAcquireMonitorInfoFailure();
            }
        } else {
            autoHideBottomSheet();
            showAcquireMonitorInfoFailure();
        }

    }

    /**
     * 显示获取设备信息失败
     */
    private void showAcquireMonitorInfoFailure() {
        ToastUtils.showLong(R.string.monitor_acquire_monitor_info_failure);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void finishRefreshStatus() {
        try {
            refreshLayout.finishRefresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null result is passed on as a null list, which showInfo treats as empty.
     */
    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<CarItem>> result) {
        finishRefreshStatus();
        showContent();
        if (result != null) {
            final List<CarItem> data = result.getData();
            showInfo(data);
        } else {
            showInfo(null);
        }
    }

    /**
     * Shows deviceName, which was set when the dialog was confirmed, then a success or failure
     * toast chosen by result.
     */
    @Override
    public void modifyDeviceNameSuccess(boolean result) {
        setDeviceNameTextView(deviceName);
        showModifyDeviceNameSuccessFailure(result);
    }

    private void setDeviceNameTextView(String newDeviceName) {
        deviceNameTv.setText(newDeviceName);
    }

    private void networkModifyDeviceName(Map<String, String> params) {
        // The view model's answer arrives in modifyDeviceNameSuccess.
        showLoading();
        viewModel.modifyDeviceName(params);
    }

    public void showModifyDeviceNameSuccessFailure(boolean result) {
        ToastUtils.showLong(result ? com.ww.base.R.string.monitor_modify_device_name_success
                : R.string.monitor_modify_device_name_failure);
    }

    private void showInfo(List<CarItem> list) {
        // A null or empty list clears the adapter and shows an empty-list toast. Otherwise the
        // items are copied into carList, which the item click reads from, before setNewData shows
        // them.
        try {
            if (ListUtils.isEmpty(list)) {
                carList.clear();
                adapter.setNewData(carList);
                showEmptyHint(true);
            } else {
                showEmptyHint(false);
                List<CarItem> tempList = new ArrayList<>();
                List<CarItem> items = Arrays.asList(list.toArray(new CarItem[list.size()]));
                carList.clear();
                carList.addAll(items);
                adapter.setNewData(carList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showEmptyHint(boolean isEmpty) {
        if (isEmpty) {
            ToastUtils.showLong(R.string.monitor_acquire_car_list_empty);
        }
    }

    private String getDeviceStatus(int status, int fromWhere) {
        // Maps the VehicleConfig status codes to localized labels. Unknown codes give an empty
        // label, so render then shows only the dot and the duration.
        String statusString;
        switch (status) {
            case VehicleConfig.MOTIONLESS:
                statusString = getStringRes(R.string.device_status_0);
                break;
            case VehicleConfig.MOVE:
                statusString = getStringRes(R.string.device_status_1);
                break;
            case VehicleConfig.OFFLINE:
                statusString = getStringRes(R.string.device_status_2);
                break;
            case VehicleConfig.UNUSED:
                statusString = getStringRes(R.string.device_status_3);
                break;
            case VehicleConfig.EXPIRED:
                statusString = getStringRes(R.string.device_status_4);
                break;
            default:
                statusString = "";
                break;
        }
        return statusString;
    }

    private String getDeviceTime(long time) {
        // Elapsed whole seconds since time, shown in two units: days and hours from 24 h, hours
        // and minutes from 1 h, minutes and seconds from 1 min, otherwise seconds. Example: 3725 s
        // gives 1 hour 2 minute; 90061 s gives hour 25, then day 1 and hour 1. Zero elapsed
        // seconds or a future time returns an empty string.
        long subTime = (System.currentTimeMillis() - time) / 1000;

        if (subTime == 0) {
            return "";
        }

        long hour = subTime / 3600;
        long minute = (subTime - hour * 3600) / 60;
        long second = (subTime - hour * 3600) % 60;
        StringBuilder retureStr = new StringBuilder();
        if (subTime > 0) {
            if (hour > 0) {
                long day = hour / 24;
                if (day > 0) {
                    retureStr.append(day).append(getStringRes(R.string.day));
                    hour = hour % 24;
                    retureStr.append(hour).append(getStringRes(R.string.hour));
                } else {
                    retureStr.append(hour).append(getStringRes(R.string.hour));
                    retureStr.append(minute).append(getStringRes(R.string.minute));
                }
            } else if (minute > 0) {
                retureStr.append(minute).append(getStringRes(R.string.minute));
                retureStr.append(second).append(getStringRes(R.string.second));
            } else {
                retureStr.append(second).append(getStringRes(R.string.second));
            }
        }
        return retureStr.toString();
    }

    private String getLocationType(int locationType) {
        // Codes 0, 1, 2 and 4 have labels; any other code, 3 included, gives an empty string.
        String statusString;
        switch (locationType) {
            case 0:
                statusString = getStringRes(R.string.locationType_0);
                break;
            case 1:
                statusString = getStringRes(R.string.locationType_1);
                break;
            case 2:
                statusString = getStringRes(R.string.locationType_2);
                break;
            case 4:
                statusString = getStringRes(R.string.locationType_4);
                break;
            default:
                statusString = "";
                break;
        }
        return statusString;
    }


    TextView deviceTypeTv;

    /**
     * Holds the ACC line that render shows or hides.
     */
    TextView deviceOtherTv;


}
