/*
 * Animates a vehicle marker from one point to the next over 10 seconds while drawing the route
 * between them piece by piece at a matching pace. handleVehicleMove starts both at once. The
 * marker slides and turns through a Baidu Transformation, while a pool thread paces small polyline
 * segments and hands each one to the main thread to be added to the map.
 */
package com.ww.monitor.baidumap.utils;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.common.utils.ThreadManager;

import java.util.List;

public class BaiduMapVehicleMoveUtil {

    /**
     * Posts overlay additions to the main looper's thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void handleVehicleMove(Marker vehicleMarker, LatLng fromPoint, LatLng nextPoint, BaiduMap baiduMap) {
        startVehicleMarkerAnimate(vehicleMarker, fromPoint, nextPoint);
        startPolylineCreate(fromPoint, nextPoint, baiduMap);
    }

    /**
     * 点和点之间绘制折线,模拟车辆轨迹
     */
    private static void startPolylineCreate(LatLng fromPoint, LatLng nextPoint, BaiduMap baiduMap) {
        // slicePoints splits the leg into intermediate points, and each consecutive pair becomes
        // one two-point polyline.
        final List<LatLng> points = ReplayUtil.getInstance().slicePoints(fromPoint, nextPoint);
        LogUtils.e("points:" + points.size());
        final OverlayOptions mOverlayOptions = new PolylineOptions()
                .width(CommonUtils.dip2px(4))
                .color(0xff497FEA);
        // Runs on a pool thread for timing and posts each baiduMap.addOverlay to the main thread.
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                // The loop body runs only when there are two or more points, so the division never
                // sees zero. Example: 11 points give 10 segments, each added after a 909 ms sleep,
                // about 9.1 s in total against the 10 s marker animation.
                for (int i = 0; i < points.size() - 1; i++) {
                    final List<LatLng> segment = points.subList(i, i + 2);
                    try {
                        Thread.sleep(10000 / points.size());
                        MAIN_HANDLER.post(new Runnable() {
                            @Override
                            public void run() {
                                ((PolylineOptions) mOverlayOptions).points(segment);
                                baiduMap.addOverlay(mOverlayOptions);
                            }
                        });
                    } catch (InterruptedException e) {
                        // An interrupted sleep skips posting that segment, and the loop moves on
                        // to the next one.
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    /**
     * 车辆Marker以点到点的方式移动,方向与行驶方向一致
     */
    private static void startVehicleMarkerAnimate(Marker vehicleMarker, LatLng fromPoint, LatLng nextPoint) {
        Transformation transformation = new Transformation(fromPoint, nextPoint);
        // The 10000 ms duration matches the total sleep budget of the polyline drawing.
        transformation.setDuration(10000);
        transformation.setRepeatMode(Animation.RepeatMode.RESTART);
        transformation.setRepeatCount(0);
        // The heading is set once for the whole leg, before the slide starts.
        vehicleMarker.setRotate((float) ReplayUtil.getInstance().getAngle(fromPoint, nextPoint));
        vehicleMarker.setAnimation(transformation);
        vehicleMarker.startAnimation();
    }
}
