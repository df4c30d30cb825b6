/*
 * Stand-in for the Baidu map SDK's BaiduMap: the state of the plain map a MapView draws: overlays,
 * centre and zoom, map type, traffic flag, the shown info window, UI flags and the click listeners
 * set on it. Overlays may be added from any thread.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private LatLng target = new LatLng(31.827222, 117.138824);
    private float zoom = 12;
    int mapType = MAP_TYPE_NORMAL;
    boolean trafficEnabled;
    InfoWindow infoWindow;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /**
     * Unlike the SDK, which tells a map-status listener when the map moves, this stub keeps no
     * such listener, so a status change leads to nothing but a redraw.
     */
    public void setMapStatus(MapStatusUpdate update) {
        if (update.bounds != null) {
            fit(update.bounds, update.padding);
        } else {
            if (update.status.target != null) {
                target = update.status.target;
            }
            if (!Float.isNaN(update.status.zoom)) {
                zoom = update.status.zoom;
            }
        }
        refresh();
    }

    /** The plain map does not animate: it moves at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /** Centres the box and zooms so that it fits the view less the padding. */
    private void fit(LatLngBounds bounds, int[] padding) {
        LatLng ne = bounds.northeast;
        LatLng sw = bounds.southwest;
        target = new LatLng((ne.latitude + sw.latitude) / 2, (ne.longitude + sw.longitude) / 2);
        double width = view.getWidth() - padding[0] - padding[2];
        double height = view.getHeight() - padding[1] - padding[3];
        double dx = ne.longitude - sw.longitude;
        double dy = Projection.mercatorY(ne.latitude) - Projection.mercatorY(sw.latitude);
        if (width > 0 && height > 0 && (dx > 0 || dy > 0)) {
            double scale = Math.min(dx > 0 ? width / dx : Double.MAX_VALUE, dy > 0 ? height / dy : Double.MAX_VALUE);
            zoom = (float) Math.max(3, Math.min(21, Math.log(scale * 360 / 256) / Math.log(2)));
        }
    }

    public MapStatus getMapStatus() {
        return new MapStatus(target, zoom, new Point(view.getWidth() / 2, view.getHeight() / 2));
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(target, zoom, view.getWidth(), view.getHeight());
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        refresh();
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
        refresh();
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        refresh();
        return overlay;
    }

    /** The markers whose position lies in the bounds. */
    public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                LatLng p = ((Marker) overlay).position;
                if (p.latitude >= bounds.southwest.latitude && p.latitude <= bounds.northeast.latitude
                        && p.longitude >= bounds.southwest.longitude && p.longitude <= bounds.northeast.longitude) {
                    markers.add((Marker) overlay);
                }
            }
        }
        return markers;
    }

    /** Removes every overlay and the info window. */
    public void clear() {
        overlays.clear();
        infoWindow = null;
        refresh();
    }

    public void showInfoWindow(InfoWindow infoWindow) {
        this.infoWindow = infoWindow;
        refresh();
    }

    public void hideInfoWindow() {
        infoWindow = null;
        refresh();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Only the cluster manager of BaiduMapMaster.dotCluster, which nothing calls, listens. */
    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
    }

    void refresh() {
        view.postInvalidate();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeFinish(MapStatus status);
    }
}
