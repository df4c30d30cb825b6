/*
 * A Serializable holder that ties a list position to its map marker, the bubble view drawn for it
 * and a checked flag; it only stores what callers set and draws nothing itself.
 */
package com.ww.monitor.baidumap.bean;

import com.baidu.mapapi.map.Marker;
import com.ww.monitor.baidumap.view.BubbleTextView;

import java.io.Serializable;

/**
 * @Description: 地图气泡
 */
public class MapBubble implements Serializable {

    // 位置，索引
    private int positon;
    // 是否选中
    private boolean isChecked = false;
    // 标记
    private Marker marker;
    // 气泡
    private BubbleTextView bubbleTextView;

    /**
     * The ischecked argument replaces the field's false default, so callers decide the initial
     * selection.
     */
    public MapBubble(int positon,Marker marker,BubbleTextView bubbleTextView,boolean ischecked) {
        this.positon = positon;
        this.marker = marker;
        this.bubbleTextView = bubbleTextView;
        this.isChecked = ischecked;
    }

    public int getPositon() {
        return positon;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * This only changes the flag; the marker and the bubble view are not redrawn here.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public BubbleTextView getBubbleTextView() {
        return bubbleTextView;
    }

    public void setBubbleTextView(BubbleTextView bubbleTextView) {
        this.bubbleTextView = bubbleTextView;
    }
}
