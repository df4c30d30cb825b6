/*
 * Chooses what the tracing screen shows when it starts. If the environment reports domestic and
 * the cached "map_switch" flag is false, a TracingBaiduMapFragment fills the root content view.
 * Otherwise only the activity's own layout is shown.
 */
package com.ww.monitor.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.base.base.Acache;
import com.ww.monitor.R;
import com.ww.monitor.fragment.TracingBaiduMapFragment;
import com.ww.monitor.through.EnvUtil;

/**
 * (目前只保留国内地图)
 */
public class TracingActivity extends BaseActivity {
	@Override
	public int getLayoutId() {
		return R.layout.activity_tracing;
	}

	@Override
	public void initView() {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		Fragment fragment = null;

		boolean isNoMap = Acache.get().getBoolean("map_switch");
		if (EnvUtil.isDomestic() && !isNoMap) {
			//百度地图
			fragment = new TracingBaiduMapFragment();
			ft.replace(android.R.id.content, fragment);
		}

		ft.commit();
	}
}
