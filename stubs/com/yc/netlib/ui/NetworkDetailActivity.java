// Plain stand-in for yc netlib's request detail screen (JitPack only), for TestToolUtils' calls:
// an empty screen.
package com.yc.netlib.ui;

import android.app.Activity;

public class NetworkDetailActivity extends Activity {
}
