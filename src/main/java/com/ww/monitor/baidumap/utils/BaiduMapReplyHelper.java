/*
 * Replays a recorded vehicle track on a Baidu map from status records passed to setReplayData,
 * which must be called before any drawing method. drawLine draws the route either one segment at a
 * time or all the way from the start to an index. drawMarker moves and turns the vehicle icon to
 * that index and pans the map when the icon leaves the visible area. drawStayMarker turns runs of
 * status-0 records into stop markers, fetches each stop's address over the network and stores it
 * in the marker's extra info. clearPoliyOnMap wipes the map and restores the start and end
 * markers, and getReplaySpeed maps a playback code to one of three speed constants.
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.http.legacy.net.utils.BaseObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.http.legacy.net.utils.RxHelper;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.base.VehicleConfig;
import com.ww.monitor.bean.ReplayBean;
import com.ww.monitor.bean.ReplayStayBean;
import com.ww.monitor.bean.ReplayStayPointAddressBean;

import java.util.ArrayList;
import java.util.List;

public class BaiduMapReplyHelper {

    /**
     * Speed values handed out through SpeedState; the smaller the value, the faster the state it
     * belongs to.
     */
    public static final int SPEED_SLOW = 500;

    public static final int SPEED_MIDDLE = 250;

    public static final int SPEED_FAST = 150;


    private BaiduMap baiduMap;
    private BaiduMapMaster mapMaster;
    private Context context;

    /**
     * Track records in playback order; getPoint parses their lat and lng strings with
     * Double.parseDouble, so a non-numeric value throws NumberFormatException.
     */
    private List<ReplayBean.DeviceStatusBean> replayData;

    /**
     * Read only when the vehicle marker is first created, so changing it later does not restyle a
     * marker that already exists.
     */
    private int iconType = 1;

    /**
     * 是否已销毁,用于中断轨迹的绘制
     */
    private boolean isDestroy = false;

    /**
     * 用于覆盖点的绘制
     */
    private LatLng markerPoint = null;
    private Marker vehicleMarker = null;

    /**
     * Reused by every setCenterIfOutScreen call; only its target is changed before each build.
     */
    private MapStatus.Builder cbuilder = new MapStatus.Builder();
    private Point screenPoint;
    private Point currentPoint;


    //画轨迹中用到的全局变量
    private List<LatLng> points = new ArrayList<>();
    /**
     * One options object shared by every drawLine call; its points are replaced before each new
     * overlay is added.
     */
    private PolylineOptions polylineOpts = new PolylineOptions()
            .width(CommonUtils.dip2px(4)).color(0xff497FEA);
    //=============================
    //起终点
    private Marker starMarker;
    private Marker endMarker;
    //记录上一条停留点,是为了判断下一条不是停留点的时候,就代表上一条的停留点已经结束
    private ReplayBean.DeviceStatusBean lastStayedStatusBean;

    private BaiduMapReplyHelper(BaiduMap baiduMap, BaiduMapMaster mapMaster, Context context) {
        this.baiduMap = baiduMap;
        this.mapMaster = mapMaster;
        this.context = context;
    }

    /**
     * Builds a fresh helper on each call, so stop-tracking state and markers are not shared
     * between callers.
     */
    public static BaiduMapReplyHelper getInstance(BaiduMap baiduMap, BaiduMapMaster mapMaster, Context context) {
        return new BaiduMapReplyHelper(baiduMap, mapMaster, context);
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setDestroy(boolean destroy) {
        isDestroy = destroy;
    }

    public void setReplayData(List<ReplayBean.DeviceStatusBean> replayData) {
        this.replayData = replayData;
    }

    /**
     * 绘制停留点的Marker
     */
    public void drawStayMarker(int index, boolean isSingle) {
        // In single mode only the given record is checked; otherwise records 0 to index-1 are
        // checked in order. lastStayedStatusBean persists between calls, so stop detection relies
        // on records arriving in increasing index order.
        if (isSingle) {
            drawPointedStayMarker(index);
        } else {
            for (int i = 0; i < index; i++) {
                drawPointedStayMarker(i);
            }

        }
    }

    /**
     * 对比停留点的状态0,循环对比.
     *
     * @param index 当前点
     */
    private void drawPointedStayMarker(int index) {
        // A stop is a run of status-0 records: the first one is remembered, later status-0 records
        // leave it unchanged, and the first non-zero record closes the run.
        ReplayBean.DeviceStatusBean currentStatusBean = replayData.get(index);
        Long currentGpsTime = currentStatusBean.getGpsTime();
        int currentStatus = currentStatusBean.getStatus();
        if (lastStayedStatusBean != null) { //上一个停留点存在
            if (currentStatus != 0) { //当前点为非停留点,代表上一个停留点结束,在这个时间添加Marker
                Long lastStatusGpsTime = lastStayedStatusBean.getGpsTime();
                long time = (currentGpsTime - lastStatusGpsTime);
                // Example: a stop starting at gpsTime 1,000,000 ms and closed at 1,200,000 ms
                // lasts 200 s and passes the 180 s threshold, while a 150 s run is dropped without
                // a marker.
                long timeMathSecond = time / 1000;
                //180s(3分钟)进行判断
                if (timeMathSecond >= 180) {

                    // The marker is placed at the first record of the stop, not where the vehicle
                    // moves off again.
                    double lat = Double.parseDouble(lastStayedStatusBean.getLat());
                    double lng = Double.parseDouble(lastStayedStatusBean.getLng());

                    LatLng centerPoint = new LatLng(lat, lng);
                    Marker stayMarker = mapMaster.addNormalMarker(centerPoint, R.drawable.ic_replay_stay);

                    ReplayStayBean replayStayBean = new ReplayStayBean();
                    replayStayBean.setStayFirstTime(lastStatusGpsTime);
                    replayStayBean.setStayEndTime(currentGpsTime);
                    // Uses the same z-index as the vehicle marker.
                    stayMarker.setZIndex(9999);
                    //获取地址
                    getStayPointAddress(lat, lng, replayStayBean, stayMarker);
                }
                //每次完成一次停留点的赋值后,需要把lastStayedStatusBean清空.
                lastStayedStatusBean = null;
            }
        } else { //如果不存在
            // Only a status-0 record can open a run; any other record is ignored while no run is
            // open.
            if (currentStatus == 0) { //代表现在是在停留状态
                lastStayedStatusBean = currentStatusBean;
            }
        }
    }

    /**
     * 获取停留点的地址
     *
     * @param lat        点的纬度
     * @param lng        点的经度
     * @param stayMarker 表示点的Marker
     */
    private void getStayPointAddress(final double lat, final double lng, final ReplayStayBean replayStayBean, final Marker stayMarker) {
        // Coordinates are appended with Java's default double formatting, so lat 30.5 becomes
        // lat=30.5.
        String params = "/rest/location/detail?lat=" + lat + "&lng=" + lng;
        RetrofitUtil.getNetSrvice().getReplayLocation(params)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(new BaseObserver<ReplayStayPointAddressBean>() {
                    @Override
                    public void onSuccess(ReplayStayPointAddressBean replayStayPointAddressBean) {
                        if (null != replayStayPointAddressBean) {
                            // With a semantic description the address is the formatted address
                            // followed by the description in parentheses, as in A(B); otherwise it
                            // is the formatted address alone.
                            if (!TextUtils.isEmpty(replayStayPointAddressBean.getSematic_description())) {
                                replayStayBean.setAddress(replayStayPointAddressBean.getFormatted_address()
                                        + "(" + replayStayPointAddressBean.getSematic_description() + ")");
                            } else {
                                replayStayBean.setAddress(replayStayPointAddressBean.getFormatted_address());
                            }
                            Bundle bundle = new Bundle();
                            // Stop times and address are stored as a JSON string under the key
                            // info, so anything reading the marker must parse that string back
                            // into a ReplayStayBean.
                            bundle.putSerializable("info", new Gson().toJson(replayStayBean));
                            stayMarker.setExtraInfo(bundle);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the marker keeps no extra info.
                        LogUtils.e("获取停留点地址失败:" + msg);
                    }
                });

    }

    /**
     * 绘制车辆的Marker点
     */
    public void drawMarker(int index) {
        // Index 0 and negative indices remove the vehicle marker, because a heading needs a
        // previous point.
        if (index < 1) {
            if (vehicleMarker != null) {
                vehicleMarker.remove();
                vehicleMarker = null;
            }
            return;
        }

        // The heading is the angle from the previous record to this one, and getPoint clamps
        // indices past the end.
        markerPoint = getPoint(index);

        // The marker is created on first use and after that is only moved and rotated.
        if (vehicleMarker == null) {
            BitmapDescriptor mIconMark = BitmapDescriptorFactory
                    .fromResource(VehicleIconUtils.getResIdForMap(VehicleConfig.MOVE, iconType));
            MarkerOptions options = new MarkerOptions()
                    .position(markerPoint)
                    .zIndex(9999)
                    .rotate((float) ReplayUtil.getInstance().getAngle(getPoint(index - 1), getPoint(index)))
                    .icon(mIconMark);
            vehicleMarker = (Marker) baiduMap.addOverlay(options);
            setCenterIfOutScreen(markerPoint);
        } else {
            vehicleMarker.setPosition(markerPoint);
            vehicleMarker.setRotate((float) ReplayUtil.getInstance().getAngle(getPoint(index - 1), getPoint(index)));
            setCenterIfOutScreen(markerPoint);
        }

    }

    /**
     * 将地图的中心点移动到车的坐标点上
     *
     * @param p 车现在的点
     */
    private void setCenterIfOutScreen(LatLng p) {
        try {
            // targetScreen is used as the screen position of the map centre; an exception or a
            // null value ends the check without panning.
            screenPoint = baiduMap.getMapStatus().targetScreen;
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return;
        }

        if (null == screenPoint) {
            return;
        }

        if (screenPoint.x > -1 && screenPoint.y > -1) {
            currentPoint = baiduMap.getProjection().toScreenLocation(p);
            // Twice the centre coordinates serve as the screen's width and height. Example: with
            // the centre at (540, 960), the map pans when the vehicle's x is below 0 or above
            // 1080, or its y is below 85 or above 1920.
            if (currentPoint.x < 0 || currentPoint.x > screenPoint.x * 2
                    || currentPoint.y < 85 || currentPoint.y > screenPoint.y * 2) {
                cbuilder.target(p);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(cbuilder.build()));
            }
        }

    }

    /**
     * 在地图上画出轨迹
     */
    public void drawLine(int index, boolean byStep) {
        // Index 0 and any index past the last record draw nothing, so every segment has a valid
        // previous point.
        if (index < 1 || index > (replayData.size() - 1)) {
            return;
        }
        points.clear();

        // Step mode adds only the segment that ends at index, on top of what is already drawn.
        if (byStep) {   //单步

            points.add(getPoint(index - 1));
            points.add(getPoint(index));

        } else {  //多部

            // Full mode first wipes the map, including the vehicle marker, and redraws the start
            // and end markers before drawing the path from record 0 to index.
            clearPoliyOnMap();

            for (int mstepCount = 0; mstepCount <= index; mstepCount++) {
                // Setting the destroy flag stops a long redraw part-way, and no polyline is added.
                if (isDestroy)
                    return;
                points.add(getPoint(mstepCount));

            }

        }

        polylineOpts.points(points);
        baiduMap.addOverlay(polylineOpts);

    }


    /**
     * 清空地图上的覆盖物,并重新设置起终点
     */
    public void clearPoliyOnMap() {
        // clear removes every overlay on the map, including stop markers.
        baiduMap.clear();

        if (vehicleMarker != null) {
            vehicleMarker.remove();
            vehicleMarker = null;
        }

        setStartPointAndEndPoint();
    }

    /**
     * 设置终起点的Marker
     */
    public void setStartPointAndEndPoint() {
        if (starMarker != null) {
            starMarker.remove();
            starMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        // Start is record 0 and end is the last record; both markers are recreated on every call,
        // so replayData must hold at least one record.
        starMarker = mapMaster.addNormalMarker(getPoint(0), R.drawable.icon_start);
        endMarker = mapMaster.addNormalMarker(getPoint(replayData.size() - 1), R.drawable.icon_end);

        mapMaster.setCenter(getPoint(0));
    }


    /**
     * 根据轨迹里坐标的index获取经纬度点
     *
     * @param index 在轨迹里的index
     * @return LatLon
     */
    private LatLng getPoint(int index) {
        // Only the upper bound is clamped, to the last record.
        if (index > replayData.size() - 1) {
            index = replayData.size() - 1;
        }
        double lat = Double.parseDouble(replayData.get(index).getLat());
        double lng = Double.parseDouble(replayData.get(index).getLng());
        return new LatLng(lat, lng);
    }


    public enum SpeedState {
        STATE_SLOW(SPEED_SLOW), STATE_MIDDLE(SPEED_MIDDLE), STATE_FAST(SPEED_FAST);
        private int speed;

        SpeedState(int speed) {
            this.speed = speed;
        }

        public int getSpeed() {
            return speed;
        }

    }

    /**
     * Example: code 2 gives 250 and code 4 gives 150.
     */
    public int getReplaySpeed(int replayState) {
        return getReplayState(replayState).getSpeed();
    }

    private SpeedState getReplayState(int replayState) {
        switch (replayState) {
            case 1:
                return SpeedState.STATE_SLOW;
            case 2:
                return SpeedState.STATE_MIDDLE;
            case 4:
                return SpeedState.STATE_FAST;
            // Any other code, such as 0 or 3, falls back to the slow speed.
            default:
                return SpeedState.STATE_SLOW;
        }
    }
}
