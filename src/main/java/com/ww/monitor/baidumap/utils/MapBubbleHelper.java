/*
 * Places one marker per point on a Baidu map, each drawn from an inflated bubble view, and lets
 * one bubble at a time be selected and restyled on click. It is set up by chaining calls: create,
 * setPoints, optional listeners, then show. show builds the markers on a pool thread. update
 * removes the current markers and calls show again. A generation counter, read and bumped under
 * the bubbleList lock, makes an older show task stop adding markers once update has run.
 * switchBubble flips whether unselected markers are visible.
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.ww.base.utils.LogUtils;
import com.ww.common.utils.ThreadManager;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.bean.MapBubble;
import com.ww.monitor.baidumap.view.BubbleTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapBubbleHelper {
    /**
     * Each bubble's position equals its index, because show adds bubbles in loop order from 0 into
     * a list that update has just cleared; handleClickEvent relies on this when it calls
     * get(postion). The copy-on-write list lets pool-thread loops iterate a snapshot while show is
     * still adding.
     */
    private List<MapBubble> bubbleList = new CopyOnWriteArrayList<>();
    /**
     * Incremented by update while it holds the bubbleList lock; each show task compares its
     * captured value against this one before adding each marker.
     */
    private volatile int showGeneration;
    /**
     * When false, markers stay hidden except the one that is currently selected.
     */
    private boolean isShowAll = false;
    private Context context;
    private BaiduMap mBaiduMap;
    private LatLng[] points;
    /**
     * The bubble that handleClickEvent restyled most recently; clearSelectMap resets it before the
     * next one is styled.
     */
    private MapBubble lastBubble;
    private OnBindViewListener onBindViewListener;

    private MapBubbleHelper(Context context, BaiduMap mBaiduMap) {
        this.context = context;
        this.mBaiduMap = mBaiduMap;
    }

    public static MapBubbleHelper create(Context context, BaiduMap mBaiduMap) {
        return new MapBubbleHelper(context, mBaiduMap);
    }

    public MapBubbleHelper setPoints(LatLng[] points) {
        this.points = points;
        return this;
    }

    public MapBubbleHelper setShowAll(boolean isShowAll) {
        this.isShowAll = isShowAll;
        return this;
    }

    public MapBubbleHelper setOnBindViewListener(OnBindViewListener onBindViewListener) {
        this.onBindViewListener = onBindViewListener;
        return this;
    }

    public MapBubbleHelper setOnBubbleClickListener(OnBubbleClickListener onBubbleClickListener) {
        if (mBaiduMap != null) {
            // This replaces the map's marker-click listener. Returning true consumes clicks on
            // every marker, including markers this helper did not add, which doMarkerClick then
            // ignores.
            mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    doMarkerClick(marker, onBubbleClickListener);
                    return true;
                }
            });
        }

        return this;
    }

    private void doMarkerClick(Marker marker, OnBubbleClickListener onBubbleClickListener) {
        // A marker that is not in bubbleList gives null, so the click does nothing.
        MapBubble mapBubble = getMapBubble(marker);
        if (mapBubble != null) {
            // The bubble is restyled before the caller's listener runs, so the listener sees the
            // new selection state.
            handleClickEvent(mapBubble.getPositon(), marker);
            if (onBubbleClickListener != null) {
                onBubbleClickListener.onClick(mapBubble.getPositon());
            }
        }
    }

    private void handleClickEvent(int postion, Marker marker) {
        // The previous bubble is reset before the flip, so a bubble clicked twice in a row is
        // unchecked by the reset and then comes out checked again.
        clearSelectMap();

        LogUtils.e("postion = " + postion);
        // This is an index lookup that assumes position equals index.
        MapBubble bubble = bubbleList.get(postion);
        boolean checked = !bubble.isChecked();

        BubbleTextView bubbleTextView = bubble.getBubbleTextView();
        bubble.setChecked(checked);
        if (checked) {
            marker.setVisible(true);
            bubbleTextView.setTextColor(context.getResources().getColor(R.color.white));
            bubbleTextView.setBubbleColor(Color.parseColor("#F4683D"));


        } else {
            if (!isShowAll) {
                marker.setVisible(false);
            }

            bubbleTextView.setTextColor(context.getResources().getColor(R.color.white));
            bubbleTextView.setBubbleColor(Color.parseColor("#4286FF"));

        }

        // The bubble becomes the one that is reset on the next click, whichever branch ran.
        lastBubble = bubble;

        // The descriptor is a bitmap rendered from the view, so a color change on the view reaches
        // the marker only when the icon is rebuilt.
        marker.setIcon(BitmapDescriptorFactory.fromView(bubbleTextView));
    }

    private void clearSelectMap() {
        if (lastBubble != null) {
            Marker marker = lastBubble.getMarker();
            lastBubble.setChecked(false);
            BubbleTextView bubbleTextView = lastBubble.getBubbleTextView();
            bubbleTextView.setTextColor(context.getResources().getColor(R.color.white));
            bubbleTextView.setBubbleColor(Color.parseColor("#4286FF"));
            marker.setIcon(BitmapDescriptorFactory.fromView(bubbleTextView));
            // In hide mode the previously selected marker disappears, and in show-all mode it
            // stays visible.
            marker.setVisible(isShowAll);
        }
    }


    private void clearSelectMap(final int postion) {
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                for (MapBubble item : bubbleList) {
                    if (item.getPositon() != postion) {
                        Marker marker = item.getMarker();
                        item.setChecked(false);
                        BubbleTextView bubbleTextView = item.getBubbleTextView();
                        bubbleTextView.setTextColor(context.getResources().getColor(R.color.white));
                        bubbleTextView.setBubbleColor(Color.parseColor("#4286FF"));
                        marker.setIcon(BitmapDescriptorFactory.fromView(bubbleTextView));
                    }
                }
            }
        });
    }


    public void show() {
        // With no points or no map nothing is queued; update relies on this, so passing an empty
        // array only clears the markers.
        if (points == null || points.length == 0 || mBaiduMap == null) {
            return;
        }

        LogUtils.e("点聚合数：" + points.length);

        // The generation is captured on the caller's thread before the task is queued, so an
        // update() that runs after this call marks the task stale.
        final int generation = showGeneration;
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < points.length; i++) {
                    LatLng pos = points[i];

                    // A fresh, parentless view is made for each point, so each marker keeps its
                    // own view for later restyling.
                    BubbleTextView bubbleTextView = (BubbleTextView) LayoutInflater.from(context).inflate(R.layout.layout_bubble_item, null);

                    // The bind callback fills the view before it is rendered into the marker's
                    // bitmap just below.
                    if (onBindViewListener != null) {
                        onBindViewListener.onBindView(i, bubbleTextView);
                    }

                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(bubbleTextView);
                    MarkerOptions options = new MarkerOptions().position(pos).perspective(false).anchor(0.5f, 0.5f).icon(bitmap);
                    if (mBaiduMap != null) {
                        // The check and addOverlay share the lock that update holds while it bumps
                        // the counter and clears. For example, a task that captured 0 sees 1 after
                        // update and returns, so it adds nothing after the clear.
                        synchronized (bubbleList) {
                            // A later update() has replaced the markers; stop adding to them.
                            if (generation != showGeneration) {
                                return;
                            }
                            Marker marker = (Marker) mBaiduMap.addOverlay(options);
                            marker.setVisible(isShowAll);

                            // Bubbles start unchecked with index i as their position.
                            MapBubble bubble = new MapBubble(i, marker, bubbleTextView, false);
                            bubbleList.add(bubble);
                        }
                    }

                }
            }
        });

    }

    public void update(LatLng[] points) {
        if (points == null) {
            return;
        }

        // The increment and the clear happen together, so no stale task can slip a marker in
        // between them.
        synchronized (bubbleList) {
            showGeneration++;
            clearBubbleMarker();
        }
        this.points = points;
        // show captures the new generation after the points have been replaced.
        show();
    }

    public boolean isShowAll() {
        return isShowAll;
    }

    public void switchBubble() {
        if (bubbleList != null) {
            // The flag flips at once on the caller's thread; markers that a running show adds
            // later read it themselves.
            isShowAll = !isShowAll;
            ThreadManager.getNormalPool().execute(new Runnable() {
                @Override
                public void run() {
                    // The loop applies visibility only to the bubbles present when the snapshot is
                    // taken.
                    for (MapBubble item : bubbleList) {
                        Marker marker = item.getMarker();
                        if (marker != null) {
                            marker.setVisible(isShowAll);
                        }
                    }

                }
            });


        }
    }

    /**
     * Runs inside the bubbleList lock from update; each overlay is removed from the map before the
     * list forgets it.
     */
    private void clearBubbleMarker() {
        if (bubbleList != null) {
            for (MapBubble item : bubbleList) {
                Marker marker = item.getMarker();
                marker.remove();
            }
            bubbleList.clear();
        }
    }

    private MapBubble getMapBubble(Marker marker) {
        for (MapBubble item : bubbleList) {
            Marker m = item.getMarker();
            // A linear scan that compares markers with equals, so its cost grows with the number
            // of bubbles.
            if (m.equals(marker)) {
                return item;
            }
        }
        return null;
    }

    public interface OnBubbleClickListener {
        void onClick(int postion);
    }

    public interface OnBindViewListener {

        void onBindView(int positon, BubbleTextView bubbleTextView);
    }

}
