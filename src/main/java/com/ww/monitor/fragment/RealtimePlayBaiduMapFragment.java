/*
 * Shows a tracked device on a Baidu map and keeps it up to date. The starting device data (IMEI,
 * position, icon, status text, address and GPS time) comes from a sticky EventBus event. That
 * event is delivered when initView registers, before the map is centered and the markers are
 * added. A Handler then polls the device-info service every 10 seconds. Each successful reply
 * refreshes the status text, marker icon, address, time and position, and animates the marker when
 * the point has moved. Phone location callbacks update the distance label and supply the start
 * point for navigation, and onDestroy stops polling, releases the map and unregisters.
 */
package com.ww.monitor.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.ww.base.base.EventTable;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.fragment.BaseFragment;
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LanguageUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.TimeUtils;
import com.ww.base.utils.TracingUtil;
import com.ww.common.utils.ToolBarManager;
import com.ww.http.legacy.net.utils.BaseObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.http.legacy.net.utils.RxHelper;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.nav.BaiduNavHelper;
import com.ww.monitor.baidumap.utils.BaiduMapMaster;
import com.ww.monitor.baidumap.utils.BaiduMapVehicleMoveUtil;
import com.ww.monitor.baidumap.utils.GeoHasher;
import com.ww.monitor.baidumap.utils.VehicleIconUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RealtimePlayBaiduMapFragment extends BaseFragment{

    private ImageView toolbarLeftIv;
    private RelativeLayout toolbarLeftRl;
    private TextView toolbarLeftTv;
    private TextView toolbarTitle;
    private AppCompatImageView toolbarRightIv;
    private TextView toolbarRightTv;
    private Toolbar toolbar;
    private MapView tracingMapview;
    private ImageButton ibTraceTraffic;
    private ImageButton ibTraceChgMapType;
    private ImageButton ibTraceLocation;
    private ImageView ivTraceNav;
    private TextView tvTraceStatus;
    private TextView tvTraceDistance;
    private TextView distance;
    private TextView tvTraceAddress;
    private LinearLayout deviceLocationLl;
    private TextView tvTraceTime;
    private LinearLayout llTraceBottom;

    private String imei;
    private String devName;
    private LatLng mDevPoint;
    private LatLng loclPoint;
    private int iconType;
    private int course;
    private int status;
    private String devStatusStr = "";
    private String devAddress = "";
    private Long devGpsTime = 0L;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private MapView mMapView = null;

    private Marker devMarker;
    private LatLng prePoint;
    private BaiduNavHelper navHelper;
    private int preStatus;

    /**
     * Every message, whatever its what value, schedules another what=1 message 10 seconds later.
     * One sendEmptyMessage(1) therefore starts an endless poll at 0 s, 10 s, 20 s and so on, until
     * removeCallbacksAndMessages in onDestroy clears the queue.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                getDataFromServer();
            }
            mHandler.sendEmptyMessageDelayed(1,10*1000);
        }
    };

    private BaiduMap mBaiduMap;
    private BaiduMapMaster mapMaster;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_realtime_play_baidu_map;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this, getContentView());

        // Registered first so that a posted sticky VEHICLE_DETAIL_2_TRACING event fills imei,
        // mDevPoint, status and the texts before initData and the marker calls below read them.
        EventBus.getDefault().register(this);

        initViewIds();
        initTitleBar();
        // Must run before initData, which calls mapMaster, and after initViewIds, because
        // ibTraceLocation is passed into the map setup.
        initMapView();
        initData();

        // The vehicle marker is kept so that later replies can change its icon and move it; a
        // second pin marks the starting point.
        devMarker = mapMaster.addVehicleMarker(status, iconType, mDevPoint, course);
        mapMaster.addNormalMarker(prePoint, R.drawable.ic_location_point);

        // The event's status, address and time stay on screen until the first server reply
        // replaces them.
        handleEnderData();

        // Starts polling: the first fetch runs on the next pass of the message loop.
        mHandler.sendEmptyMessage(1);

        initNav();

        initListener();
    }

    /**
     * The event map must hold every key with the types cast here. iconType and iconCourse are
     * unboxed to int, and iconStatus arrives as a Long that is narrowed to int.
     */
    @Subscribe(sticky = true)
    public void onMultipleEvent(EventMessage event) {
        if (event != null){
            Map<String,Object> obj = (Map<String, Object>) event.getMsgList().get(EventTable.VEHICLE_DETAIL_2_TRACING);
            imei = (String) obj.get("imei");
            devName = (String) obj.get("gpsDevName");
            mDevPoint = (LatLng) obj.get("point");
            iconType = (int) obj.get("iconType");
            course = (int) obj.get("iconCourse");
            long iconStatus = ((Long) (obj.get("iconStatus"))).longValue();
            status = (int) iconStatus;
            devStatusStr = (String) obj.get("devStatusStr");
            devAddress = (String) obj.get("devAddress");
            devGpsTime = (Long) obj.get("devGpsTime");
        }
    }

    private void initNav() {
        navHelper = new BaiduNavHelper(getContext());
        navHelper.init();
    }

    /**
     * prePoint and preStatus record what is currently drawn, so later replies change the marker
     * only when the position or status differs.
     */
    public void initData() {
        mapMaster.setCenter(mDevPoint);

        prePoint = mDevPoint;
        preStatus = status;
    }

    private void initViewIds() {
        toolbarLeftIv = (ImageView) findViewById(R.id.toolbar_left_iv);
        toolbarLeftRl = (RelativeLayout) findViewById(R.id.toolbar_left_rl);
        toolbarLeftTv = (TextView) findViewById(R.id.toolbar_left_tv);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarRightIv = (AppCompatImageView) findViewById(R.id.toolbar_right_iv);
        toolbarRightTv = (TextView) findViewById(R.id.toolbar_right_tv);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tracingMapview = (MapView) findViewById(R.id.tracing_mapview);
        ibTraceTraffic = (ImageButton) findViewById(R.id.ib_trace_traffic);
        ibTraceChgMapType = (ImageButton) findViewById(R.id.ib_trace_chg_map_type);
        ibTraceLocation = (ImageButton) findViewById(R.id.ib_trace_location);
        ivTraceNav = (ImageView) findViewById(R.id.iv_trace_nav);
        tvTraceStatus = (TextView) findViewById(R.id.tv_trace_status);
        tvTraceDistance = (TextView) findViewById(R.id.tv_trace_distance);
        distance = (TextView) findViewById(R.id.distance);
        tvTraceAddress = (TextView) findViewById(R.id.tv_trace_address);
        deviceLocationLl = (LinearLayout) findViewById(R.id.device_location_ll);
        tvTraceTime = (TextView) findViewById(R.id.tv_trace_time);
        llTraceBottom = (LinearLayout) findViewById(R.id.ll_trace_bottom);

    }

    private void initTitleBar() {
        setStatusBarPadding();
        // The title is set on the tracing_head toolbar, not on the toolbar field found in
        // initViewIds.
        Toolbar toolbar = (Toolbar) findViewById(R.id.tracing_head);

        ToolBarManager toolBarManager = new ToolBarManager(getActivity(), toolbar);
        toolBarManager.setTitle("追踪")
                .showBackIcon(true);

    }

    private void initListener() {
        ((ImageView)findViewById(R.id.iv_trace_nav)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first location callback do nothing, because loclPoint is still
                // null.
                if (mDevPoint != null && loclPoint != null) {
                    LogUtils.e("devicePoint = " + new Gson().toJson(mDevPoint));
                    LogUtils.e("locationPoint = " + new Gson().toJson(loclPoint));
                    navHelper.startNav(loclPoint,mDevPoint);
                }
            }
        });
    }

    private void getDataFromServer() {
        // Without an IMEI no request is made, but the Handler still reschedules, so polling
        // continues.
        if (StringUtils.isEmpty(imei)) return;
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("imei",imei);
        paramsMap.put("mapType", "1");
        paramsMap.put("isNeedAddress", "true");
        // v is the current time in whole seconds, for example 12345678 ms gives "12345".
        paramsMap.put("v", "" + new Date().getTime()/1000);
        RetrofitUtil.getNetSrvice()
                .getDeviceInfo(paramsMap)
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(new BaseObserver<DeviceDetailBean>() {
                    @Override
                    public void onSuccess(DeviceDetailBean bean) {
                        // Only replies with code 0 update the screen; for other codes and failures
                        // the previous values stay.
                        if (bean.getResultBean().getCode() == 0) {
                            handleServiceData(bean);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("getDeviceInfo:" + msg);
                    }
                });
    }

    private void handleEnderData() {
        tvTraceStatus.setText(devStatusStr);
        tvTraceAddress.setText(devAddress);
        // If no event arrived, devGpsTime keeps its 0L default, so this shows the formatted epoch
        // start in the device's time zone.
        tvTraceTime.setText(sdf.format(new Date(devGpsTime)));
    }

    private void handleServiceData(DeviceDetailBean bean) {
        String deviceStatus = TracingUtil.getStatus(bean, getContext());
        tvTraceStatus.setText(deviceStatus);

        // This local status shadows the field. For example, with preStatus 1 and a reply of 2, a
        // new icon is built from status 2 and the stored iconType; a later reply of 2 leaves the
        // marker untouched.
        int status = bean.getDeviceStatusBean().getStatus();
        if (preStatus != status) {
            preStatus = status;
            int imageResIdForMap = VehicleIconUtils.getResIdForMap(status, iconType);
            BitmapDescriptor statusIcon = BitmapDescriptorFactory
                    .fromResource(imageResIdForMap);
            devMarker.setIcon(statusIcon);
        }

        // A null address from the server is shown as the no_dev_location text.
        String address = bean.getGpsAddress() == null ? getStringRes(R.string.no_dev_location) : bean.getGpsAddress();
        tvTraceAddress.setText(address);

        Long deviceTime = bean.getDeviceStatusBean().getGpsTime();
        tvTraceTime.setText(sdf.format(new Date(deviceTime)));

        // Latitude and longitude arrive as strings; a non-numeric value makes parseDouble throw
        // NumberFormatException.
        LatLng devicePoint = new LatLng(Double.parseDouble(bean.getDeviceStatusBean().getLat()),Double.parseDouble(bean.getDeviceStatusBean().getLng()));
        // Updated before the move so that the distance label and navigation use the newest point.
        mDevPoint = devicePoint;
        mapMaster.setDevPoint(devicePoint);
        handleDevMove(devicePoint);
    }

    private void handleDevMove(LatLng curPoint) {
        // Exact coordinate equality ends the update early, so an unchanged point is neither
        // animated nor recentered.
        if (prePoint != null
                && prePoint.longitude == curPoint.longitude
                && prePoint.latitude == curPoint.latitude) return;

        // Animates from the last drawn point; prePoint is then advanced so the next reply is
        // compared with this one.
        BaiduMapVehicleMoveUtil.handleVehicleMove(devMarker, prePoint, curPoint, mBaiduMap);

        prePoint = curPoint;

        // The map recenters only when the new point has left the visible area.
        mapMaster.setCenterIfOutScreen(curPoint);

        if (!ibTraceLocation.isActivated()){
            ibTraceLocation.setActivated(true);
        }
    }

    private void initMapView() {
        mMapView = (MapView) findViewById(R.id.tracing_mapview);
        mBaiduMap = mMapView.getMap();
        ImageButton mapTypeButton = (ImageButton) findViewById(R.id.ib_trace_chg_map_type);
        ImageButton trafficButton = (ImageButton) findViewById(R.id.ib_trace_traffic);
        mapMaster = BaiduMapMaster.getInstance(mMapView, mBaiduMap);
        mapMaster.setMapUi()
                .setMapTypeChange(mapTypeButton)
                .setTrafficChange(trafficButton)
                .setCenterPointChange(ibTraceLocation)
                .startLocation(getContext())
                .setOnBaiduLocationListener(new BaiduMapMaster.OnBaiduLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        // Stored even when no device point is known yet, so navigation can start
                        // once one arrives.
                        loclPoint = new LatLng(location.getLatitude(), location.getLongitude());
                        if (mDevPoint == null) return;
                        // Distance from the phone to the last device point, taken from the event
                        // or the latest server update.
                        double d = GeoHasher.GetDistance(location.getLatitude(), location.getLongitude(),
                                mDevPoint.latitude, mDevPoint.longitude);
                        LogUtils.e("distance = " + d);
                        // RTL布局下直接拼接距离，其余语言按格式化字符串填入
                        if (LanguageUtil.isRTL()) {
                            String text = getStringRes(R.string.alarm_msg_distance)
                                    + TimeUtils.getDefaultDoubleFormat(d);
                            distance.setText(text);
                        } else {
                            String text = String.format(getStringRes(R.string.alarm_msg_distance),
                                    TimeUtils.getDefaultDoubleFormat(d));
                            distance.setText(text);
                        }
                    }
                });
    }

    /**
     * Permission results are passed to navHelper, which may have requested them; navHelper is null
     * before initNav runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (navHelper != null) {
            navHelper.onRequestPermissionsResult(requestCode,permissions,grantResults);
        }
    }

    @Override
    public void onDestroy() {
        // Polling is stopped here, so no pending fetch runs after the map is destroyed; unregister
        // runs only if this fragment is still registered.
        mapMaster.onContexDestroy();
        //在onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        if (null != navHelper){
            navHelper.onDestroy();
        }
        super.onDestroy();
    }

}
