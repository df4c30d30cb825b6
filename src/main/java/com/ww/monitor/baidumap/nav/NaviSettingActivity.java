package com.ww.monitor.baidumap.nav;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.ww.monitor.R;

/**
 * The navigation settings screen NormalUtils.gotoSettings opens; the stand-in navigation engine has
 * no settings, so it shows only its title.
 */
public class NaviSettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with no layout: a centred text holding only the settings title.
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.monitor_nav_setting);
        setContentView(text);
    }
}
