/*
 * Sets up the Baidu navigation SDK, tracks the phone's position from the network location
 * provider, and starts turn-by-turn guidance between two points. init first prepares a folder on
 * external storage; if that works, it checks permissions and initializes the SDK asynchronously,
 * and it then registers a location listener whose latest fix is kept in a field. startNav plans a
 * route from that fix or from a given start, and the planner's main-thread handler opens a
 * guidance activity once the route succeeds. The host must forward permission results to
 * onRequestPermissionsResult and call onDestroy to stop location updates.
 */
package com.ww.monitor.baidumap.nav;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.CommonUtils;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.ToastUtil;
import com.ww.base.utils.base.ListUtils;
import com.ww.monitor.R;
import com.ww.monitor.bean.ReplayBean;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class BaiduNavHelper {

    private static final String        APP_FOLDER_NAME = "tracker_nav";

    private String                     mSDCardPath     = null;

    /**
     * Both must be granted before initNavi goes on; they are requested together with request code
     * 1.
     */
    private static final String[]      authBaseArr     = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION};

    // 申请权限的请求码
    private static final int           authBaseRequestCode = 1;

    private BNRoutePlanNode mStartNode = null;
    static final String ROUTE_PLAN_NODE    = "routePlanNode";

    /**
     * Set true when the SDK reports success or was already initialized; calRoutePlanNode only logs
     * when it is still false.
     */
    private boolean                    hasInitSuccess  = false;

    /**
     * Latest network fix, written by mLocationListener and read by the one-argument startNav; it
     * stays null until the first update arrives.
     */
    private LatLng currentLocationPoint = null;
    private LatLng startPoint = null;
    private LatLng endPoint = null;

    private Context context;

    private LocationManager mLocationManager;

    /**
     * These serve two uses: the full view mode passed to the SDK in setOverviewMode, and the from
     * value that picks which activity routePlanToNavi opens.
     */
    private static final int NORMAL = 0;
    private static final int EXTERNAL = 1;

    public BaiduNavHelper(Context context){
        this.context = context;
    }


    /**
     * Order matters: the folder path must be set before initNavi hands it to the SDK; location
     * tracking starts even when no storage is mounted and navigation setup is skipped.
     */
    public void init(){
        if (initDirs()) {
            initNavi();
        }
        initLocation();
    }

    public void toggleOverviewMode(List<ReplayBean.DeviceStatusBean> pathList){
        // Parses each entry's latitude and longitude strings into LatLng points; any exception
        // from the list or the parsing is caught and printed, not thrown.
        try {
            if(!ListUtils.isEmpty(pathList)){
                List<LatLng> tempList = new LinkedList<>();
                for (int i = 0;i < pathList.size();i++){
                    ReplayBean.DeviceStatusBean bean = pathList.get(i);
                    LatLng   latLng = new LatLng(CommonUtils.getDoubleFromString(bean.getLat())
                            , CommonUtils.getDoubleFromString(bean.getLng()));
                    tempList.add(latLng);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 设置导航模式
     */
    public void setOverviewMode(boolean isOverview){
        try {
            // true selects full view mode 0 (NORMAL) and false selects mode 1 (EXTERNAL); SDK
            // errors are only printed.
            if(isOverview){
                BaiduNaviManagerFactory.getProfessionalNaviSettingManager().setFullViewMode(NORMAL);
            }else {
                BaiduNaviManagerFactory.getProfessionalNaviSettingManager().setFullViewMode(EXTERNAL);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private void initLocation() {
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager != null) {
            // Either fine or coarse permission is enough; with neither, a toast is shown and no
            // listener is registered.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 提示用户没有定位权限
                ToastUtil.show(context, SU.getString(BaseApplication.getInstance(), R.string.base_no_permission));
                return;
            }
            // Updates come from the network provider at most every 1000 ms and after at least 1000
            // m of movement.
            mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1000, mLocationListener);
        }
    }


    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            currentLocationPoint = new LatLng(latitude,longitude);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    /**
     * 初始化导航
     */
    private void initNavi() {
        // 申请权限
        if (Build.VERSION.SDK_INT >= 23) {
            // Without both permissions, a request is made only when context is an Activity, and
            // init stops; onRequestPermissionsResult calls initNavi again once all are granted.
            if (!hasBasePhoneAuth()) {
                if (context instanceof Activity) {
                    ((Activity)context).requestPermissions(authBaseArr, authBaseRequestCode);
                }
                return;
            }
        }

        // An SDK that is already initialized needs no second init; setting the flag here keeps
        // calRoutePlanNode from logging.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
            hasInitSuccess = true;
            return;
        }

        // Init runs asynchronously, so hasInitSuccess and TTS setup happen only in the initSuccess
        // callback, not when this call returns.
        BaiduNaviManagerFactory.getBaiduNaviManager().init(context,
                mSDCardPath, APP_FOLDER_NAME, new IBaiduNaviManager.INaviInitListener() {

            @Override
            public void onAuthResult(int status, String msg) {
                String result;
                // A status of 0 counts as a valid key; either way the result is only logged.
                if (0 == status) {
                    result = "key校验成功!";
                } else {
                    result = "key校验失败, " + msg;
                }
                LogUtils.e("key 校验 ", "result = " + result);
            }

            @Override
            public void initStart() {

            }

            @Override
            public void initSuccess() {
                hasInitSuccess = true;

                // 初始化tts
                initTTS();
                BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
            }

            @Override
            public void initFailed(int errCode) {
                ToastUtil.show(context, SU.getString(BaseApplication.getInstance(), R.string.monitor_baidu_nav_engine_init_failure) + errCode);
            }
        });
    }

    /**
     * 检查权限
     */
    private boolean hasBasePhoneAuth() {
        PackageManager pm = context.getPackageManager();
        // Returns false at the first permission in authBaseArr that the package has not been
        // granted.
        for (String auth : authBaseArr) {
            if (pm.checkPermission(auth, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * 创建目录
     */
    private boolean initDirs() {
        mSDCardPath = getSdcardDir();
        // With no mounted external storage there is no folder path, and init then skips navigation
        // setup.
        if (mSDCardPath == null) {
            return false;
        }

        File f = new File(mSDCardPath, APP_FOLDER_NAME);
        if (!f.exists()) {
            try {
                f.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        return true;
    }

    private String getSdcardDir() {
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString();
        }

        return null;
    }


    /**
     * Reads the storage root again instead of using mSDCardPath, and passes it with the same
     * folder name and the app id from NormalUtils.
     */
    private void initTTS() {
        BaiduNaviManagerFactory.getTTSManager().initTTS(context,
                getSdcardDir(), APP_FOLDER_NAME, NormalUtils.getTTSAppID());
    }

    public void startNav(LatLng endPoint){
        // Uses the last network fix as the start; nothing happens if no location has arrived
        // yet.
        LatLng current = currentLocationPoint;
        if (current == null) {
            LogUtils.e("current location not available yet");
            return;
        }
        startNav(current,endPoint);
    }

    /**
     * Stores both points for calRoutePlanNode; when the SDK is not yet initialized, nothing is
     * planned and the call has no other effect.
     */
    public void startNav(LatLng startPoint, LatLng endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
            calRoutePlanNode(3);
        }
    }

    private void calRoutePlanNode(int coType) {
        // This is only a log entry: route building still proceeds when init has not finished.
        if (!hasInitSuccess) {
            LogUtils.e("还未初始化!");
        }
        // Both nodes are built with the same coordinate type argument, which startNav passes as 3.
        BNRoutePlanNode sNode = new BNRoutePlanNode.Builder()
                .latitude(startPoint.latitude)
                .longitude(startPoint.longitude)
                .coordinateType(coType).build();
        BNRoutePlanNode eNode = new BNRoutePlanNode.Builder()
                .latitude(endPoint.latitude)
                .longitude(endPoint.longitude)
                .coordinateType(coType).build();
        mStartNode = sNode;
        // from is 0, equal to NORMAL, so a successful plan on this path always opens
        // NavGuideActivity.
        routePlanToNavi(sNode,eNode,0);
    }

    private void routePlanToNavi(BNRoutePlanNode sNode, BNRoutePlanNode eNode, int from) {
        List<BNRoutePlanNode> list = new ArrayList<>();
        list.add(sNode);
        list.add(eNode);
        // The list order is start, then end; the handler is tied to the main looper, so its toast
        // and startActivity run on the UI thread.
        BaiduNaviManagerFactory.getRoutePlanManager().routeplanToNavi(
                list,
                1,
                null,
                new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            // 算路失败
                            case 1003:
                                LogUtils.e("算路失败:" + new Gson().toJson(msg));
                                ToastUtil.show(context, "" +context.getResources().getString(R.string.rs10075));
                                break;
                            // 算路成功，进入导航
                            case 8000:
                                Intent intent = null;
                                // from picks the guidance screen: NORMAL opens NavGuideActivity
                                // and EXTERNAL opens NavExtGpsActivity.
                                if (from == NORMAL) {
                                    intent = new Intent(context, NavGuideActivity.class);
                                } else if (from == EXTERNAL) {
                                    intent = new Intent(context, NavExtGpsActivity.class);
                                }
                                context.startActivity(intent);
                                break;
                            default:
                                break;
                        }
                    }
                });

    }

    /**
     * 处理申请权限结果
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only request code 1 is handled. Any result other than 0 (PERMISSION_GRANTED) shows a
        // toast and stops; when all are granted, initNavi and then initLocation run again, since
        // the earlier initLocation may have stopped for lack of permission.
        if (requestCode == authBaseRequestCode) {
            for (int ret : grantResults) {
                if (ret != 0) {
                    ToastUtils.showLong(R.string.monitor_lack_nav_permission);
                    return;
                }
            }
            initNavi();
            initLocation();
        }
    }

    public void onDestroy(){
        // Removes the listener so the network provider stops calling it after the host is
        // destroyed; with no manager, nothing was registered.
        if(mLocationManager != null){
            mLocationManager.removeUpdates(mLocationListener);
        }
    }



}
