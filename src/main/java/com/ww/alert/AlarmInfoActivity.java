package com.ww.alert;

import android.app.ActivityManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.main.MainActivity;
import com.ww.base.base.Acache;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.utils.StatusBarUtil;
import com.ww.monitor.through.EnvUtil;

import java.util.List;

/**
 * Hosts the alarm detail screen; the fragment is attached only when the domestic environment holds
 * and the "map_switch" flag is off, otherwise the container stays empty.
 */
@Route(path = RouterActivityPath.alart.ALART_INFO_STORE)
public class AlarmInfoActivity extends BaseMapActivity{

    @Override
    protected void initView() {
        StatusBarUtil.setStatusBarColor(this,getColorRes(com.ww.monitor.R.color.white));

        boolean isChinese = Acache.get().getBoolean("map_switch");

        // replace() ignores null, so the null branch leaves the map container without a fragment.
        replace(EnvUtil.isDomestic() && !isChinese? new AlarmInfoFragment() : null);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void check() {
        ActivityManager localActivityManager = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
        // Only the top task is asked for, so localList.size() can never exceed 1 here.
        List<ActivityManager.RunningTaskInfo> localList = localActivityManager.getRunningTasks(1);
        if (localList != null && localList.size() > 0) {
            String activityName = localList.get(0).topActivity.getClassName();
            // The compared name uses a different package from this class, so the match is by
            // string only; a match moves to MainActivity without finishing this screen.
            if (("com.ww.adas.activity.AlarmInfoActivity").equals(activityName) && localList.size() == 1) {
                moveTo(MainActivity.class);
            }
        }
    }
}
