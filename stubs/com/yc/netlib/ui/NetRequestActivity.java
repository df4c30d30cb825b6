// Plain stand-in for yc netlib's request list screen (JitPack only), for TestToolUtils' calls: an
// empty screen.
package com.yc.netlib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class NetRequestActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, NetRequestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
