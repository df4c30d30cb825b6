/*
 * Replays a device's recorded track on a Baidu map as an animation that the user can pause,
 * resume, seek and speed up. A sticky EventBus event supplies the device identity before the views
 * are built. A time range picked in a bottom dialog triggers a server request, and handleData
 * sorts the returned points and passes them to BaiduMapReplyHelper. The Handler then steps through
 * the points one delayed message at a time, drawing each through addMarkerAndLine. The play
 * button's activated state (true means not playing), replayedIndex, isManualSeeking and isNorMove
 * are shared by the button, the seek bar and the Handler, so these three must keep them
 * consistent.
 */
package com.ww.monitor.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.fragment.BaseFragment;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.TimeUtils;
import com.ww.base.utils.ToastUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.common.dialog.ReplayBottomTimeSetDialog;
import com.ww.common.utils.ToolBarManager;
import com.ww.http.legacy.net.utils.ProgDiagObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.http.legacy.net.utils.RxHelper;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.nav.BaiduNavHelper;
import com.ww.monitor.baidumap.utils.BaiduMapMaster;
import com.ww.monitor.baidumap.utils.BaiduMapReplyHelper;
import com.ww.monitor.bean.ReplayBean;
import com.ww.monitor.bean.ReplayStayBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReplayBaiduMapFragment extends BaseFragment {


    private MapView mMapView = null;
    private BaiduMap mBaiduMap;
    private BaiduMapMaster mapMaster;
    private BaiduNavHelper navHelper;

    private String imei;                    // 设备唯一识别码
    private String devName;                 // 设备名
    private LatLng devPoint;                // 设备定位时的坐标
    private int iconType;                   // 设备图标类型
    private BaiduMapReplyHelper replyHelper;// 轨迹回放的助手类

    private ImageButton iv_replay_play;                 // 播放按钮
    private int replaySpeedValue = 1;                   // 播放速度值, 倍数为1,2,4
    private SeekBar sb_replay_pg;                       // 播放进度条
    private boolean isManualSeeking = false;            // 人为拖动为true , 自动播放为false
    private boolean isDestroy = false;                  // 回放画轨迹是否已停止
    private int seekProgress = 0;                       // 拖动的滑块当前的进度
    private List<ReplayBean.DeviceStatusBean> replayData;
    private int replaySpeed = BaiduMapReplyHelper.SPEED_SLOW;  // 播放的速度

    /**
     * Stays -1 until the first point is drawn; after that it is the index of the point shown last,
     * which the play button uses to resume or restart.
     */
    private int replayedIndex = -1;  // 播放到了第几个

    private AppCompatImageView overview_mode;

    /**
     * Drives playback: each what=1 message carries the index to draw, and handling it queues the
     * next index after replaySpeed milliseconds, so only one chain of messages should be pending
     * at a time.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    int index = (int) msg.obj;
                    // -1 is the stop signal posted when a new time range is confirmed; it clears
                    // every queued message and callback.
                    if (index == -1) {
                        mHandler.removeCallbacksAndMessages(null);
                        return;
                    }

                    // 数据刷新后索引可能越界
                    if (index > replayData.size() - 1) {
                        return;
                    }

                    addMarkerAndLine(index, true);
                    // setProgress fires onProgressChanged, but during playback the button is not
                    // activated, so the listener does not draw the same index a second time.
                    sb_replay_pg.setProgress(index);

                    // 播放结束, 将按钮设置一直播放的状态, 等待用户点击重新播放
                    if (index == replayData.size() - 1) {
                        // The button is activated only after setProgress has run, so the final
                        // progress change is not redrawn by the seek bar listener.
                        iv_replay_play.setActivated(true);
                        return;
                    }
                    Message message = Message.obtain();
                    message.what = 1;
                    message.obj = index + 1;
                    // For example, with replaySpeed 500 and index 3, index 4 is drawn about half a
                    // second later.
                    mHandler.sendMessageDelayed(message, replaySpeed);
            }
        }
    };
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    private TextView tv_gps_time;
    private TextView tv_gps_mileage;
    private TextView tv_gps_speed;
    private TextView tv_reset_time;
    private TextView tv_replay_speed;
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    long gpsTime = 0;    // 定位时间
    /**
     * Mirrors tDistance for the current point; setTextDes reads it to choose between metres and
     * kilometres.
     */
    Double distance = 0.0; // 行驶里程
    String dis = ""; // 用来接收行驶的里程, 格式化后
    private double tDistance = 0;       // 行驶里程
    private LatLng prevPoint;
    private LatLng curPoint;
    /**
     * False makes the next getReplayDistance call sum every segment up to the index instead of
     * adding only the last one; startReplay and the start of a drag set it to false.
     */
    private boolean isNorMove = true;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded to the navigation helper, and any exception it throws
        // is printed and swallowed.
        try {
            if (null != navHelper) {
                navHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_baidu_map_replay;
    }

    private void initNav() {
        navHelper = new BaiduNavHelper(getContext());
        navHelper.init();
    }

    @Override
    public void initView() {
        // 首先将EventBus注册
        if (!EventBus.getDefault().isRegistered(this)){
            // Registration comes first because the sticky event is delivered during register, so
            // imei, devPoint and iconType are set before initMapView centres on devPoint and
            // before setIconType reads iconType below.
            EventBus.getDefault().register(this);
        }
        initToolBar();
        initNav();
        initMapView();
        initCommonView();
        controllReplay();
        initListener();

        // The helper is created after the listeners are attached; those listeners only use it once
        // the user or the server responds.
        replyHelper = BaiduMapReplyHelper.getInstance(mBaiduMap, mapMaster, getContext());
        replyHelper.setIconType(iconType);
    }

    private void initToolBar() {
        setStatusBarPadding();
        Toolbar toolbar = (Toolbar) findViewById(R.id.replay_head);
        ToolBarManager toolBarManager = new ToolBarManager(getActivity(), toolbar);
        toolBarManager.setTitle(SU.getString(getActivity(), R.string.rail));
        toolBarManager.showBackIcon(true);
        toolBarManager.setOnLeftClickListener(new ToolBarManager.OnClickListener() {
            @Override
            public void onClick() {
                getActivity().finish();
            }
        });
        tv_reset_time = toolBarManager.getRightTextView();
        // The right toolbar text is reused as the button that reopens the time-range dialog.
        tv_reset_time.setTextColor(Color.parseColor("#3D93FB"));
        tv_reset_time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv_reset_time.setVisibility(View.VISIBLE);
        tv_reset_time.setText(getStringRes(R.string.setting_time));
    }

    /**
     * Sticky, so an event posted before this fragment registered is still delivered; events of any
     * other type are ignored.
     */
    @Subscribe(sticky = true)
    public void onEvent(IEvent event) {
        if (event == null) {
            return;
        }

        if (event.getType() == EventTable.VEHICLE_DETAIL_2_REPLAY) {
            imei = event.getString("imei");
            devName = event.getString("gpsDevName");
            devPoint = event.getObject("point", LatLng.class);
            iconType = event.getInt("iconType");
        }
    }

    private void initListener() {
        final ReplayBottomTimeSetDialog bottomDialog = new ReplayBottomTimeSetDialog(getActivity(), R.style.vehicle_dialog_top, getChildFragmentManager(), true);
        // The dialog opens as soon as the view is built, so the user picks a range first, and the
        // toolbar text reopens this same instance.
        bottomDialog.show();
        bottomDialog.setTitle(R.string.monitor_please_select_replay_time);
        tv_reset_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.show();
            }
        });
        bottomDialog.setTimePeriodConfirmListener(new ReplayBottomTimeSetDialog.TimePeriodConfirmListener() {
            @Override
            public void onTimePeriodConfirmed(long startDate, long endDate, String locationType) {
                // 1.停止当前的播放
                mHandler.removeMessages(1);
                // After the pending steps are removed, -1 is posted so that the Handler also
                // clears callbacks and any message queued later.
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = -1;
                mHandler.sendMessage(msg);
                // 2.从服务器取数据前要将原来的界面上的数据清空, 比如标记点,线,并将进度条和开始按钮归0
                resetViewAndData();

                // 3. 从后台获取轨迹数据,并画点
                getRouteDataFromServer(startDate, endDate, locationType);
            }
        });

        // Tapping an empty spot on the map closes any open stay popup; POI taps do nothing.
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                mBaiduMap.hideInfoWindow();// 如果有弹窗界面存在,隐藏掉
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });

        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Bundle bundle = marker.getExtraInfo();//获取传入的marker信息
                if (null == bundle) {
                    mBaiduMap.hideInfoWindow();// 如果有弹窗界面存在,隐藏掉
                    return false;
                }
                // Only markers whose extra info holds an "info" JSON string of a ReplayStayBean
                // get a popup; every path returns false.
                if (bundle.containsKey("info")) {
                    String info = bundle.getString("info");
                    Gson gson = new Gson();
                    ReplayStayBean stayBean = gson.fromJson(info, ReplayStayBean.class);
                    View view = View.inflate(getContext(), R.layout.replay_stay_pop, null);
                    ViewHolder viewHolder = new ViewHolder(view);
                    long firstTime = stayBean.getStayFirstTime();
                    long endTime = stayBean.getStayEndTime();
                    // Shows how long the stay lasted, the formatted start and end time, and the
                    // address, in the three fields of replay_stay_pop.
                    viewHolder.tv1.setText(getStringRes(R.string.rs10115) + TimeUtils.getStringPeriod(firstTime, endTime));
                    viewHolder.tv2.setText(TimeUtils.getDayTime("yyyy-MM-dd HH:mm:ss", firstTime) + " - " + TimeUtils.getDayTime("yyyy-MM-dd HH:mm:ss", endTime));
                    viewHolder.tv3.setText(stayBean.getAddress());
                    // The window is anchored at the marker with a vertical offset of 12dp
                    // converted to pixels, and the map is then re-centred on that marker.
                    final InfoWindow mInfoWindow = new InfoWindow(view, marker.getPosition(), -CommonUtils.dip2px(12f));
                    // 显示InfoWindow
                    mBaiduMap.showInfoWindow(mInfoWindow);
                    mapMaster.setCenter(marker.getPosition());
                }
                return false;
            }
        });

    }

    private void resetViewAndData() {
        // isDestroy makes any draw still arriving through the Handler or the seek bar return early
        // until handleData clears it for the new data.
        isDestroy = true;
        replyHelper.setDestroy(true);
        mBaiduMap.clear();
        sb_replay_pg.setProgress(0);
        // Setting progress to 0 draws nothing, because the listener skips progress 0 while the
        // button is activated.
        iv_replay_play.setActivated(true);
    }

    public void controllReplay() {
        iv_replay_play = (ImageButton) findViewById(R.id.iv_replay_play);
        iv_replay_play.setActivated(true);
        iv_replay_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branches below treat activated as "not playing": activated with points left
                // resumes, activated at the end restarts, and not activated pauses.
                boolean activate = iv_replay_play.isActivated();
                if (replayData == null) {
                    // 点击播放按钮的时候,还没有画过点, 那么都要从0点开始播放
                    long currentTime = System.currentTimeMillis();
                    //零点 86400000 为一天的毫秒数 TimeZone.getDefault().getRawOffset() 为根据时区换算
                    long offset = TimeZone.getDefault().getRawOffset();
                    // Rounds down to local midnight, e.g. with offset 28800000 and currentTime
                    // 100000000: (128800000 / 86400000) * 86400000 = 86400000, minus 28800000
                    // gives 57600000, which is 00:00 local time on that day.
                    long date = (currentTime + offset) / (86400000) * (86400000) - offset;
                    // The location type string is passed to the request as-is; the button state is
                    // changed later by handleData, once data arrives.
                    getRouteDataFromServer(date, currentTime, "0011");
                    LogUtils.e("没数据获取数据播放");
                } else if (activate && replayedIndex < replayData.size() - 1) {
                    // 暂停一下, 然后再播放,我们要接着上次的点继续画完
                    iv_replay_play.setActivated(false);
                    // Resumes by drawing replayedIndex again, so the point shown before the pause
                    // is the first one drawn.
                    startReplay(replayedIndex);
                    LogUtils.e("继续开始播放");
                } else if (activate && replayedIndex >= replayData.size() - 1) {
                    // 当播放完后,快速按播放与暂停,会重新从结束前的一点开始播放的,所以判断条件replayedIndex >= replayData.size() - 1;
                    // 当点击播放按钮,如果处于未播放状态,则开始播放
                    sb_replay_pg.setProgress(0);    // 老哥,你播放完了, 又点击播放, 当然是进度条归0从头播放了
                    iv_replay_play.setActivated(false);
                    // Polylines from the finished run are cleared so that the replay from 0 does
                    // not draw over them.
                    replyHelper.clearPoliyOnMap();
                    startReplay(0);
                    LogUtils.e("归0重新开始播放");
                } else {
                    // 1.在按了几次,默认播放时,要将已发送的消息移除掉,这样才可以起到暂停效果
                    mHandler.removeMessages(1);
                    iv_replay_play.setActivated(true);
                    LogUtils.e("暂停了");
                }
            }
        });

        // 拖动进度条
        sb_replay_pg = (SeekBar) findViewById(R.id.sb_replay_pg);
        sb_replay_pg.setProgress(0);
        sb_replay_pg.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekProgress = progress;

                // Draws while the user drags, or when progress changes while paused; progress 0
                // while paused is skipped so that resets stay blank.
                if (replayData != null && ((iv_replay_play.isActivated() && progress != 0) || isManualSeeking)) {
                    LogUtils.e("手工移动滑块");
                    addMarkerAndLine(seekProgress, false);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isManualSeeking = true;
                // Stops the automatic chain while dragging, and isNorMove = false makes the next
                // distance a full recount.
                mHandler.removeMessages(1);

                isNorMove = false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isManualSeeking = false;
                // Playback continues from the released position only if it was playing; when
                // paused, the view stays on the point last drawn by onProgressChanged.
                if (!iv_replay_play.isActivated()) {
                    startReplay(seekProgress);
                }
            }
        });

        // 倍速播放
        tv_replay_speed = (TextView) findViewById(R.id.tv_replay_speed);
        tv_replay_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cycles the multiplier 1 -> 2 -> 4 -> 1; the helper converts it to the delay in
                // milliseconds used by the Handler, taking effect from the next queued step.
                if (replaySpeedValue == 4) {
                    replaySpeedValue = 1;
                } else {
                    replaySpeedValue = replaySpeedValue * 2;
                }
                replaySpeed = replyHelper.getReplaySpeed(replaySpeedValue);

                // 设置回放速度显示
                setShowSpeedDes();
            }
        });
    }

    /**
     * 设置回放速度显示
     */
    private void setShowSpeedDes() {
        String des = "";
        // Any value other than 2 or 4 is shown with the slow label.
        switch (replaySpeedValue) {
            case 1:
                des = getStringRes(R.string.speed_slow);
                break;
            case 2:
                des = getStringRes(R.string.speed_middle);
                break;
            case 4:
                des = getStringRes(R.string.speed_fast);
                break;
            default:
                des = getStringRes(R.string.speed_slow);
                break;

        }
        tv_replay_speed.setText(des);
    }

    private void handleData(ReplayBean replayBean) {
        try {
            // An empty or missing list only shows a toast and keeps the previous replayData.
            if (ListUtils.isEmpty(replayBean.getDeviceStatusBeanList())) {
                showNoTrailHint();
                return;
            }
            replayData = replayBean.getDeviceStatusBeanList();

            // 2.1 将轨迹list集合倒过来
            if (replayData.size() > 1 && replayData.get(0).getGpsTime() > replayData.get(1).getGpsTime()) {
                Collections.reverse(replayData);
            }

            int max = replayData.size();
            // 2.2 设置最大进度条, 也是轨迹点的个数
            sb_replay_pg.setMax(max - 1);

            // 2.3 将数据交给助手类
            replyHelper.setReplayData(replayData);
            // 2.4 开始播放
            isDestroy = false;
            // The destroy flag must be cleared before startReplay, or addMarkerAndLine would stop
            // the new chain on its first step.
            replyHelper.setDestroy(false);
            iv_replay_play.setActivated(false);
            startReplay(0);

            // 2.5 添加起点终点到地图
            replyHelper.setStartPointAndEndPoint();
        } catch (Exception e) {
            e.printStackTrace();
            showErrorHint();
        }
    }

    private void showNoTrailHint() {
        ToastUtils.show(getContext(), getStringRes(R.string.reply_no_data_tips));
    }

    private void showErrorHint() {
        ToastUtils.show(getContext(), getStringRes(R.string.reply_no_data_tips));
    }

    public void startReplay(final int index) {
        // An index past the end is ignored. replayData must be non-null here. The first point
        // drawn, which may be one drawn before, sums the distance again.
        if (index > replayData.size() - 1) {
            return;
        }
        isNorMove = false;
        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = index;
        mHandler.sendMessage(msg);
    }

    /**
     * 画marker和polyline
     */
    private void addMarkerAndLine(int index, boolean isNormalMove) {
        // After a reset or onDestroy, any queued step lands here and clears the whole queue
        // instead of drawing.
        if (isDestroy && mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            return;
        }
        // Recorded before drawing, so the play button resumes from this point even if the drawing
        // fails.
        replayedIndex = index;
        // 画线
        replyHelper.drawLine(index, isNormalMove);

        // 画点
        replyHelper.drawMarker(index);

        // 画停留点
        replyHelper.drawStayMarker(index, isNormalMove);

        // Text is updated after the helper draws, and setTextDes reads the same index from
        // replayData.
        setTextDes(index);
    }

    /**
     * 显示定位时间、行驶里程和速度
     */
    private void setTextDes(int index) {
        // gps定位的时间
        gpsTime = replayData.get(index).getGpsTime();
        // The timestamp is treated as epoch milliseconds and formatted in the device's default
        // time zone.
        tv_gps_time.setText(sf.format(gpsTime));
        // 行驶里程 单位 :米
        distance = getReplayDistance(index);
        // Forces '.' as the decimal separator whatever the device locale. "0.00" keeps the leading
        // zero of values under 1: 0.5 -> "0.50".
        dfs.setDecimalSeparator('.');// 小数点固定为"."
        df.setDecimalFormatSymbols(dfs);
        // Strictly greater than 1000 switches units, e.g. 2500 -> "2.50km", while exactly 1000 ->
        // "1000.00m".
        if (distance > 1000) {
            dis = df.format(distance / 1000) + "km";
        } else {
            dis = df.format(distance) + "m";
        }
        tv_gps_mileage.setText(dis);
        // 速度 整数类型
        tv_gps_speed.setText(replayData.get(index).getSpeed() + "");
    }

    /**
     * 根据相邻两点坐标累加计算行驶里程, 拖动进度条后从头重新计算
     */
    private double getReplayDistance(int index) {
        // During normal playback, adds only the last segment to the running total, which assumes
        // the points are drawn one after another; the first point (a new track or a replay from
        // the start) starts it at 0. After a seek, and on every step of a drag, sums every segment
        // up to index again, then returns to incremental mode.
        if (isNorMove && !isManualSeeking) {
            if (index > 0) {
                prevPoint = getPoint(index - 1);
                curPoint = getPoint(index);
                tDistance += DistanceUtil.getDistance(prevPoint, curPoint);
            } else {
                tDistance = 0;
            }
        } else {
            tDistance = 0;
            // Full recount, e.g. index 3 sums segments 0-1, 1-2 and 2-3; at index 0 the loop does
            // not run and the total is 0.
            for (int i = 1; i <= index; i++) {
                prevPoint = getPoint(i - 1);
                curPoint = getPoint(i);
                tDistance += DistanceUtil.getDistance(prevPoint, curPoint);
            }
            // Later steps during normal play then go back to adding one segment each.
            isNorMove = true;
        }

        return tDistance;
    }

    /**
     * 获取点
     */
    private LatLng getPoint(int index) {
        // Indexes past the end are clamped to the last point; coordinates are parsed from strings,
        // so a malformed value throws NumberFormatException.
        if (index > replayData.size() - 1) {
            index = replayData.size() - 1;
        }
        double lat = Double.parseDouble(replayData.get(index).getLat());
        double lng = Double.parseDouble(replayData.get(index).getLng());
        return new LatLng(lat, lng);
    }


    /**
     * 从服务器获取所有数据
     */
    private void getRouteDataFromServer(long startTime, long endTime, String locationType) {
        // The server takes seconds, so milliseconds are divided down, e.g. 1700000000123 becomes
        // 1700000000.
        startTime = startTime / 1000;
        endTime = endTime / 1000;
        String url = "/rest/device/track/" + imei + "?startTime=" + startTime + "&endTime=" + endTime + "&mapType=1&locationType=" + locationType;
        url = CommonUtils.getNoCacheURL(url);
        RetrofitUtil.getNetSrvice().getReplayData(url)
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(new ProgDiagObserver<ReplayBean>(getContext()) {
                    @Override
                    public void onSuccess(ReplayBean replayBean) {
                        // Only a successful response reaches handleData; a failure leaves the map
                        // and data unchanged.
                        handleData(replayBean);
                    }

                    @Override
                    public void onFailure(String msg) {

                    }

                });
    }

    private void initMapView() {
        mMapView = (MapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        ImageButton ib_chgMapType = (ImageButton) findViewById(R.id.ib_chg_map_type);
        mapMaster = BaiduMapMaster.getInstance(mMapView, mBaiduMap);
        // devPoint comes from the sticky event handled when EventBus registered in initView.
        mapMaster.setMapUi().setCenter(devPoint).setMapTypeChange(ib_chgMapType);

        // 默认不是概览模式
        overview_mode = (AppCompatImageView) findViewById(R.id.ib_chg_overview_mode);
        LogUtils.i("overview_mode:" + overview_mode);
        overview_mode.setClickable(true);
        overview_mode.setActivated(false);
        overview_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("overview_Mode onclidk");
                boolean isActivate = overview_mode.isActivated();
                overview_mode.setActivated(!isActivate);
                // The button's state is flipped first, so toggleOverviewMode reads the new state.
                toggleOverviewMode(replayData);
            }
        });
    }

    /**
     * 切换概览模式与常规模式
     */
    public void toggleOverviewMode(List<ReplayBean.DeviceStatusBean> carHistoryBeanList) {
        try {
            if (overview_mode.isActivated()) {
                // With no data loaded the button stays activated but the map does not move.
                if (ListUtils.isEmpty(carHistoryBeanList)) {
                    return;
                }
                List<LatLng> latLngList = new LinkedList<>();
                for (int i = 0; i < carHistoryBeanList.size(); i++) {
                    ReplayBean.DeviceStatusBean deviceStatusBean = carHistoryBeanList.get(i);
                    LatLng latLng = new LatLng(com.ww.base.utils.CommonUtils.getDoubleFromString(deviceStatusBean.getLat()),
                            com.ww.base.utils.CommonUtils.getDoubleFromString(deviceStatusBean.getLng()));
                    latLngList.add(latLng);
                }
                // All points of the track are passed in to be fitted into view; turning overview
                // off calls setMapZoom17 instead.
                mapMaster.includeLatLngList(latLngList);
            } else {
                mapMaster.setMapZoom17();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化公共的view
     */
    private void initCommonView() {
        tv_gps_time = (TextView) findViewById(R.id.tv_gps_time);
        tv_gps_mileage = (TextView) findViewById(R.id.tv_gps_mileage);
        tv_gps_speed = (TextView) findViewById(R.id.tv_gps_speed);
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        LogUtils.e("replay fragment  destroy");
        // 在Fragment执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mHandler.removeCallbacksAndMessages(null);
        isDestroy = true;
        mMapView.onDestroy();
        mMapView = null;
        // Unregistering matches the registration in initView; the sticky event itself stays with
        // EventBus.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        if (null != navHelper) {
            navHelper.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Holds the three text fields of the stay popup: duration, time range and address.
     */
    class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        ViewHolder(View convertView) {
            tv1 = (TextView) convertView.findViewById(R.id.item1);
            tv2 = (TextView) convertView.findViewById(R.id.item2);
            tv3 = (TextView) convertView.findViewById(R.id.item3);
        }
    }
}
