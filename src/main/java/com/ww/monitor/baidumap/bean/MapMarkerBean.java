/*
 * Keeps, for one vehicle on the map, its vehicle marker, its bubble marker and the view used to
 * draw that bubble, along with its index and device point. Selecting or clearing a vehicle
 * recolours the bubble view, renders it back into the bubble marker's icon, and raises or lowers
 * that marker so a selected bubble is drawn on top.
 */
package com.ww.monitor.baidumap.bean;

import android.graphics.Color;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.ww.base.utils.base.CommonUtils;
import com.ww.monitor.baidumap.view.MapBubbleTextView;

/**
 * Function: 地图标点数据
 */
public class MapMarkerBean{
    //小车marker
    private Marker vehicleMarker;
    //气泡marker
    private Marker bubbleMarker;
    //气泡view
    private MapBubbleTextView bubbleView;
    /**
     * 当前车辆索引
     */
    private int index;

    /**
     * 设备点
     */
    private LatLng devPoint;

    /**
     * 设置气泡marker的选中状态
     */
    public void setMarkerChecked(boolean checked) {
        // Both must be set because setColor draws from the view into the marker; after
        // removeBubbleMarker this call does nothing.
        if (null != bubbleMarker && bubbleView != null) {
            if (checked) {
                setColor(Color.parseColor("#F4683D"));
                // A selected bubble gets z-index 1000, above the 800 of unselected ones, so it is
                // not hidden where bubbles overlap.
                bubbleMarker.setZIndex(1000);
            } else {
                setColor(Color.parseColor("#4286FF"));
                bubbleMarker.setZIndex(800);
            }
        }
    }


    private void setColor(int checkColor) {
        bubbleView.setColor(checkColor);
        // The marker shows a bitmap made from the view, so the new colour only appears once the
        // view is rendered again at the screen's dpi and set as the icon.
        BitmapDescriptor bitmapText = BitmapDescriptorFactory.fromViewWithDpi(bubbleView, CommonUtils.getDensityDpi());
        bubbleMarker.setIcon(bitmapText);
    }

    public void removeBubbleMarker(){
        if(bubbleMarker != null){
            bubbleMarker.remove();
            bubbleMarker = null;
            bubbleView = null;
        }
    }

    public Marker getVehicleMarker() {
        return vehicleMarker;
    }

    public void setVehicleMarker(Marker vehicleMarker) {
        this.vehicleMarker = vehicleMarker;
    }

    public Marker getBubbleMarker() {
        return bubbleMarker;
    }

    public void setBubbleMarker(Marker bubbleMarker) {
        this.bubbleMarker = bubbleMarker;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public MapBubbleTextView getBubbleView() {
        return bubbleView;
    }

    public void setBubbleView(MapBubbleTextView bubbleView) {
        this.bubbleView = bubbleView;
    }

    public LatLng getDevPoint() {
        return devPoint;
    }

    public void setDevPoint(LatLng devPoint) {
        this.devPoint = devPoint;
    }
}
