/*
 * Shows a short toast built from a custom inflated layout and reuses one static Toast. show posts
 * showMessage to the main looper, so it can be called from any thread. showMessage touches views
 * itself and so must run on the main thread.
 */
package com.ww.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.ww.base.R;

public class ToastUtils
{
    private static Toast toast;
    private static Handler mainThreadhandler;

    public static void show(final Context ctx, final String message){
        mainThreadhandler = new Handler(Looper.getMainLooper());
        mainThreadhandler.post(new Runnable() {
            @Override
            public void run() {
                showMessage(ctx,message);
            }
        }) ;
    }
    public static void showMessage(final Context context, final String message)
    {
        if (context != null && !TextUtils.isEmpty(message)) {
            View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.lib_pub_toast, null);
            TextView toastText = (TextView) view.findViewById(R.id.toastText);
            toastText.setText(message);
            if (null == toast) {
                toast = new Toast(context.getApplicationContext());
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int height = wm.getDefaultDisplay().getHeight();
                // Placement is set only when the toast is first created: top gravity pushed down
                // by three quarters of the screen height, for example 1440 px on a 1920 px
                // display. Later calls keep that placement and only swap the view.
                toast.setGravity(Gravity.TOP, 0, height * 3 / 4);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(view);
            }else{
                toast.setView(view);
            }
            toast.show();
        }
    }
}
