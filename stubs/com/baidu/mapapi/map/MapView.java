/*
 * Stand-in for the Baidu map SDK's MapView: a plain view holding one BaiduMap. It draws a
 * background by map type (a road grid, green with traffic on), the polylines, the markers by
 * z-index and the info window at the map's Projection, and turns a tap into the map's listeners.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** The plain map has no scale or zoom controls to show. */
    public void showScaleControl(boolean show) {
    }

    public void showZoomControls(boolean show) {
    }

    /** The plain map holds no tiles or threads, so the lifecycle calls have nothing to do. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * Where the SDK draws map tiles of streets or imagery, this stub paints only a flat colour
     * crossed by three lines each way, so nothing under the markers shows the real place.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.mapType == BaiduMap.MAP_TYPE_SATELLITE ? 0xFF3E5B3A : 0xFFF2EFE9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setStrokeWidth(6);
        paint.setColor(map.trafficEnabled ? 0xFF4CAF50 : 0xFFFFFFFF);
        for (int i = 1; i < 4; i++) {
            canvas.drawLine(getWidth() * i / 4f, 0, getWidth() * i / 4f, getHeight(), paint);
            canvas.drawLine(0, getHeight() * i / 4f, getWidth(), getHeight() * i / 4f, paint);
        }
        Projection projection = map.getProjection();
        for (Overlay overlay : map.overlays) {
            if (overlay instanceof Polyline) {
                drawPolyline(canvas, projection, (Polyline) overlay);
            }
        }
        for (Marker marker : markers()) {
            if (marker.visible) {
                Point point = projection.toScreenLocation(marker.position);
                RectF rect = markerRect(projection, marker);
                Bitmap icon = marker.icon == null ? null : marker.icon.getBitmap(getContext());
                canvas.save();
                canvas.rotate(-marker.rotate, point.x, point.y);
                if (icon != null) {
                    canvas.drawBitmap(icon, null, rect, null);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xFFE53935);
                    canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint);
                }
                canvas.restore();
            }
        }
        InfoWindow window = map.infoWindow;
        if (window != null) {
            canvas.drawBitmap(window.bitmap.getBitmap(getContext()), null, windowRect(projection, window), null);
        }
    }

    private void drawPolyline(Canvas canvas, Projection projection, Polyline line) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.color);
        paint.setStrokeWidth(line.width);
        paint.setPathEffect(line.dottedLine ? new DashPathEffect(new float[]{line.width * 2, line.width * 2}, 0) : null);
        Path path = new Path();
        for (int i = 0; i < line.points.size(); i++) {
            Point point = projection.toScreenLocation(line.points.get(i));
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        canvas.drawPath(path, paint);
    }

    /** The markers, lowest z-index first. */
    private List<Marker> markers() {
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : map.overlays) {
            if (overlay instanceof Marker) {
                markers.add((Marker) overlay);
            }
        }
        Collections.sort(markers, (a, b) -> Integer.compare(a.zIndex, b.zIndex));
        return markers;
    }

    private RectF markerRect(Projection projection, Marker marker) {
        Point point = projection.toScreenLocation(marker.position);
        Bitmap icon = marker.icon == null ? null : marker.icon.getBitmap(getContext());
        float width = icon == null ? 24 : icon.getWidth();
        float height = icon == null ? 24 : icon.getHeight();
        float left = point.x - marker.anchorX * width;
        float top = point.y - marker.anchorY * height;
        return new RectF(left, top, left + width, top + height);
    }

    private RectF windowRect(Projection projection, InfoWindow window) {
        Point point = projection.toScreenLocation(window.position);
        Bitmap bitmap = window.bitmap.getBitmap(getContext());
        float bottom = point.y + window.yOffset;
        return new RectF(point.x - bitmap.getWidth() / 2f, bottom - bitmap.getHeight(),
                point.x + bitmap.getWidth() / 2f, bottom);
    }

    /**
     * The SDK's map view pans and zooms with drag and pinch gestures; this stub moves for no
     * gesture and takes each finger lift, even one that ends a drag, as a tap at that point.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            tap(event.getX(), event.getY());
            performClick();
        }
        return true;
    }

    /** A tap goes to the info window, else to the topmost marker under it, else to the map. */
    private void tap(float x, float y) {
        Projection projection = map.getProjection();
        InfoWindow window = map.infoWindow;
        if (window != null && window.listener != null && windowRect(projection, window).contains(x, y)) {
            window.listener.onInfoWindowClick();
            return;
        }
        if (map.markerClickListener != null) {
            List<Marker> markers = markers();
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker marker = markers.get(i);
                if (marker.visible && markerRect(projection, marker).contains(x, y)) {
                    map.markerClickListener.onMarkerClick(marker);
                    return;
                }
            }
        }
        if (map.mapClickListener != null) {
            map.mapClickListener.onMapClick(projection.fromScreenLocation(x, y));
        }
    }
}
