/*
 * Shows one device on a Baidu map and keeps following it. A sticky event supplies the device's
 * imei, first position, icon data and panel text. When initView registers for events, that sticky
 * event arrives at once, so initData and the first marker can read the fields it sets. A Handler
 * loop then fetches device info from the server every 10 s. Each reply updates the status, address
 * and time labels, swaps the marker icon when the status code changes, and animates the marker
 * from the previous point to the new one. The phone's own location, reported by the map helper,
 * feeds the distance label and the navigation button.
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
import com.ww.base.bean.IEvent;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.fragment.BaseFragment;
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

/*
 *设备追踪
 */
public class TracingBaiduMapFragment extends BaseFragment {
    /**
     * Formats millisecond timestamps for the time label; used both for the event value and for
     * each server reply.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private MapView mMapView = null;
    private BaiduMap mBaiduMap;
    private BaiduMapMaster mapMaster;
    private LatLng mDevPoint;//设备当前point
    private LatLng loclPoint;//本机定位point
    /**
     * Starts equal to the event's point; handleDevMove compares each new fix against it and
     * animates from it.
     */
    private LatLng prePoint;//前一个位置 用于小车移动
    private Marker devMarker;
    private String devStatusStr = "";
    private String devAddress = "";
    /**
     * Milliseconds since the epoch; the default 0 formats as the epoch start.
     */
    private Long devGpsTime = 0L;
    /**
     * Status code last drawn on the marker, so the icon is rebuilt only when the server reports a
     * different code.
     */
    private int preStatus;//前一个状态
    private BaiduNavHelper navHelper;
    private int status;
    private int course;
    private int iconType;//区分图标
    private String imei;
    private String devName;
    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment, so
     * getDataFromServer runs on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override//每10秒刷新一次设备数据
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                 getDataFromServer();
                    break;
                default:
                    break;
            }
            // Whatever the message's what, the next what=1 message is queued 10 s later, so one
            // message from initView keeps the loop going until onDestroy clears the queue.
            mHandler.sendEmptyMessageDelayed(1, 10000L);
        }
    };


    /**
     * Sticky delivery lets an event posted before this fragment registered still reach it during
     * register().
     */
    @Subscribe(sticky = true)
    public void onEvent(IEvent event) {
        if (event == null) return;
        switch (event.getType()) {
            case EventTable.VEHICLE_DETAIL_2_TRACING:
                imei = event.getString("imei");
                devName = event.getString("gpsDevName");
                mDevPoint = event.getObject("point",LatLng.class);
                iconType = event.getInt("iconType");
                course = event.getInt("iconCourse");
                // The status arrives as a long and is narrowed to int to match the icon and
                // preStatus values.
                status = (int) event.getLong("iconStatus");
                devStatusStr = event.getString("devStatusStr");
                devAddress = event.getString("devAddress");
                devGpsTime = event.getLong("devGpsTime");



                break;
            default:
                break;
        }
    }

    /**
     * Runs before initListener, so navHelper already exists by the time the nav button's listener
     * can use it.
     */
    private void initNav() {
        navHelper = new BaiduNavHelper(getContext());
        navHelper.init();
    }

    /**
     * Seeding prePoint and preStatus from the event makes the first server fix animate from the
     * event position, and the icon changes only if the status differs.
     */
    public void initData() {
        mapMaster.setCenter(mDevPoint);
        prePoint=mDevPoint;
        preStatus = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_baidu_map_tracing;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this,getContentView());
        // Must come before initData and marker creation, because registering delivers the sticky
        // event that sets mDevPoint, status, course and iconType.
        EventBus.getDefault().register(this);
        initViewIds();
        initTitleBar();
        initMapView();
        initData();
        // This single marker is kept and later moved and re-iconed, instead of new markers being
        // added per fix.
        devMarker = mapMaster.addVehicleMarker(status, iconType, mDevPoint, course);
        // prePoint still equals the event position here, so this pin marks where tracking began
        // and stays put while the vehicle moves.
        mapMaster.addNormalMarker(prePoint, R.drawable.ic_location_point);
        handleEnderData();
        // Fires the first fetch immediately; later ones follow every 10 s through handleMessage.
        mHandler.sendEmptyMessage(1);
        initNav();
        initListener();

    }

    /**
     * Runs before initMapView, which hands ibTraceLocation to the map helper and would otherwise
     * receive null.
     */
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
        Toolbar tracingHead = (Toolbar) findViewById(R.id.tracing_head);
        ToolBarManager mToolbarManager = new ToolBarManager(getActivity(), tracingHead);
        mToolbarManager.setTitle("\u8ffd\u8e2a");
        mToolbarManager.showBackIcon(true);
    }


    private void initListener(){
        ivTraceNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation needs the device point and the phone point, which the first location
                // callback sets; until both are set, clicks do nothing.
                if(mDevPoint !=null && loclPoint !=null) {
                    LogUtils.e("devicePoint = " + new Gson().toJson(mDevPoint));
                    LogUtils.e("locationPoint = " + new Gson().toJson(loclPoint));
                    navHelper.startNav(loclPoint, mDevPoint);
                }
            }
        });

    }

    private void getDataFromServer() {
        // With no imei no request is made, but the Handler loop keeps rescheduling.
        if (StringUtils.isEmpty(imei)) return;
        Map<String, String> deviceMap = new HashMap();
        deviceMap.put("imei", imei);
        deviceMap.put("mapType","1");
        deviceMap.put("isNeedAddress", "true");
        // Current time in whole seconds, e.g. 1700000000123 ms becomes "1700000000", so each
        // request carries a different v.
        deviceMap.put("v", new Date().getTime()/1000 +"");
        RetrofitUtil.getNetSrvice().getDeviceInfo(deviceMap).compose(RxHelper.observableIO2Main(this))
                .subscribe(new BaseObserver<DeviceDetailBean>() {
                    @Override
                    public void onSuccess(DeviceDetailBean deviceDetailBean) {
                        // Only a result code of 0 updates the screen; other codes and failures
                        // leave the last shown state unchanged.
                        if (deviceDetailBean.getResultBean().getCode() == 0) {
                            handleServiceData(deviceDetailBean);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("getDeviceInfo:" + msg);
                    }
                });
    }

    /**
     * Fills the panel from the event values so it shows data before the first server reply
     * arrives.
     */
    private void handleEnderData() {
        tvTraceStatus.setText(devStatusStr);
        tvTraceAddress.setText(devAddress);
        tvTraceTime.setText(sdf.format(new Date(devGpsTime)));
    }


    private void handleServiceData(DeviceDetailBean deviceDetailBean) {
        // This local String shadows the int field status, which keeps its event value.
        String status = TracingUtil.getStatus(deviceDetailBean, getContext());
        tvTraceStatus.setText(status);
        int deviceIconStatus = deviceDetailBean.getDeviceStatusBean().getStatus();
        // Example: the event gave status 1 and the server now reports 2, so preStatus becomes 2
        // and the icon for (2, iconType) replaces the old one; a repeated 2 skips this.
        if (preStatus != deviceIconStatus) {
            preStatus = deviceIconStatus;
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(VehicleIconUtils.getResIdForMap
                    (deviceIconStatus, iconType));
            devMarker.setIcon(bitmapDescriptor);
        }
        // A null address shows the no_dev_location text instead.
        String location = (deviceDetailBean.getGpsAddress() == null) ? getStringRes(R.string.no_dev_location) :
                deviceDetailBean.getGpsAddress();
        tvTraceAddress.setText(location);
        Long timeStamp = deviceDetailBean.getDeviceStatusBean().getGpsTime();
        tvTraceTime.setText(sdf.format(new Date(timeStamp)));
        // Latitude and longitude come back as strings and are parsed with Double.parseDouble.
        LatLng devicePoint = new LatLng(Double.parseDouble(deviceDetailBean.getDeviceStatusBean().getLat()),
                Double.parseDouble(deviceDetailBean.getDeviceStatusBean().getLng()));
        // Updating mDevPoint makes later distance and navigation use the newest fix instead of the
        // event's point.
        mDevPoint = devicePoint;
        mapMaster.setDevPoint(devicePoint);
        handleDevMove(devicePoint);
    }

    /**
     * 设备目前定位点绘制 小车移动
     * @param newPoint 设备新的定位点
     */

    private void handleDevMove(LatLng newPoint) {
        // Exact double equality: a repeated fix returns here, leaving prePoint, the map centre and
        // the location button untouched.
        if (prePoint != null && prePoint.longitude == newPoint.longitude && prePoint.latitude == newPoint
                .latitude) {
            return;
        }

      // Animates from the old point; prePoint is replaced only afterwards, so the next move starts
      // where this one ends.
      BaiduMapVehicleMoveUtil.handleVehicleMove(devMarker, prePoint, newPoint, mBaiduMap);
        prePoint = newPoint;
        // Recentres only when the new point has left the visible area, so a user's panning is not
        // reset on every fix.
        mapMaster.setCenterIfOutScreen(newPoint);
        // Marks the location button active after each real move.
        if (!ibTraceLocation.isActivated()) {
            ibTraceLocation.setActivated(true);
        }
    }

    private void initMapView() {
        mMapView = (MapView) findViewById(R.id.tracing_mapview);
        mBaiduMap = mMapView.getMap();
        ImageButton mapTypeChgIb = (ImageButton) findViewById(R.id.ib_trace_chg_map_type);
        ImageButton trafficChgIb = (ImageButton) findViewById(R.id.ib_trace_traffic);
        // The helper receives the map and then the type, traffic and location buttons;
        // ibTraceLocation must already be bound by initViewIds.
        mapMaster = BaiduMapMaster.getInstance(mMapView, mBaiduMap);
        mapMaster.setMapUi()
                .setMapTypeChange(mapTypeChgIb)
                .setTrafficChange(trafficChgIb)
                .setCenterPointChange(ibTraceLocation)
                .startLocation(getContext())
                .setOnBaiduLocationListener(new BaiduMapMaster.OnBaiduLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        // Each location fix replaces the phone point used by the nav button.
                        loclPoint = new LatLng(location.getLatitude(), location.getLongitude());
                        // Route planning is requested before the null check, so it runs even when
                        // no device point is known yet.
                        mapMaster.startRoutePlan(mDevPoint);
                        if (mDevPoint== null) return;
                        // Straight-line distance from the phone to the current device point,
                        // recomputed on every location fix.
                        double distances = GeoHasher.GetDistance(location.getLatitude(), location.getLongitude(),
                                mDevPoint.latitude, mDevPoint.longitude);
                        LogUtils.e("distance = " + distances);
                        //判断是否是RTL语言 取不同的string
                        if(LanguageUtil.isRTL()) {
                            // In RTL languages the number is appended after the label text;
                            // otherwise it is substituted into the format string.
                            String distance = getStringRes(R.string.alarm_msg_distance) + TimeUtils.getDefaultDoubleFormat(distances);
                            TracingBaiduMapFragment.this.distance.setText(distance);
                        }else {
                            String distance = String.format(getStringRes(R.string.alarm_msg_distance),TimeUtils.getDefaultDoubleFormat(distances));
                            TracingBaiduMapFragment.this.distance.setText(distance);
                        }

                    }
                });

    }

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


    /**
     * Permission results are forwarded to the nav helper only once initNav has created it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (navHelper != null) {
            navHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onDestroy() {
        // The map helper and the MapView are released before the Handler is cleared.
        mapMaster.onContexDestroy();
        mMapView.onDestroy();
        // Clearing all messages ends the 10 s fetch loop, so no request starts after destruction.
        mHandler.removeCallbacksAndMessages(null);
        // The check avoids unregistering when initView never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (navHelper != null) {
            navHelper.onDestroy();
        }
        super.onDestroy();
    }


}
