/*
 * Stand-in for the Baidu navigation SDK's BaiduNaviManagerFactory: a plain stand-in for the
 * navigation engine, which is not rebuilt. init reports start and success; route planning reports
 * success (message 8000) to the caller's handler; settings and speech do nothing.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.List;

public class BaiduNaviManagerFactory {
    private static final NaviManager NAVI_MANAGER = new NaviManager();

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI_MANAGER;
    }

    public static SettingManager getProfessionalNaviSettingManager() {
        return new SettingManager();
    }

    public static TTSManager getTTSManager() {
        return new TTSManager();
    }

    public static RoutePlanManager getRoutePlanManager() {
        return new RoutePlanManager();
    }

    private static class NaviManager implements IBaiduNaviManager {
        private boolean inited;

        @Override
        public boolean isInited() {
            return inited;
        }

        @Override
        public void init(Context context, String sdcardPath, String folderName, INaviInitListener listener) {
            listener.initStart();
            inited = true;
            listener.initSuccess();
        }

        @Override
        public void enableOutLog(boolean enable) {
        }
    }

    public static class SettingManager {
        public void setFullViewMode(int mode) {
        }
    }

    public static class TTSManager {
        public void initTTS(Context context, String sdcardPath, String folderName, String appId) {
        }
    }

    public static class RoutePlanManager {
        private static final int MSG_SUCCESS = 8000;

        public void routeplanToNavi(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler) {
            handler.sendEmptyMessage(MSG_SUCCESS);
        }
    }
}
