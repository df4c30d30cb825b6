package com.ww.monitor.baidumap.nav;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.ww.monitor.R;

/**
 * The route guide that BaiduNavHelper opens once a route to the vehicle is planned. The navigation
 * engine is a stand-in with no guidance view, so it shows what it does in words.
 */
public class NavGuideActivity extends Activity {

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
