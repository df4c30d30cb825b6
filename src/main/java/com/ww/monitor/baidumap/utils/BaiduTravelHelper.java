/*
 * Replays a track on a Baidu map by sliding one marker along a list of LatLng points. play() draws
 * the whole route in general mode, places the marker on the first point and runs move() on the
 * executor from ThreadManager.getNormalPool(). move() walks each segment in small steps of
 * DISTANCE along the straight line between two points. It sleeps TIME_INTERVAL/speed ms between
 * steps and posts each marker update, plus a short line piece in custom mode, to a main-looper
 * handler. The fields travelPause, lastPosition and lastLatLng link that worker to stop(),
 * restart() and update().
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.IntDef;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.ww.common.utils.ThreadManager;
import com.ww.monitor.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 百度地图API轨迹回放方案
 * 本方案充分运用了百度地图覆盖物Marker的setPosition函数来实现位置的改变
 * 以及setRotate来使得Marker的朝向适应于移动的方向
 */

public class BaiduTravelHelper {
    /**
     * 常规模式
     */
    public final static int GENERAL_MODE = 1;
    /**
     * 定制模式
     */
    public final static int CUSTOM_MODE = 2;
    /**
     * 无模式
     */
    public final static int NONE_MODE = 3;
    /**
     * 速度一倍
     */
    public final static int SPEED_TYPE_1 = 1;
    /**
     * 速度二倍
     */
    public final static int SPEED_TYPE_2 = 2;
    /**
     * 速度四倍
     */
    public final static int SPEED_TYPE_4 = 4;
    /**
     * 定时间隔
     */
    private final static int TIME_INTERVAL = 80;
    /**
     * 要移动的距离
     */
    private final static double DISTANCE = 0.00002;
    /**
     * 默认的轨迹点
     */
    public final static LatLng[] defaultLatlngs = {
            new LatLng(40.055826, 116.307917),
            new LatLng(40.055916, 116.308455),
            new LatLng(40.055967, 116.308549),
            new LatLng(40.056014, 116.308574),
            new LatLng(40.056440, 116.308485),
            new LatLng(40.056816, 116.308352),
            new LatLng(40.057997, 116.307725),
            new LatLng(40.058022, 116.307693),
            new LatLng(40.058029, 116.307590),
            new LatLng(40.057913, 116.307119),
            new LatLng(40.057850, 116.306945),
            new LatLng(40.057756, 116.306915),
            new LatLng(40.057225, 116.307164),
            new LatLng(40.056134, 116.307546),
            new LatLng(40.055879, 116.307636),
            new LatLng(40.055826, 116.307697)
    };
    /**
     * Read only when renderMarker first creates the marker, so a new id shows only after
     * clearAll() drops the existing marker.
     */
    private int travelTargetId = R.drawable.ic_device_driving_1;// 运动主体
    private Marker mMoveMarker;// 运动主体的Marker对象
    private MapView mMapView;
    private BaiduMap mBaiduMap;// 百度地图对象
    private List<LatLng> travelLatlngs;// 轨迹数据
    private List<Polyline> mPolylines = new ArrayList<>();// 当前线的所有集合
    private Context context;
    /**
     * Overlay updates from move() are posted here; play() recreates it if it is null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());// 使用handler来保证UI线程可以执行操纵后的动画
    /**
     * Written by move() after every step; restart() resumes from it, and custom mode draws a piece
     * from it to the next step point.
     */
    private LatLng lastLatLng;// 最后一个经纬度
    /**
     * Start index of the segment move() is walking; restart() resumes at this index.
     */
    private int lastPosition = 0;// 最后一个下标(重新开始时所要参考)
    /**
     * move() checks this after each step's sleep and returns when it is set.
     */
    private boolean travelPause = false;// 轨迹回放是否暂停
    private TravelPointListener travelPointListener;// 轨迹回放中所执行至的点
    private int travelLineWidth = 9;// 轨迹线粗细
    private int travelLineColor = Color.parseColor("#497FEA");// 轨迹线颜色
    /**
     * General draws the full route up front; custom draws it piece by piece behind the marker and
     * anchors the icon at bottom-center; none draws no line.
     */
    @Mode
    private int mode = GENERAL_MODE;// 轨迹回放模式
    /**
     * Divides the 80 ms step interval: 1 gives 80 ms, 2 gives 40 ms, 4 gives 20 ms. It is read on
     * every step, so a change during playback applies at once.
     */
    @SpeedEnums
    private int speed = SPEED_TYPE_1;// 轨迹回放速度

    /**
     * The context is kept only for resource lookup in setTravelResId.
     */
    public BaiduTravelHelper(Context context, MapView mapView) {
        this.context = context;
        mMapView = mapView;
        mBaiduMap = mapView.getMap();
    }

    public BaiduTravelHelper setSpeed(@SpeedEnums int speed) {
        this.speed = speed;
        return this;
    }

    public BaiduTravelHelper setMode(@Mode int mode) {
        this.mode = mode;
        return this;
    }

    public BaiduTravelHelper setTravelLineWidth(int travelLineWidth) {
        this.travelLineWidth = travelLineWidth;
        return this;
    }

    public BaiduTravelHelper setTravelLineColor(int travelLineColor) {
        this.travelLineColor = travelLineColor;
        return this;
    }

    /**
     * Only stores the list; play() must be called to start.
     */
    public BaiduTravelHelper setTravelData(List<LatLng> travelLatlngs) {
        this.travelLatlngs = travelLatlngs;
        return this;
    }

    /**
     * 直接设置运动主体的资源id
     */
    public BaiduTravelHelper setTravelId(int travelTargetId) {
        this.travelTargetId = travelTargetId;
        return this;
    }

    /**
     * 根据序号设置运动主体的资源,例如setTravelResId(1)
     */
    public BaiduTravelHelper setTravelResId(int travelResId) {
        // Builds the drawable name from the number, so 1 resolves to ic_device_driving_1, the
        // default. getIdentifier returns 0 when no drawable matches.
        travelTargetId = context.getResources().getIdentifier("ic_device_driving_" + travelResId, "drawable", context.getPackageName());
        return this;
    }

    public BaiduTravelHelper setTravelPointListener(TravelPointListener travelPointListener) {
        this.travelPointListener = travelPointListener;
        return this;
    }

    /**
     * 停止轨迹回放
     */
    public void stop() {
        // Only sets the flag, so the worker finishes its current step first; the marker and lines
        // stay on the map.
        travelPause = true;
    }

    /**
     * 重新开始轨迹回放,从最后一次的位置继续
     */
    public void restart() {
        // Clears the flag before the worker starts so move() does not return on its first step.
        travelPause = false;
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                // If nothing has played yet, lastLatLng is null and the wrapped list is empty, so
                // move()'s loop never runs.
                move(restartWrapperData(), lastPosition);
            }
        });
    }

    /**
     * 更新轨迹回放数据(从第一个点开始)
     */
    public void update(final List<LatLng> latLngs) {
        // The 400 ms delay gives a running worker, which sleeps at most 80 ms per step, time to
        // see the pause flag. A null or empty list just stops playback.
        stop();
        if (latLngs != null && latLngs.size() > 0) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Old lines and resume state are reset so play() starts cleanly from index 0.
                    clearLine();
                    lastLatLng = null;
                    lastPosition = 0;
                    travelLatlngs = latLngs;
                    play();
                }
            }, 400l);
        }
    }

    /**
     * 清除线的数据
     */
    public void clearLine() {
        // Removes only polylines tracked by drawLine; the marker stays.
        if (mPolylines != null) {
            for (Polyline mPolyline : mPolylines) {
                mPolyline.remove();
            }
            mPolylines.clear();
        }
    }

    /**
     * 清除所有数据
     */
    public void clearAll() {
        // Nulling the marker makes the next renderMarker build a fresh one with the current icon
        // and anchor.
        if (mMoveMarker != null) {
            mMoveMarker.remove();
            mMoveMarker = null;
        }
        if (mPolylines != null) {
            for (Polyline mPolyline : mPolylines) {
                mPolyline.remove();
            }
            mPolylines.clear();
        }
    }

    /**
     * 回放
     */
    public void play() {
        // An empty or null list does nothing, so an earlier pause stays in place.
        if (travelLatlngs != null && travelLatlngs.size() > 0) {
            travelPause = false;
            if (mode == GENERAL_MODE) {
                drawLine(travelLatlngs);
            }
            // Runs on the caller's thread before the worker starts, so the marker exists when
            // move() calls setPosition.
            renderMarker(travelLatlngs.get(0));
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            ThreadManager.getNormalPool().execute(new Runnable() {
                @Override
                public void run() {
                    move(travelLatlngs, 0);
                }
            });
        }
    }

    /**
     * 按指定点添加标记
     */
    private void renderMarker(LatLng latLng) {
        if (mMoveMarker == null) {
            MarkerOptions options = new MarkerOptions().flat(true)
                    .icon(BitmapDescriptorFactory.fromResource(travelTargetId))
                    .position(latLng)
                    .rotate(travelLatlngs.size() > 1 ? (float) getAngle(0) : 0);
            if (mode == CUSTOM_MODE) {
                options.anchor(0.5f, 1.0f);
            } else {
                options.anchor(0.5f, 0.5f);
            }
            mMoveMarker = (Marker) (mBaiduMap.addOverlay(options));
        } else {
            mMoveMarker.setPosition(latLng);
        }
    }

    /**
     * 包装重新恢复复位的数据,最后一个下标处替换为最后经过的点
     */
    private List<LatLng> restartWrapperData() {
        // Copies the track but puts the last reached point at lastPosition. For example, with
        // lastPosition 3 and last point P, walking resumes from P toward point 4.
        List<LatLng> data = new ArrayList<>();
        if (travelLatlngs != null && lastLatLng != null) {
            for (int i = 0; i < travelLatlngs.size(); i++) {
                if (i != lastPosition) {
                    data.add(travelLatlngs.get(i));
                } else {
                    data.add(lastLatLng);
                }
            }
        }
        return data;
    }

    /**
     * 从startPos位置开始移动
     *
     * @param latLngs 轨迹数据
     * @param startPos 起始位置
     */
    private boolean move(List<LatLng> latLngs, int startPos) {
        // Stops at size-1 because each pass walks from point i to point i+1.
        for (int i = startPos; i < latLngs.size() - 1; i++) {
            lastPosition = i;
            // The listener is called on the thread running move(), once per segment start index.
            if (travelPointListener != null) {
                travelPointListener.position(i);
            }
            final LatLng startPoint = latLngs.get(i);
            final LatLng endPoint = latLngs.get(i + 1);
            // Snaps to the segment start, which also covers the gap left because the previous
            // segment's last step stops short of its end.
            mMoveMarker.setPosition(startPoint);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mMapView == null) {
                        return;
                    }
                    mMoveMarker.setRotate((float) getAngle(startPoint, endPoint));
                }
            });
            // The segment is treated as the line latitude = slope*longitude + intercept, with x
            // holding latitude and y longitude. The reverse flags record whether latitude or
            // longitude decreases, and they set the sign of each step.
            double slope = getSlope(startPoint, endPoint);
            // 是否是反向的标志
            boolean isReverseY = (startPoint.latitude > endPoint.latitude) ? true : false;
            boolean isReverseX = (startPoint.longitude > endPoint.longitude) ? true : false;
            double intercept = getInterception(slope, startPoint);
            double xMoveDistance = isReverseX ? getXMoveDistance(slope) : -1 * getXMoveDistance(slope);
            double yMoveDistance = isReverseY ? getYMoveDistance(slope) : -1 * getYMoveDistance(slope);

            double x = startPoint.latitude;
            double y = startPoint.longitude;
            // Continues while x and y are still on the start side of the end point. Only the
            // horizontal case advances y, so the other cases end on latitude alone.
            while (((x > endPoint.latitude) == isReverseY) && ((y > endPoint.longitude) == isReverseX)) {
                final LatLng curPoint;
                // Equal longitudes: only latitude steps. Equal latitudes: only longitude steps.
                // Otherwise latitude steps and longitude is solved from the line equation.
                if (slope == Double.MAX_VALUE) {
                    curPoint = new LatLng(x, y);
                    x -= yMoveDistance;
                } else if (slope == 0) {
                    y -= xMoveDistance;
                    curPoint = new LatLng(x, y);
                } else {
                    curPoint = new LatLng(x, (x - intercept) / slope);
                    x -= yMoveDistance;
                }
                // A computed point at exactly 0,0 is skipped without being drawn or waited on.
                if (curPoint.latitude == 0 && curPoint.longitude == 0) {
                    continue;
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mMapView == null) {
                            return;
                        }
                        renderMarker(curPoint);
                        if ((mode == CUSTOM_MODE) && (lastLatLng != null)) {
                            drawLine(Arrays.asList(lastLatLng, curPoint));
                        }
                    }
                });
                try {
                    // Integer division gives 80, 40 or 20 ms for the three speeds.
                    Thread.sleep(TIME_INTERVAL / speed);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Recorded before the pause check, so restart() resumes exactly at the last shown
                // point.
                lastLatLng = curPoint;
                if (travelPause) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 绘制线
     */
    private void drawLine(List<LatLng> latlngs) {
        if (latlngs != null && latlngs.size() > 0) {
            PolylineOptions options = new PolylineOptions().points(latlngs)
                    .width(travelLineWidth)
                    .color(travelLineColor);
            Polyline polyline = (Polyline) (mBaiduMap.addOverlay(options));
            // Tracked so clearLine and clearAll can remove it.
            mPolylines.add(polyline);
        }
    }

    /**
     * 纹理线
     */
    public Polyline drawTexturePolyline(List<LatLng> latlngs, String path, int width) {
        // Every point gets texture index 0, so the single asset texture is used along the whole
        // line. The polyline is not added to mPolylines, so the caller must remove it.
        List<BitmapDescriptor> textureList = new ArrayList<>(); // 设置纹理图片
        textureList.add(BitmapDescriptorFactory.fromAsset(path));
        List<Integer> textureIndexs = new ArrayList<>(); // 设置索引
        for (int i = 0; i < latlngs.size(); i++) {
            textureIndexs.add(0);
        }
        PolylineOptions options = new PolylineOptions().textureIndex(textureIndexs)
                .customTextureList(textureList)
                .dottedLine(true)
                .color(0xAAFF0000)
                .width(width)
                .points(latlngs);
        Polyline polyline = (Polyline) mBaiduMap.addOverlay(options);
        return polyline;
    }

    /**
     * 根据一次函数的斜率计算出x移动的距离
     */
    private double getXMoveDistance(double slope) {
        // Vertical and horizontal lines move the full DISTANCE along one axis.
        if (slope == Double.MAX_VALUE || slope == 0) {
            return DISTANCE;
        }
        // Longitude share of a step of length DISTANCE on a line of this slope, equal to
        // DISTANCE/sqrt(1+slope²). For slope 2 that is about 0.00000894.
        return Math.abs(DISTANCE / slope / Math.sqrt(1 / (slope * slope) + 1));
    }


    /**
     * 根据一次函数的斜率计算出y移动的距离
     */
    private double getYMoveDistance(double slope) {
        if (slope == Double.MAX_VALUE || slope == 0) {
            return DISTANCE;
        }
        // Latitude share, DISTANCE*|slope|/sqrt(1+slope²). For slope 2 that is about 0.0000179, so
        // together with the longitude share the step is 0.00002 long.
        return Math.abs(DISTANCE * slope / Math.sqrt(slope * slope + 1));
    }

    /**
     * 根据点获取图标转的角度
     */
    private double getAngle(int startIndex) {
        // Throws unless a point follows startIndex.
        if (travelLatlngs == null || startIndex + 1 >= travelLatlngs.size()) {
            throw new RuntimeException("index out of bonds or data is null");
        }
        LatLng startPoint = travelLatlngs.get(startIndex);
        LatLng endPoint = travelLatlngs.get(startIndex + 1);
        return getAngle(startPoint, endPoint);
    }

    /**
     * 根据点获取图标转的角度
     */
    private double getAngle(LatLng startPoint, LatLng endPoint) {
        double slope = getSlope(startPoint, endPoint);
        if (slope == Double.MAX_VALUE) {
            // Straight north gives 0 and south gives 180; east gives -90 and west gives 90.
            if (endPoint.latitude > startPoint.latitude) {
                return 0;
            } else {
                return 180;
            }
        }
        if (slope == 0) {
            if (endPoint.longitude > startPoint.longitude) {
                return -90;
            } else {
                return 90;
            }
        }
        float deltAngle = 0;
        // The product has the sign of the longitude change, so westward travel adds 180. For
        // example, slope 1 eastward gives 45-90 = -45, and slope 1 westward gives 45+180-90 = 135.
        if ((endPoint.latitude - startPoint.latitude) * slope < 0) {
            deltAngle = 180;
        }
        double radio = Math.atan(slope);
        return 180 * (radio / Math.PI) + deltAngle - 90;
    }

    /**
     * 根据点和斜率算出截距
     */
    private double getInterception(double slope, LatLng point) {
        // Solves latitude = slope*longitude + b for b.
        return point.latitude - slope * point.longitude;
    }

    /**
     * 算出斜率
     */
    private double getSlope(LatLng startPoint, LatLng endPoint) {
        // Equal longitudes return Double.MAX_VALUE as a vertical marker, which the callers test by
        // equality.
        if (endPoint.longitude == startPoint.longitude) {
            return Double.MAX_VALUE;
        }
        return (endPoint.latitude - startPoint.latitude) / (endPoint.longitude - startPoint.longitude);
    }

    /**
     * Source retention means these are checked only by lint; any int is accepted at run time.
     */
    @IntDef({GENERAL_MODE, CUSTOM_MODE, NONE_MODE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    /**
     * Only these three values keep the sleep in move() a whole number of milliseconds (80, 40,
     * 20).
     */
    @IntDef({SPEED_TYPE_1, SPEED_TYPE_2, SPEED_TYPE_4})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeedEnums {
    }

    /**
     * 轨迹回放过程中的当前点
     */
    public interface TravelPointListener {
        /**
         * @param value 轨迹点的下标
         */
        void position(int value);
    }
}
