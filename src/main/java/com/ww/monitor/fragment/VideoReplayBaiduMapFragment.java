/*
 * Replays a device's recorded track on a Baidu map, one point per step. Track points for a time
 * span come from the server, are put in ascending GPS-time order, and are then played by a Handler
 * message chain. Each step has BaiduMapReplyHelper draw the line, marker and stay markers, and
 * updates the time, mileage and speed labels. Registering with EventBus first in initView delivers
 * any sticky events, which set the device fields before the map is centred. A confirmed time
 * period reloads the track, and a video-playback timestamp seeks to the matching point. The play
 * button, seek bar and handler share replayData, replayedIndex and the isNorMove, isManualSeeking
 * and isDestroy flags.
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
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LogUtils;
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
import com.ww.monitor.bean.TimeLoc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoReplayBaiduMapFragment extends BaseFragment {

    /**
     * Set to null in onDestroy, after the map view has been destroyed.
     */
    private MapView mMapView = null;
    private BaiduMapMaster mapMaster;
    private String imei;
    private String devName;
    private LatLng devPoint;
    private BaiduMap mBaiduMap;
    private TextView tv_gps_mileage;
    private BaiduMapReplyHelper replyHelper;
    /**
     * Speed level shown to the user: it cycles 1, 2, 4, and BaiduMapReplyHelper turns it into a
     * delay.
     */
    private int replaySpeedValue = 1;
    /**
     * True only while the user is dragging the seek bar. It makes every progress change redraw and
     * makes distance be summed again from the start.
     */
    private boolean isManualSeeking = false;
    /**
     * While true, addMarkerAndLine drops every queued handler message and draws nothing.
     * resetViewAndData and onDestroy set it, and handleData clears it once new data is in place.
     */
    private boolean isDestroy = false;
    private TextView tv_replay_speed;
    private ImageButton iv_replay_play;
    private TextView tv_reset_time;
    private SeekBar sb_replay_pg;
    /**
     * Last progress reported by the seek bar, so playback resumes from the place where a drag
     * ended.
     */
    private int seekProgress = 0;
    /**
     * Delay in milliseconds between two playback steps, read each time the next step is queued.
     */
    private int replaySpeed = BaiduMapReplyHelper.SPEED_SLOW;
    /**
     * Index of the point drawn last, or -1 before any point. The play button resumes from this
     * index.
     */
    private int replayedIndex = -1;


    /**
     * Each message draws one point and, until the last point, queues the next index after
     * replaySpeed ms, so playback runs on until paused or stopped.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                int index = (int) msg.obj;
                // -1 is the stop signal sent by onReceiveParams, and by startReplay when no point
                // matches a video timestamp. It cancels every pending step.
                if (index == -1) {
                    mHandler.removeCallbacksAndMessages(null);
                    return;
                }
                // Drops indices beyond the current list, for example a step queued against a
                // longer list.
                if (index > replayData.size() - 1) {
                    return;
                }
                addMarkerAndLine(index, true);
                sb_replay_pg.setProgress(index);
                // At the last point the button returns to the activated (idle) state and no
                // further step is queued. The next press then takes the restart-from-0 branch in
                // controllReplay.
                if (index == replayData.size() - 1) {
                    iv_replay_play.setActivated(true);
                    return;
                }
                Message message = Message.obtain();
                message.what = 1;
                message.obj = index + 1;
                mHandler.sendMessageDelayed(message, replaySpeed);
            }
        }
    };
    /**
     * Two-decimal format for mileage. setTextDes forces '.' as the decimal separator so the output
     * does not depend on the locale.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    /**
     * Formats GPS times in the device's default time zone.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    long gpsTime = 0;
    private List<ReplayBean.DeviceStatusBean> replayData;
    private TextView tv_gps_speed;
    private TextView tv_gps_time;
    private BaiduNavHelper navHelper;
    private int iconType;

    @Override
    public int getLayoutId () {
        return R.layout.fragment_video_baidu_map_replay;
    }

    @Override
    public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (navHelper != null) {
                navHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView () {
        EventBus.getDefault().register(this);
        initToolBar();
        initNav();
        initMapView();
        //初始化共同的部分
        initCommonView();
        controllReplay();
        initListener();
        replyHelper = BaiduMapReplyHelper.getInstance(mBaiduMap, mapMaster, getContext());
        replyHelper.setIconType(iconType);
    }

    private void initNav () {
        navHelper = new BaiduNavHelper(getContext());
        navHelper.init();
    }

    private void initToolBar () {
        // The right-hand toolbar text opens the time-range dialog.
        setStatusBarPadding();
        Toolbar toolbar = findViewById(R.id.replay_head);
        ToolBarManager toolBarManager = new ToolBarManager(getActivity(), toolbar);
        toolBarManager.setTitle("回放");
        toolBarManager.showBackIcon(true);
        tv_reset_time = toolBarManager.getRightTextView();
        tv_reset_time.setTextColor(Color.parseColor("#3D93FB"));
        tv_reset_time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv_reset_time.setVisibility(View.VISIBLE);
        tv_reset_time.setText(getStringRes(R.string.setting_time));
        tv_reset_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                showTimeDialog();
            }
        });
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent (IEvent event) {
        if (event == null) {
            return;
        }
        if (event.getType() == EventTable.VEHICLE_DETAIL_2_REPLAY) {
            imei = event.getString("imei");
            devName = event.getString("gpsDevName");
            devPoint = event.getObject("point", LatLng.class);
            iconType = event.getInt("iconType");
        } else if (event.getType() == EventTable.REPLAY_VIDEO_PLAY) {
            long timestampmilli = event.getLong("timestampmilli");
            // If no point lies within a second of the timestamp, index -1 reaches the handler as
            // the stop signal, and playback halts instead of seeking.
            synchronizeWithTimestampMilli(timestampmilli);
        }else if(EventTable.TIME_PERIOD_CONFIRMED == event.getType()){
            TimeLoc period = event.getObject("timePeriodLocCode", TimeLoc.class);
            onReceiveParams(period.getStartTime(), period.getEndTime(), period.getLocCode());
        }
    }

    @Subscribe(sticky = true)
    public void onMultipleEvent (EventMessage eventMessage) {
        if (eventMessage == null) {
            return;
        }

        Map<Integer, Object> msgList = eventMessage.getMsgList();
        // The payload is read from key 22 of the message list, and the cast to int fails if
        // "iconType" is absent.
        Map<String, Object> data = (Map<String, Object>) msgList.get(EventTable.VEHICLE_DETAIL_2_REPLAY);
        imei = (String) data.get("imei");
        devName = (String) data.get("gpsDevName");
        devPoint = (LatLng) data.get("point");
        iconType = (int) data.get("iconType");
    }

    private void synchronizeWithTimestampMilli (long timestampmilli) {
        // Seeking goes through startReplay, so the distance is summed again for the chosen point.
        int selectedMapIndex = getMapIndexFromTimestampmilli(timestampmilli);
        startReplay(selectedMapIndex);
    }

    private int getMapIndexFromTimestampmilli (long timestampmilli) {
        // Linear scan that returns the first point whose sysTime (not gpsTime) is less than 1000
        // ms from the timestamp. Example: timestamp 10500 against points 9000 and 10000 gives gaps
        // of 1500 and 500, so the result is 1. An empty list or no match gives -1.
        if (!ListUtils.isEmpty(replayData)) {
            for (int i = 0; i < replayData.size(); i++) {
                long timeDiff = Math.abs(timestampmilli - replayData.get(i).getSysTime());
                if (timeDiff < 1000) {
                    return i;
                }
            }
        }

        return -1;
    }

    private void initListener () {

        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick (LatLng latLng) {
                mBaiduMap.hideInfoWindow();
            }

            @Override
            public void onMapPoiClick (MapPoi mapPoi) {

            }
        });
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            // Stay markers carry their ReplayStayBean as JSON under "info". Tapping one builds a
            // popup with the stay duration, the start and end times and the address. The popup is
            // placed 12dp above the marker, and the map is centred there. false is returned in
            // both branches, so the map's default click handling still runs.
            @Override
            public boolean onMarkerClick (Marker marker) {
                Bundle bundle = marker.getExtraInfo();
                if (bundle == null) {
                    mBaiduMap.hideInfoWindow(); //影藏突然消失的infowindow
                    return false; //返回 【true:此监听器消耗掉点击事件，默认地图的点击效果（显示底图特有的信息窗口、移动地图中心点至该点）将不被执行。false:执行默认的点击效果】。
                }
                if (bundle.containsKey("info")) {
                    Gson gson = new Gson();
                    ReplayStayBean replayStayBean = gson.fromJson(bundle.getString("info"), ReplayStayBean.class);
                    View view = View.inflate(getContext(), R.layout.replay_stay_pop, null);
                    ViewHolder viewHolder = new ViewHolder(view);
                    long stayFirstTime = replayStayBean.getStayFirstTime();
                    long stayEndTime = replayStayBean.getStayEndTime();
                    viewHolder.tv1.setText(getStringRes(R.string.rs10115) + TimeUtils.getStringPeriod(stayFirstTime, stayEndTime));
                    String stringDayTime1 = TimeUtils.getDayTime("yyyy-MM-dd HH:mm:ss", stayFirstTime);
                    String stringDayTime2 = TimeUtils.getDayTime("yyyy-MM-dd HH:mm:ss", stayEndTime);
                    viewHolder.tv2.setText(stringDayTime1 + " - " + stringDayTime2);
                    viewHolder.tv3.setText(replayStayBean.getAddress());
                    InfoWindow infoWindow = new InfoWindow(view, marker.getPosition(), -CommonUtils.dip2px(12));
                    mBaiduMap.showInfoWindow(infoWindow);
                    mapMaster.setCenter(marker.getPosition());
                }
                return false;
            }
        });

    }


    /**
     * Holds the three text views of the stay popup layout.
     */
    class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        ViewHolder (View v) {
            tv1 = (TextView) v.findViewById(R.id.item1);
            tv2 = (TextView) v.findViewById(R.id.item2);
            tv3 = (TextView) v.findViewById(R.id.item3);
        }
    }

    private void showTimeDialog () {
        // The first call builds the dialog and replaces the toolbar listener, so later taps show
        // this same dialog instead of creating a new one.
        ReplayBottomTimeSetDialog dialog = new ReplayBottomTimeSetDialog(getActivity(), R.style.vehicle_dialog_top, getChildFragmentManager(), true);
        dialog.show();
        tv_reset_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                dialog.show();
            }
        });
        // A confirmed period runs the same reload path as the TIME_PERIOD_CONFIRMED event.
        dialog.setTimePeriodConfirmListener(new ReplayBottomTimeSetDialog.TimePeriodConfirmListener() {
            @Override
            public void onTimePeriodConfirmed (long startTime, long endTime, String locationType) {
                onReceiveParams(startTime, endTime, locationType);
            }
        });
    }


    /**
     * 重置地图上的view和data
     */
    private void onReceiveParams (long startTime, long endTime, String locCode) {
        // Pending steps are removed at once, and the queued -1 then clears anything posted in
        // between. resetViewAndData raises isDestroy, so any step that still runs draws nothing
        // until handleData clears the flag.
        mHandler.removeMessages(1);
        Message message = Message.obtain();
        message.what = 1;
        message.obj = -1;
        mHandler.sendMessage(message);
        resetViewAndData();
        getRouteDataFromServer(startTime, endTime, locCode);
    }

    private void resetViewAndData () {
        // The flag is raised on both the fragment and the helper so that neither draws while new
        // data is loading. replayData is kept until new data replaces it.
        isDestroy = true;
        replyHelper.setDestroy(true);
        mBaiduMap.clear();
        sb_replay_pg.setProgress(0);
        iv_replay_play.setActivated(true);
    }

    public void controllReplay () {
        // Activated means idle or paused (ready to play). Not activated means playback is running.
        iv_replay_play = findViewById(R.id.iv_replay_play);
        iv_replay_play.setActivated(true);
        iv_replay_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                boolean activated = iv_replay_play.isActivated();
                // With no data loaded, a press fetches today's track, using location code "0011";
                // handleData then starts playback itself.
                if (replayData == null) {
                    long time = System.currentTimeMillis();
                    // The raw offset is added before flooring to the day and taken off again,
                    // giving local midnight. Example: offset +8h, now 22:00 UTC (06:00 local the
                    // next day), start = 16:00 UTC = local 00:00. Daylight saving is not counted.
                    long offset = TimeZone.getDefault().getRawOffset();
                    long start = (time + offset) / (1000 * 60 * 60 * 24) * (1000 * 60 * 60 * 24) - offset;
                    getRouteDataFromServer(start, time, "0011");
                    LogUtils.e("没数据获取数据播放");
                } else if (activated && replayedIndex < replayData.size() - 1) {
                    iv_replay_play.setActivated(false);
                    startReplay(replayedIndex);
                    LogUtils.e("继续开始播放");
                } else if (activated && replayedIndex >= replayData.size() - 1) {
                    //如果原来地图里有数据就先清除
                    sb_replay_pg.setProgress(0);
                    // After the end has been reached, the drawn polyline is cleared and replay
                    // restarts at point 0.
                    iv_replay_play.setActivated(false);
                    replyHelper.clearPoliyOnMap();
                    startReplay(0);
                    LogUtils.e("归0重新开始播放");
                } else {
                    //点击就让停止
                    mHandler.removeMessages(1);
                    iv_replay_play.setActivated(true);
                    LogUtils.e("暂停了");
                }
            }
        });
        // Progress equals the point index, because handleData sets the maximum to size - 1.
        sb_replay_pg = findViewById(R.id.sb_replay_pg);
        sb_replay_pg.setProgress(0);
        sb_replay_pg.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser) {
                seekProgress = progress;
                // Redraws only when idle with progress other than 0, or during a drag. Progress
                // set by the handler during playback, and the reset to 0 in resetViewAndData, are
                // filtered out here. Example: a paused replay with the thumb tapped to 12 draws
                // point 12 at once.
                if (replayData != null && ((iv_replay_play.isActivated() && progress != 0) || isManualSeeking)) {
                    LogUtils.e("手工移动滑块");
                    addMarkerAndLine(seekProgress, false);
                }
            }

            @Override
            public void onStartTrackingTouch (SeekBar seekBar) {
                // Stops playback steps and forces the next distance to be summed again from the
                // start.
                isManualSeeking = true;
                mHandler.removeMessages(1);
                isNorMove = false;
            }

            @Override
            public void onStopTrackingTouch (SeekBar seekBar) {
                isManualSeeking = false;
                // Playback restarts from the drop position only if it was running before the drag.
                // A paused replay stays paused on the chosen point.
                if (!iv_replay_play.isActivated()) {
                    startReplay(seekProgress);
                }
            }
        });
        tv_replay_speed = findViewById(R.id.tv_replay_speed);
        tv_replay_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Cycles 1 → 2 → 4 → 1. The new delay applies from the next queued step, and the
                // step already queued keeps its old delay.
                if (replaySpeedValue != 4) {
                    replaySpeedValue = replaySpeedValue * 2;
                } else {
                    replaySpeedValue = 1;
                }
                replaySpeed = replyHelper.getReplaySpeed(replaySpeedValue);
                setShowSpeedDes();
            }
        });
    }


    /**
     * Values other than 1, 2 and 4 fall back to the slow label.
     */
    private void setShowSpeedDes () {
        String desc;
        switch (replaySpeedValue) {
            case 1:
                desc = getStringRes(R.string.speed_slow);
                break;
            case 2:
                desc = getStringRes(R.string.speed_middle);
                break;
            case 4:
                desc = getStringRes(R.string.speed_fast);
                break;
            default:
                desc = getStringRes(R.string.speed_slow);
                break;
        }
        tv_replay_speed.setText(desc);
    }

    /**
     *  如果获取到的数据为空 ,发出提示，返回
     *  获取数据成功，则
     *  更新Seekbar的数据
     *  把数据交给地图绘制辅助类并设置起点和终点
     */
    private void handleData (ReplayBean replayBean) {
        if (ListUtils.size(replayBean.getDeviceStatusBeanList()) == 0) {
            ToastUtils.show(getContext(), getStringRes(R.string.reply_no_data_tips));
            return;
        }

        replayData = replayBean.getDeviceStatusBeanList();
        // Only the first two GPS times are compared. If they are descending, the list is reversed
        // in place so that index 0 is the earliest point.
        if (replayData.size() > 1 && replayData.get(0).getGpsTime() > replayData.get(1).getGpsTime()) {
            Collections.reverse(replayData);
        }
        int replaySize = replayData.size();

        sb_replay_pg.setMax(replaySize - 1);
        replyHelper.setReplayData(replayData);
        // isDestroy must be cleared before startReplay. Otherwise the first step would hit the
        // guard in addMarkerAndLine and cancel the chain.
        isDestroy = false;
        replyHelper.setDestroy(false);
        iv_replay_play.setActivated(false);
        startReplay(0);
        replyHelper.setStartPointAndEndPoint();
    }

    public void startReplay (int index) {
        // This throws if replayData is null, so it may only be called once data has loaded. The
        // first point drawn, which may be one drawn before, sums the distance again.
        if (index > replayData.size() - 1) {
            return;
        }
        isNorMove = false;
        Message message = Message.obtain();
        message.what = 1;
        message.obj = index;
        mHandler.sendMessage(message);
    }

    /**
     * True lets getReplayDistance add a single segment. startReplay and the start of a drag set it
     * to false so the next call sums again from point 0.
     */
    boolean isNorMove = true;

    /**
     * Shared by handler steps (isNormalMove true) and seek-bar redraws (false). The flag reaches
     * the helper's line and stay-marker drawing, and it comes before the label update.
     */
    private void addMarkerAndLine (int index, boolean isNormalMove) {
        if (isDestroy && mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            return;
        }
        // Recorded before drawing so the play button can resume from here.
        replayedIndex = index;
        //画线
        replyHelper.drawLine(index, isNormalMove);
        //画Marker
        replyHelper.drawMarker(index);
        replyHelper.drawStayMarker(index, isNormalMove);
        //设置TextView
        setTextDes(index);

    }

    private void setTextDes (int index) {
        // gpsTime keeps the time of the point shown last.
        long tempGpsTime = replayData.get(index).getGpsTime();
        gpsTime = tempGpsTime;
        tv_gps_time.setText(sf.format(tempGpsTime));
        distance = getReplayDistance(index);
        dfs.setDecimalSeparator('.');
        df.setDecimalFormatSymbols(dfs);
        // Totals above 1000 m are shown in km. For example, 1534.2 gives "1.53km", and exactly
        // 1000 gives "1000.00m". Speed is shown as the raw value from the point.
        if (distance > 1000) {
            dis = df.format(distance / 1000.0) + "km";
        } else {
            dis = df.format(distance) + "m";
        }
        tv_gps_mileage.setText(dis);
        tv_gps_speed.setText(replayData.get(index).getSpeed() + "");
    }

    Double distance = 0.0;
    String dis = "";
    /**
     * Running track length in metres, kept between calls so normal playback only adds the newest
     * segment.
     */
    private double tDistance = 0.0;
    private LatLng curPoint;
    private LatLng prevPoint;
    private double getReplayDistance (int index) {
        // On normal playback the distance grows by one segment per step, which assumes steps
        // arrive in order index-1 then index. After a seek or any start of replay (isNorMove
        // false), and on every step of a drag, the total is summed again from point 0 up to index,
        // and incremental mode is then turned back on.
        if (isNorMove && !isManualSeeking) {
            if (index > 0) {
                prevPoint = getPoint(index - 1);
                curPoint = getPoint(index);
                tDistance += DistanceUtil.getDistance(prevPoint, curPoint);
            }
        } else {
            tDistance = 0.0;
            for (int i = 1; i <= index; i++) {
                prevPoint = getPoint(i - 1);
                curPoint = getPoint(i);
                tDistance += DistanceUtil.getDistance(prevPoint, curPoint);
            }
            isNorMove = true;
        }
        return tDistance;
    }

    private LatLng getPoint (int index) {
        // Indices past the end are clamped to the last point. Latitude and longitude are stored as
        // strings and parsed on each call.
        if (index > replayData.size() - 1) {
            index = replayData.size() - 1;
        }
        return new LatLng(Double.parseDouble(replayData.get(index).getLat()), Double.parseDouble(replayData.get(index).getLng()));
    }

    private void getRouteDataFromServer (long startTime, long endTime, String locType) {
        // Milliseconds become whole seconds by integer division. For example, 90500 ms becomes 90
        // s.
        long startSec = startTime / 1000;
        long endSec = endTime / 1000;
        String url = "/rest/device/track/" + imei + "?startTime=" + startSec + "&endTime=" + endSec + "&mapType=1&locationType=" + locType;
        // Goes through CommonUtils.getNoCacheURL before the request is made.
        url = CommonUtils.getNoCacheURL(url);

        // RxHelper runs the request off the main thread and delivers the result on the main
        // thread. A successful bean goes to handleData, and onFailure does nothing here.
        RetrofitUtil.getNetSrvice().getReplayData(url)
                .compose(RxHelper.<ReplayBean>observableIO2Main(this))
                .subscribe(new ProgDiagObserver<ReplayBean>(getContext()) {
                    @Override
                    public void onSuccess (ReplayBean data) {
                        handleData(data);
                    }

                    @Override
                    public void onFailure (String msg) {

                    }
                });
    }

    private void initMapView () {
        // The map is centred on devPoint, which the sticky device event delivered in initView.
        mMapView = findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        ImageButton ib_chg_map_type = findViewById(R.id.ib_chg_map_type);
        mapMaster = BaiduMapMaster.getInstance(mMapView, mBaiduMap);
        mapMaster.setMapUi().setCenter(devPoint).setMapTypeChange(ib_chg_map_type);
    }

    private void initCommonView () {
        tv_gps_time = findViewById(R.id.tv_gps_time);
        tv_gps_mileage = findViewById(R.id.tv_gps_mileage);
        tv_gps_speed = findViewById(R.id.tv_gps_speed);
    }

    @Override
    public void onResume () {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause () {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy () {
        LogUtils.e("replay fragment  destroy");
        mHandler.removeCallbacksAndMessages(null);
        isDestroy = true;
        mMapView.onDestroy();
        mMapView = null;
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        if (navHelper != null) {
            navHelper.onDestroy();
        }
        super.onDestroy();
    }
}
