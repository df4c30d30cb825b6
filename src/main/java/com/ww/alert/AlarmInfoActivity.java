/*
 * Hosts the alarm detail screen. The base activity's setContentView calls initView, which colours
 * the status bar white. It puts an AlarmInfoFragment into the map container only when
 * EnvUtil.isDomestic() holds and the cached map_switch flag is false.
 */
package com.ww.alert;

import android.app.ActivityManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.main.MainActivity;
import com.ww.base.base.Acache;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.utils.StatusBarUtil;
import com.ww.monitor.through.EnvUtil;

import java.util.List;

@Route(path = RouterActivityPath.alart.ALART_INFO_STORE)
public class AlarmInfoActivity extends BaseMapActivity{

    @Override
    protected void initView() {
        StatusBarUtil.setStatusBarColor(this,getColorRes(com.ww.monitor.R.color.white));

        boolean isNoMap = Acache.get().getBoolean("map_switch");

        // replace ignores null, so in the other cases no fragment is added and the container stays
        // empty.
        replace(EnvUtil.isDomestic() && !isNoMap? new AlarmInfoFragment() : null);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void check() {
        ActivityManager activityManager = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
        // Only the top task is asked for, so runningTasks.size() can never exceed 1 here.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks != null && runningTasks.size() > 0) {
            String activityName = runningTasks.get(0).topActivity.getClassName();
            // When the top task's top activity has this exact class name, MainActivity is started
            // on top without finishing this activity.
            if (("com.ww.adas.activity.AlarmInfoActivity").equals(activityName) && runningTasks.size() == 1) {
                moveTo(MainActivity.class);
            }
        }
    }
}
