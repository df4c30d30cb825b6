/*
 * Drives a Baidu PanoramaView and queries panorama data. show(type, point) picks a source from the
 * int constants, sets image level, zoom, topo links and the listener, then loads the panorama by
 * pid, coordinates or uid. getPanoramaRequest runs several PanoramaRequest lookups on a pool
 * thread and only logs the results. checkPano is static and does not need the view: it looks up
 * street panorama data for a point on a pool thread and posts one Message to the given Handler,
 * carrying a formatted image URL when a street panorama exists.
 */
package com.ww.monitor.baidumap.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.lbsapi.model.BaiduPoiPanoData;
import com.baidu.lbsapi.panoramaview.PanoramaRequest;
import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.baidu.lbsapi.panoramaview.PanoramaViewListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.pano.platform.plugin.indooralbum.IndoorAlbumCallback;
import com.baidu.pano.platform.plugin.indooralbum.IndoorAlbumPlugin;
import com.google.gson.Gson;
import com.ww.base.utils.LogUtils;
import com.ww.common.utils.ThreadManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PanoramaUtil {
    /**
     * The annotation is kept only in source and lists no allowed values, so it marks show's
     * parameter without restricting what is passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Format slots: %1$ and %2$ take doubles printed to six decimals, %3$s is poiid and %4$s is
     * panoid. The slots are positional, so the argument order in String.format must match.
     */
    public static final String BASE_URL = "http://api.map.baidu.com/panorama/v2?ak=YOUR_BAIDU_AK" +
            "&width=512&height=256&location=%1$.6f,%2$.6f&fov=180&poiid=%3$s&panoid=%4$s&mcode=YOUR_MCODE";

    /**
     * These values select a branch in show. COORDINATE_CONVERTER (8) and any unlisted value match
     * no branch, so only the topo link and listener get set.
     */
    public static final int PID = 0;
    public static final int GEO = 1;
    public static final int MERCATOR = 2;
    public static final int UID_STREET = 3;
    public static final int UID_INTERIOR = 4;
    public static final int UID_STREET_CUSTOMALBUM = 5;
    public static final int MARKER = 6;
    public static final int OTHER = 7;
    public static final int COORDINATE_CONVERTER = 8;
    public static final int WGS84 = 9;
    public static final int GCJ02 = 10;

    private PanoramaView mPanoView;
    private Context context;

    public PanoramaUtil(Context context, PanoramaView panoView) {
        this.context = context;
        mPanoView = panoView;
    }

    /**
     * The default listener only logs load begin, end and error; the other callbacks do nothing.
     */
    private PanoramaViewListener mPanoramaViewListener = new PanoramaViewListener() {

        @Override
        public void onLoadPanoramaBegin() {
            LogUtils.d("onLoadPanoramaStart...");
        }

        @Override
        public void onLoadPanoramaEnd(String json) {
            LogUtils.d("onLoadPanoramaEnd : " + json);
        }

        @Override
        public void onLoadPanoramaError(String error) {
            LogUtils.d("onLoadPanoramaError : " + error);
        }

        @Override
        public void onDescriptionLoadEnd(String json) {
        }

        @Override
        public void onMoveStart() {
        }

        @Override
        public void onMoveEnd() {
        }

        @Override
        public void onMessage(String msg, int valid) {
        }

        @Override
        public void onCustomMarkerClick(String markData) {
        }
    };

    /**
     * This only replaces the field. show attaches the field to the view, so the new listener takes
     * effect on the next show call.
     */
    public void setPanoramaViewListener(PanoramaViewListener panoramaViewListener) {
        mPanoramaViewListener = panoramaViewListener;
    }

    public void showIndoorAlbum(boolean isVisible) {
        if (isVisible) {
            mPanoView.setIndoorAlbumVisible();
        } else {
            mPanoView.setIndoorAlbumGone();
        }
    }

    /**
     * type:0(PID),1(GEO),2(MERCATOR),3(UID_STREET),4(UID_INTERIOR),5(UID_STREET_CUSTOMALBUM),6(MARKER),
     * 7(OTHER),9(WGS84),10(GCJ02)
     */
    public void show(@Type int type, LatLng point) {
        // Topo links are turned on for every type; the MARKER branch switches them off again after
        // loading.
        mPanoView.setShowTopoLink(true);
        mPanoView.setPanoramaViewListener(mPanoramaViewListener);
        // Loads a fixed panorama id at high definition and ignores point, which may be null here.
        if (type == PID) {
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            // 全景图id
            mPanoView.setPanorama("0900220000141205144547300IN");

        } else if (type == WGS84) {
            // WGS84, GCJ02 and GEO read point, so point must not be null for these types; each
            // passes longitude before latitude.
            double gps94_latitude = point.latitude;
            double gps94_longitude = point.longitude;
            // GPS坐标系类型 (WGS84(0)，GCJ02(1)，百度墨卡托坐标系(2))
            mPanoView.setPanorama(gps94_longitude, gps94_latitude, 0);
        } else if (type == GCJ02) {
            // 设置显示清晰度
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            // Same as WGS84, but with coordinate type 1 and high definition.
            double gg_latitude = point.latitude;
            double gg_longitude = point.longitude;
            // GPS坐标系类型 (WGS84(0)，GCJ02(1)，百度墨卡托坐标系(2))
            mPanoView.setPanorama(gg_longitude, gg_latitude, 1);
        } else if (type == GEO) {
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            // GEO passes coordinate type 2.
            double gg_latitude = point.latitude;
            double gg_longitude = point.longitude;
            mPanoView.setPanorama(gg_longitude, gg_latitude, 2);
        } else if (type == MERCATOR) {
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            // Fixed Mercator x and y with type 3; point is ignored.
            mPanoView.setPanorama(12958165, 4825783, 3);
        } else if (type == UID_STREET) {
            // 初始化室内相册插件
            IndoorAlbumPlugin.getInstance().init();
            // After the indoor album plugin is initialized, this sets zoom level 5, an arrow
            // texture fetched by URL and middle definition, then jumps to a fixed uid.
            mPanoView.setPanoramaZoomLevel(5);
            mPanoView.setArrowTextureByUrl("http://d.lanrentuku.com/down/png/0907/system-cd-disk/arrow-up.png");
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionMiddle);
            // 设置全景初始跳转的目标画面的唯一id
            mPanoView.setPanoramaByUid("7aea43b75f0ee3e17c29bd71", 65538);
        } else if (type == UID_INTERIOR) {
            IndoorAlbumPlugin.getInstance().init();
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            // The entry pid is handed to the album plugin before the view is pointed at the
            // interior uid.
            IndoorAlbumCallback.EntryInfo entryInfo = new IndoorAlbumCallback.EntryInfo();
            entryInfo.setEnterPid("0900220000141205144547300IN");
            IndoorAlbumPlugin.getInstance().loadAlbumView(mPanoView, entryInfo);
            mPanoView.setPanoramaByUid("7c5e480b109e67adacb22aae", 65537);
        } else if (type == UID_STREET_CUSTOMALBUM) {
            // Same uid, zoom and definition as UID_STREET, but without plugin init or arrow
            // texture.
            mPanoView.setPanoramaZoomLevel(5);
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionMiddle);
            mPanoView.setPanoramaByUid("7aea43b75f0ee3e17c29bd71", 65538);
        } else if (type == MARKER) {
            mPanoView.setPanorama("0900220001150514054806738T5");
            // This runs after setPanorama, so it overrides the true set at the start of show.
            mPanoView.setShowTopoLink(false);
        } else if (type == OTHER) {
            mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
            String pid = "0900220001150514054806738T5";
            mPanoView.setPanorama(pid);
            // OTHER also starts the background request logging.
            getPanoramaRequest();
        }
    }

    public void getPanoramaRequest() {
        // All lookups run on a pool thread and the caller returns at once; the results are only
        // logged and never returned.
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                PanoramaRequest request = PanoramaRequest.getInstance(context);
                LogUtils.e("PanoramaRecommendInfo");
                LogUtils.e(request.getPanoramaRecommendInfo("01002200001307201550572285B").toString());
                // 通过ID获取全景缩略信息
                LogUtils.e("PanoramaByIIdWithJson");
                LogUtils.e(request.getPanoramaByIIdWithJson("978602fdf6c5856bddee8b62").toString());
                // 通过经纬度获取全景信息
                BaiduPanoData panoData = request.getPanoramaInfoByLatLon(116.320850, 40.029233);
                LogUtils.e("PanoDataWithLatLon");
                // The lookup above takes longitude before latitude, the same order checkPano uses.
                LogUtils.e(panoData.getDescription());
                // 通过XY墨卡托坐标获取全景信息
                BaiduPanoData panoDataWithXy = request.getPanoramaInfoByMercator(12948920, 4842480);
                LogUtils.e("PanoDataWithXy");
                LogUtils.e(panoDataWithXy.getDescription());
                // 通过poi uid获取全景信息
                BaiduPoiPanoData poiPanoData = request.getPanoramaInfoByUid("bff8fa7deabc06b9c9213da4");
                LogUtils.e("poiPanoData");
                LogUtils.e(poiPanoData.getDescription());
            }
        });

    }

    public void destroy() {
        // Does nothing when the view passed in was null.
        if (mPanoView != null) {
            mPanoView.destroy();
        }

    }

    public static void checkPano(Context ctx, LatLng point, Handler mHandler) {
        // A null point returns before anything is queued, so the handler receives no message at
        // all.
        if (point == null) {
            return;
        }
        // Each non-null call posts exactly one message, and the handler handles it on its own
        // looper's thread.
        ThreadManager.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                PanoramaRequest request = PanoramaRequest.getInstance(ctx);
                // getPanoramaInfoByLatLon takes longitude first, then latitude.
                BaiduPanoData panoData = request.getPanoramaInfoByLatLon(point.longitude, point.latitude);
                Message msg = new Message();
                // Only the street-panorama case builds a URL; the data's name becomes the title.
                if (panoData.hasStreetPano()) {

                    LogUtils.e("街景数据：" + new Gson().toJson(panoData));
                    String panoId = panoData.getPid();

                    // The pid fills the panoid slot and poiid stays empty. Longitude comes first,
                    // for example 116.320850,40.029233.
                    String url = String.format(BASE_URL, point.longitude, point.latitude, "", panoId);
                    // Code 9090 carries a Bundle with "url" and "title", and code 9091 carries no
                    // data, so receivers should switch on what.
                    msg.what = 9090;
                    Bundle data = new Bundle();
                    data.putString("url", url);
                    data.putString("title", panoData.getName());

                    msg.setData(data);

                } else {
                    msg.what = 9091;
                }
                mHandler.sendMessage(msg);
            }
        });
    }

}
