/*
 * Feeds a hand-written replayed track into BaiduMapReplyHelper on a real MapView inside a plain
 * activity. It asks the helper for a stay marker at every index, then collects every marker on the
 * map. Exactly one marker must exist, at the longer stay. Its extra info, filled asynchronously
 * once the address lookup answers, must carry the stay's start and end times and the address.
 */
package com.ww.monitor.baidumap.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ww.monitor.bean.ReplayBean;
import com.ww.monitor.bean.ReplayStayBean;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A stay marker goes only where the replayed track stood still for 3 minutes or more, and it
 * gets the stay's times and its address from the location-detail endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduMapReplyHelperTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void marksOnlyStaysOfThreeMinutesWithTheirAddress() throws Exception {
        // stands 179 s at the first place, then 180 s at the seed's Swan Lake car park
        String track = "[{lat:'31.80',lng:'117.20',gpsTime:0,status:1},{lat:'31.81',lng:'117.21',gpsTime:60000,status:0},"
                + "{lat:'31.81',lng:'117.21',gpsTime:120000,status:0},{lat:'31.81',lng:'117.22',gpsTime:239000,status:1},"
                + "{lat:'31.8208',lng:'117.2269',gpsTime:300000,status:0},{lat:'31.83',lng:'117.23',gpsTime:480000,status:1}]";
        // The stay lengths work out as 239000 − 60000 = 179000 ms, one second short of 3 minutes,
        // and 480000 − 300000 = 180000 ms, exactly 3 minutes, so only the second stay qualifies.
        List<ReplayBean.DeviceStatusBean> points = new Gson().fromJson(track,
                new TypeToken<List<ReplayBean.DeviceStatusBean>>() {
                }.getType());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapView mapView = new MapView(activity, null);
        BaiduMap map = mapView.getMap();
        BaiduMapReplyHelper helper = BaiduMapReplyHelper.getInstance(map, BaiduMapMaster.getInstance(mapView, map), activity);
        helper.setReplayData(points);
        // Every index is offered, so the helper itself must skip moving points and stays that are
        // too short.
        for (int i = 0; i < points.size(); i++) {
            helper.drawStayMarker(i, true);
        }

        // Bounds spanning the whole globe collect every marker the helper drew.
        List<Marker> stays = map.getMarkersInBounds(new LatLngBounds.Builder()
                .include(new LatLng(-90, -180)).include(new LatLng(90, 180)).build());
        assertEquals(1, stays.size());
        assertEquals(31.8208, stays.get(0).getPosition().latitude, 1e-9);
        // The extra info appears only after the location-detail reply, so the main looper runs
        // until it is set.
        MainLooper.idleUntil(() -> stays.get(0).getExtraInfo() != null);
        ReplayStayBean stay = new Gson().fromJson(stays.get(0).getExtraInfo().getString("info"), ReplayStayBean.class);
        // The stay runs from the first still point to the time of the next moving point.
        assertEquals(300000, stay.getStayFirstTime());
        assertEquals(480000, stay.getStayEndTime());
        assertEquals("安徽省合肥市蜀山区天鹅湖路(天鹅湖停车场)", stay.getAddress());
    }
}
