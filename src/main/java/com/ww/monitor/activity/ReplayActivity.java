/*
 * Chooses what the replay screen shows when it starts. If the environment reports domestic and the
 * cached "map_switch" flag is false, a ReplayBaiduMapFragment replaces the root content view.
 * Otherwise an empty transaction is committed and only the activity's own layout is shown.
 */
package com.ww.monitor.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.base.base.Acache;
import com.ww.monitor.R;
import com.ww.monitor.fragment.ReplayBaiduMapFragment;
import com.ww.monitor.through.EnvUtil;

public class ReplayActivity extends BaseActivity{
        private String log = ReplayActivity.class.getSimpleName();

        @Override
        public int getLayoutId() {
                return R.layout.activity_replay;
        }

        @Override
        public void initView() {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment fragment = null;

                // A true "map_switch" value turns the map off, even in a domestic environment.
                boolean isNoMap = Acache.get().getBoolean("map_switch");
                if (EnvUtil.isDomestic() && !isNoMap) {//国内
                        fragment = new ReplayBaiduMapFragment();
                        ft.replace(android.R.id.content, fragment);
                }

                ft.commit();
        }
}
