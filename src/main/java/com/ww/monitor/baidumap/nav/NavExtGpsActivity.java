package com.ww.monitor.baidumap.nav;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.ww.monitor.R;

/**
 * The route guide BaiduNavHelper opens for an external GPS source; like NavGuideActivity it shows
 * what it does in words, the navigation engine being a stand-in.
 */
public class NavExtGpsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with no layout: a centred text saying navigation is under way.
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.monitor_navigating);
        setContentView(text);
    }
}
