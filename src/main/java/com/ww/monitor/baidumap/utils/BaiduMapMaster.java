/*
 * Wraps one Baidu map (either a TextureMapView or a MapView, plus its BaiduMap) with helpers for
 * initial camera and UI setup, toggle buttons, markers, camera moves, phone location tracking,
 * driving routes and clustering. Builder-style methods return this so a caller can chain setMapUi,
 * the toggle setups and startLocation. Two points are shared state: cDevPoint is set by the caller
 * through setDevPoint, and cPhonePoint is filled by MyLocationListener once startLocation has
 * delivered a fix. The center toggle, addPhoneLocMarker and startRoutePlan all read cPhonePoint,
 * so they depend on startLocation having run first, and onContexDestroy stops the location client
 * at the end.
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.clusterutil.clustering.Cluster;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;
import com.baidu.mapapi.clusterutil.custom.MyItem;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.view.TracingDrivingRouteOverlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from the getInstance overloads, and each call builds a fresh object, so
 * points and the location client are never shared between callers.
 */
public class BaiduMapMaster {

    /**
     * Only one of mapView and map_View is non-null, depending on which getInstance overload built
     * this instance.
     */
    private TextureMapView mapView;
    private MapView map_View;
    private BaiduMap baiduMap;
    /**
     * Replaced on every addPhoneLocMarker call, so this class keeps at most one phone marker on
     * the map.
     */
    private Marker locMarker; //用于显示手机当前定位的图标

    /**
     * Written only through setDevPoint and read by the center toggle button.
     */
    private LatLng cDevPoint; //设备数据的定位数据
    /**
     * Stays null until MyLocationListener gets a fix with nonzero longitude, then is overwritten
     * on each later fix.
     */
    private LatLng cPhonePoint; //用于手机定位的数据

    private LocationClient locationClient;
    private MyLocationListener myLocationListener;
    /**
     * Public, so it can be assigned directly as well as through setOnBaiduLocationListener.
     */
    public OnBaiduLocationListener locationListener;

    private BaiduMapMaster(){}

    private BaiduMapMaster(TextureMapView mapView, BaiduMap baiduMap) {
        this.mapView = mapView;
        this.baiduMap = baiduMap;
    }

    private BaiduMapMaster(MapView mapView, BaiduMap baiduMap) {
        this.map_View = mapView;
        this.baiduMap = baiduMap;
    }

    /**
     * Returns a new instance on every call, not a cached one.
     */
    public static BaiduMapMaster getInstance(TextureMapView mapView, BaiduMap baiduMap) {
        return new BaiduMapMaster(mapView, baiduMap);
    }

    public static BaiduMapMaster getInstance(MapView mapView, BaiduMap baiduMap) {
        return new BaiduMapMaster(mapView, baiduMap);
    }

    public void setDevPoint(LatLng loc) {
        this.cDevPoint = loc;
    }

    /**
     * Without a map it returns at once so a chain of calls still works. Otherwise it sets zoom 17,
     * then moves the center to a fixed coordinate as a separate update, then hides the controls.
     */
    public BaiduMapMaster setMapUi() {
        if(baiduMap == null) {
            return this;
        }
        setMapZoom17();
        MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(new LatLng(31.827222,117.138824));
        baiduMap.setMapStatus(u);
        initDefaultMapViewSettings();
        return this;
    }

    /**设置17的缩放比例**/
    public void setMapZoom17() {
        // Has no null check of its own, so baiduMap must be non-null. setMapUi checks this before
        // calling it.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(17.0f);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * hide the scale and zoom controls, disable rotate and overlook gestures and the compass
     */
    public BaiduMapMaster initDefaultMapViewSettings() {
        // The else-if means only one view is configured, while the gesture and compass settings
        // below run no matter which view type exists.
        if (mapView != null) {
            // 不显示地图缩放比例尺控件
            mapView.showScaleControl(false);
            // 不显示地图缩放控件（按钮控制栏）
            mapView.showZoomControls(false);
        }else if (map_View != null) {
            // 不显示地图缩放比例尺控件
            map_View.showScaleControl(false);
            // 不显示地图缩放控件（按钮控制栏）
            map_View.showZoomControls(false);
        }
        if(baiduMap == null) {
            return this;
        }
        UiSettings uiSettings = baiduMap.getUiSettings();
        /**禁用旋转手势**/
        uiSettings.setRotateGesturesEnabled(false);
        /**不显示指南针**/
        uiSettings.setCompassEnabled(false);
        /**禁用俯视手势**/
        uiSettings.setOverlookingGesturesEnabled(false);
        return this;
    }

    /**
     * The button starts activated and flips on every click. First click (activated): it centers on
     * the phone point and redraws the phone marker if a fix exists, or else on the device point.
     * It then deactivates, so the second click centers on the device point and reactivates. If
     * neither point is known, the animation is still issued with no target set.
     */
    public BaiduMapMaster setCenterPointChange(final ImageButton ib_location_type) {
        ib_location_type.setActivated(true);
        ib_location_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isActivated = ib_location_type.isActivated();
                MapStatus.Builder builder = new MapStatus.Builder();
                if(isActivated) {
                    if(cPhonePoint != null) {
                        builder.target(cPhonePoint);
                        addPhoneLocMarker();
                    }else if(cDevPoint != null) {
                        builder.target(cDevPoint);
                    }
                }else {
                    if(cDevPoint != null) {
                        builder.target(cDevPoint);
                    }
                }
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                ib_location_type.setActivated(!isActivated);
            }
        });
        return this;
    }

    /**设置地图类型**/
    public BaiduMapMaster setMapTypeChange(final ImageButton ib_chg_map_type) {
        // Activation mirrors satellite mode. It starts inactive, so the first click switches to
        // satellite and activates, and the next click returns to normal.
        ib_chg_map_type.setActivated(false);
        ib_chg_map_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isActivated = ib_chg_map_type.isActivated();
                baiduMap.setMapType(isActivated ? BaiduMap.MAP_TYPE_NORMAL:BaiduMap.MAP_TYPE_SATELLITE);
                ib_chg_map_type.setActivated(!isActivated);
            }
        });
        return this;
    }

    /**设置路况实时**/
    public BaiduMapMaster setTrafficChange(final ImageButton ib_chg_traffic_type) {
        // Activation mirrors the traffic layer. A click while inactive enables traffic and
        // activates, and the next click turns it off.
        ib_chg_traffic_type.setActivated(false);
        ib_chg_traffic_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isActivated = ib_chg_traffic_type.isActivated();
                baiduMap.setTrafficEnabled(!isActivated);
                ib_chg_traffic_type.setActivated(!isActivated);
            }
        });
        return this;
    }

    /**
     * Requires cPhonePoint to be non-null, because it is used for the position and logged with
     * toString. The center toggle only calls this after checking that. The previous marker is
     * removed first so repeated calls do not stack icons.
     */
    public void addPhoneLocMarker() {
        if(locMarker != null) {
            locMarker.remove();
        }
        BitmapDescriptor bitmap = null;
        if("oppo".equalsIgnoreCase(Build.BRAND) && "PACM00".equals(Build.MODEL)) {
            // The icon is loaded at the device density dpi reported by CommonUtils.
            bitmap = BitmapDescriptorFactory.fromResourceWithDpi(R.drawable.ic_my_location, CommonUtils.getDensityDpi());
        }else {
            bitmap = BitmapDescriptorFactory.fromResourceWithDpi(R.drawable.ic_my_location, CommonUtils.getDensityDpi());
        }
        // zIndex 15000 keeps the phone marker above vehicle markers, which use 9999.
        OverlayOptions option = new MarkerOptions()
                .zIndex(15000)
                .position(cPhonePoint)
                .icon(bitmap);
        locMarker = (Marker) baiduMap.addOverlay(option);
        LogUtils.i("cPhonePoint:"+cPhonePoint.toString());
        LogUtils.i("add location marker successful");
    }

    /**
     * Returns null for a null position, so callers must null-check. The marker keeps the default
     * z-index.
     */
    public Marker addNormalMarker(LatLng currLatLng, int iconResId) {
        if(currLatLng==null) {
            return null;
        }
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                .fromResource(iconResId);
        OverlayOptions option = new MarkerOptions()
                .position(currLatLng)
                .icon(bitmapDescriptor);
        Marker marker = (Marker) baiduMap.addOverlay(option);
        return marker;
    }

    /**
     * The icon resource comes from VehicleIconUtils.getResIdForMap(status, iconType). The marker
     * is rotated by dir_values degrees and drawn at zIndex 9999, below the phone marker.
     */
    public Marker addVehicleMarker(int status, int iconType, LatLng currLatLng, float dir_values) {
        if(currLatLng==null) {
            return null;
        }
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                .fromResource(VehicleIconUtils.getResIdForMap(status, iconType));
        OverlayOptions option = new MarkerOptions()
                .position(currLatLng)
                .rotate(dir_values)// 车头角度
                .icon(bitmapDescriptor).zIndex(9999);
        Marker marker = (Marker) baiduMap.addOverlay(option);
        return marker;
    }

    /**
     * Animates only the target. The map must already exist, since baiduMap is not checked here.
     */
    public BaiduMapMaster setCenter(LatLng currLatLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(currLatLng);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        return this;
    }

    /**
     * targetScreen is treated as the screen center, so twice its x and y give the visible width
     * and height. Example: center (540, 960) gives a box of x 0..1080 and y 85..1920. A point at
     * screen (1200, 500) falls outside it, so the map recenters on it. Any exception is printed
     * and the camera is left unchanged.
     */
    public void setCenterIfOutScreen(LatLng currLatLng) {
        try {
            MapStatus mapStatus = baiduMap.getMapStatus();
            Point targetScreen = mapStatus.targetScreen;
            // A negative targetScreen coordinate skips the check entirely, and no recentering
            // happens.
            if(targetScreen.x > -1 && targetScreen.y > -1) {
                Projection projection = baiduMap.getProjection();
                Point tp = projection.toScreenLocation(currLatLng);
                if((tp.x >= 0 && tp.x <= targetScreen.x * 2 && tp.y >= 85 && tp.y <= targetScreen.y * 2) == false) {
                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.target(currLatLng);
                    baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from cPhonePoint, so a location fix must exist first. The result arrives
     * asynchronously in routelistener, which draws the route.
     */
    public void startRoutePlan(LatLng mDest) {
        RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(routelistener);
        PlanNode stNode = PlanNode.withLocation(cPhonePoint);//当前所在位置
        PlanNode enNode = PlanNode.withLocation(mDest);//跳转车辆位置作为目的地
        DrivingRoutePlanOption drivingRoutePlanOption = new DrivingRoutePlanOption().from(stNode).to(enNode);
        //创建DrivingRoutePlanOption对象，并通过from或to方法传入起终点信息
        routePlanSearch.drivingSearch(drivingRoutePlanOption);
    }

    /**
     * Meant to be called once per instance. A second call replaces locationClient and
     * myLocationListener, and onContexDestroy then stops only the newest client.
     */
    public BaiduMapMaster startLocation(Context appContext) {
        locationClient = new LocationClient(appContext);
        LocationClientOption option = new LocationClientOption();
        myLocationListener = new MyLocationListener();
        //注册监听函数
        locationClient.registerLocationListener(myLocationListener);
        //定位模式：低功耗（Battery_Saving）
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        //定位结果：百度经纬度坐标系 bd09ll
        option.setCoorType("bd09ll");
        //定位间隔 10000ms
        option.setScanSpan(10000);
        //不需要设备方向
        option.setNeedDeviceDirect(false);
        option.setIgnoreKillProcess(false);
        //GPS定位：开
        option.setOpenGps(true);
        //打开自动回调位置模式
        option.setOpenAutoNotifyMode();
        /**
         * min_interval：3000毫秒
         * min_distance：位置变化更新距离间隔,单位米
         */
        option.setOpenAutoNotifyMode(3000, 1, 1);
        // The options are applied before start so the first request already uses them.
        locationClient.setLocOption(option);
        locationClient.start();
        return this;
    }

    /**
     * Requires a non-null baiduMap.
     */
    public float getMapZoom() {
        return baiduMap.getMapStatus().zoom;
    }

    /**
     * Does nothing when ListUtils.isEmpty reports the list empty. Otherwise the camera fits the
     * bounding box of all points with 120 pixels of padding on each side.
     */
    public void includeLatLngList(List<LatLng> points) {
        if(!ListUtils.isEmpty(points)) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng latLng : points) {
                builder.include(latLng);
            }
            LatLngBounds latLngBounds = builder.build();
            LatLng northeast = latLngBounds.northeast;
            LatLng southwest = latLngBounds.southwest;
            MapStatusUpdate newLatLngBoundsRect = MapStatusUpdateFactory.newLatLngZoom(latLngBounds,120, 120, 120, 120);
            // The bounds are computed even without a map, but the animation is only issued when
            // baiduMap exists.
            if(baiduMap != null) {
                baiduMap.animateMapStatus(newLatLngBoundsRect);
            }
        }
    }

    /**返回中心点以及边缘点**/
    public List<LatLng> getCenterAndEdge(List<LatLng> tempList) {
        // Always returns three entries in the order center, northeast, southwest. An empty list
        // gives three (0,0) points. Example: points (lat 31, lng 117) and (lat 32, lng 118) give
        // ne (32, 118), sw (31, 117) and center (31.5, 117.5). The center is the plain midpoint of
        // the extremes.
        List<LatLng> latLngList = new ArrayList<>();
        LatLng center = new LatLng(0, 0);
        LatLng ne = new LatLng(0,0);
        LatLng sw = new LatLng(0,0);
        if(!ListUtils.isEmpty(tempList)) {
            // The extremes are seeded from the first point, so the loop only widens them.
            double tlng = tempList.get(0).longitude;
            double tlat = tempList.get(0).latitude;

            double blng = tempList.get(0).longitude;
            double blat = tempList.get(0).latitude;
            for(int i=0;i<tempList.size();i++) {
                double tmpX = tempList.get(i).longitude;
                double tmpY = tempList.get(i).latitude;
                if(tmpX > tlng) {
                    tlng = tmpX;
                }
                if(tmpX < blng) {
                    blng = tmpX;
                }
                if(tmpY > tlat) {
                    tlat = tmpY;
                }
                if(tmpY < blat) {
                    blat = tmpY;
                }
            }
            double cLat = (tlat + blat) / 2;
            double cLng = (tlng + blng) / 2;
            center = new LatLng(cLat, cLng);
            ne = new LatLng(tlat, tlng);
            sw = new LatLng(blat, blng);
        }
        latLngList.add(center);
        latLngList.add(ne);
        latLngList.add(sw);
        return latLngList;
    }

    /**
     * Builds one cluster item per map from its "lat" and "lng" strings, parsed by
     * getDoubleFromString, and adds them to whatever the manager already holds. It then registers
     * the manager as the map's status-change and marker-click listener, which replaces any
     * listeners set on baiduMap before.
     */
    public void dotCluster(Context mContext, final ClusterManager<MyItem> mClusterManager, List<Map<String, String>> tempList) {
        List<MyItem> items = new ArrayList<>();
        for(Map<String, String> map : tempList) {
            String vehiceIcon = map.get("iconType");
            String temp_status_str = map.get("status");
            double v_lat = com.ww.base.utils.CommonUtils.getDoubleFromString(map.get("lat"));
            double v_lng = com.ww.base.utils.CommonUtils.getDoubleFromString(map.get("lng"));
            MyItem clusterItem = new MyItem(new LatLng(v_lat, v_lng));
            items.add(clusterItem);
        }
        mClusterManager.addItems(items);
        baiduMap.setOnMapStatusChangeListener(mClusterManager);
        baiduMap.setOnMarkerClickListener(mClusterManager);
        // Both click handlers return false and perform no action of their own.
        mClusterManager.setOnClusterClickListener(new ClusterManager.OnClusterClickListener<MyItem>() {
            @Override
            public boolean onClusterClick(Cluster<MyItem> cluster) {
                return false;
            }
        });
        /**单个icon点击**/
        mClusterManager.setOnClusterItemClickListener(new ClusterManager.OnClusterItemClickListener<MyItem>() {
            @Override
            public boolean onClusterItemClick(MyItem myItem) {
                return false;
            }
        });
    }

    /**
     * Removes every overlay on the map, including markers and routes added through this class. Any
     * exception is printed instead of propagated.
     */
    public void clearMap() {
        try {
            if(baiduMap != null) {
                baiduMap.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnBaiduLocationListener(OnBaiduLocationListener onBaiduLocationListener) {
        this.locationListener = onBaiduLocationListener;
    }

    /**
     * Only the driving callback does any work, since startRoutePlan only issues drivingSearch. The
     * other route types are empty no-ops.
     */
    private OnGetRoutePlanResultListener routelistener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            try {
                // Any error code, or a null result, ends handling here, so only error-free results
                // reach the drawing code below.
                if (drivingRouteResult == null || drivingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                if (drivingRouteResult.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
                    //起终点或途经点地址有岐义
                    return;
                }
                if (drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    DrivingRouteLine route = null;
                    List<DrivingRouteLine> routeLineList = drivingRouteResult.getRouteLines();
                    // The overlay draws onto the same baiduMap this instance controls.
                    TracingDrivingRouteOverlay routeOverlay = new TracingDrivingRouteOverlay(baiduMap);
                    // The overlay is only drawn when at least one route line comes back. Each line
                    // is passed to setData in turn, and addToMap is called once after the loop.
                    if (routeLineList != null && routeLineList.size() > 0) {
                        for (DrivingRouteLine routeLine : routeLineList) {
                            route = routeLine;
                            routeOverlay.setData(route);
                        }
                        routeOverlay.addToMap();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
        }
    };

    /**
     * Called from MyLocationListener after cPhonePoint has been updated, so the new phone point is
     * already stored when onSuccess runs.
     */
    public interface OnBaiduLocationListener {
        void onSuccess(BDLocation bdLocation);
    }

    /**
     * Unregisters and stops only when both the client and the listener exist, which startLocation
     * sets together. The host should call this when it is torn down, so that location updates
     * stop.
     */
    public void onContexDestroy() {
        if(locationClient != null) {
            if(myLocationListener != null) {
                locationClient.unRegisterLocationListener(myLocationListener);
                locationClient.stop();
            }
        }
    }

    /**
     * An inner, non-static class, so it can write the outer cPhonePoint and reach
     * locationListener.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A fix whose longitude is exactly 0 is dropped entirely: the point is not updated and
            // no listener is notified.
            if(bdLocation != null && bdLocation.getLongitude() != 0) {
                cPhonePoint = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                if(locationListener != null) {
                    locationListener.onSuccess(bdLocation);
                }
            }
        }
    }
}
