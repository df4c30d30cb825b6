/*
 * Stand-in for the Baidu navigation SDK's IBaiduNaviManager: the navigation engine's start-up.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBaiduNaviManager {

    boolean isInited();

    void init(Context context, String sdcardPath, String folderName, INaviInitListener listener);

    void enableOutLog(boolean enable);

    interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }
}
