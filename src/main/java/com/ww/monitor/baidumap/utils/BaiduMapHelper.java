/*
 * Wraps one Baidu MapView, its BaiduMap and a LocationClient behind small calls for markers,
 * camera, map type, traffic and gesture settings. The location client is configured once in the
 * constructor and started by startLocation. The owner forwards onPause and onResume, and clear
 * ends both the location updates and the map view. Only the phone's own marker is kept in a field,
 * so setMyLocation moves it rather than adding one per fix.
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

/**
 * One map view with its map and a location client for the phone's position: markers, centre,
 * zoom, map type, traffic and the map's lifecycle.
 */
public class BaiduMapHelper {
    private final Context context;
    private final MapView mapView;
    private final BaiduMap baiduMap;
    private final LocationClient locationClient;
    private Marker myLocationMarker;

    public BaiduMapHelper(Context context, MapView mapView) {
        this.context = context;
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        // The client gets the application context, so this reference does not hold the calling
        // activity.
        locationClient = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // Fixes arrive as bd09ll latitude and longitude with GPS allowed; setScanSpan takes
        // milliseconds.
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setScanSpan(10000);
        locationClient.setLocOption(option);
    }

    public MapView getMapView() {
        return mapView;
    }

    public BaiduMap getBaiduMap() {
        return baiduMap;
    }

    public void showZoomControls(boolean show) {
        mapView.showZoomControls(show);
    }

    public void showScaleControl(boolean show) {
        mapView.showScaleControl(show);
    }

    public void setRotateGestures(boolean enabled) {
        baiduMap.getUiSettings().setRotateGesturesEnabled(enabled);
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        baiduMap.getUiSettings().setOverlookingGesturesEnabled(enabled);
    }

    public void setMapZoom(float zoom) {
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(zoom).build()));
    }

    /**
     * Sends the phone's position to the listener now and then every 10 s; starting again with the
     * same listener does not add it twice.
     */
    public void startLocation(BDLocationListener listener) {
        locationClient.unRegisterLocationListener(listener);
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    public void restart() {
        // Stopping before starting makes the client begin a new cycle with the current option.
        locationClient.stop();
        locationClient.start();
    }

    public void setCenterPoint(LatLng point) {
        // The camera animates to the point; only the target changes.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(point));
    }

    public void setCenterPoint(double lat, double lng) {
        setCenterPoint(new LatLng(lat, lng));
    }

    public Marker addMarker(LatLng point, int resId) {
        return addMarker(point, resId, 0);
    }

    /**
     * The course is clockwise from north; the map turns markers counter-clockwise.
     */
    public Marker addMarker(LatLng point, int resId, int course) {
        // rotate(360 - course) turns the icon by the course. Course 90 gives 270
        // counter-clockwise, the same as 90 clockwise; course 0 gives 360, a full turn that leaves
        // it upright. The 0.5 anchor centres the icon on the point, so it pivots on the position.
        MarkerOptions options = new MarkerOptions().position(point).icon(getFitBitmapDescriptor(resId))
                .rotate(360 - course).anchor(0.5f, 0.5f);
        // With MarkerOptions the returned Overlay is a Marker, so the cast holds.
        return (Marker) baiduMap.addOverlay(options);
    }

    public Marker addMarker(double lat, double lng, int resId) {
        return addMarker(new LatLng(lat, lng), resId);
    }

    public int getDeviceIconRes(int status, int iconId) {
        return VehicleIconUtils.getResIdForMap(status, iconId);
    }

    public BitmapDescriptor getFitBitmapDescriptor(int resId) {
        // The drawable is used as it is, without scaling.
        return BitmapDescriptorFactory.fromResource(resId);
    }

    /**
     * Switches between the normal and the satellite map; the view is activated while satellite
     * shows.
     */
    public void toggleMapType(View view) {
        // The flag is flipped first and then read, so a view that starts inactive switches the map
        // to satellite on its first tap.
        view.setActivated(!view.isActivated());
        baiduMap.setMapType(view.isActivated() ? BaiduMap.MAP_TYPE_SATELLITE : BaiduMap.MAP_TYPE_NORMAL);
    }

    public void setTraffic(boolean enabled) {
        baiduMap.setTrafficEnabled(enabled);
    }

    /**
     * The phone's last GPS or network fix from the platform, or null without one or without the
     * permission.
     */
    public Location nativeLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // GPS is tried first; the network fix is used only when GPS has none.
            return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Puts the phone's marker at the point, adding it the first time.
     */
    public void setMyLocation(LatLng point, int resId) {
        // The marker is added once with the first call's icon; later calls ignore resId and only
        // move it.
        if (myLocationMarker == null) {
            myLocationMarker = addMarker(point, resId);
        } else {
            myLocationMarker.setPosition(point);
        }
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onResume() {
        mapView.onResume();
    }

    /**
     * Stops locating and empties the map.
     */
    public void clear() {
        // Location stops before the map is emptied. mapView.onDestroy ends the view's lifecycle,
        // so this is the last call on the helper.
        locationClient.stop();
        baiduMap.clear();
        mapView.onDestroy();
    }
}
