/*
 * Toggles a floating button that opens the network request log screen. processTestTool checks
 * whether a float window is showing. If one is, it destroys it. Otherwise it clears any leftover
 * window, builds a fresh one with setFloat on the application instance, and shows it. setFloat
 * must run before FloatWindow.get().show(), because it builds the window that call returns.
 */
package com.ww.base.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ww.base.R;
import com.ww.base.base.BaseApplication;
import com.yc.netlib.floating.FloatWindow;
import com.yc.netlib.floating.IFloatWindow;
import com.yc.netlib.floating.PermissionListener;
import com.yc.netlib.floating.ViewStateListener;
import com.yc.netlib.ui.NetRequestActivity;
import com.yc.netlib.ui.NetworkDetailActivity;
import com.yc.netlib.utils.NetLogUtils;

public class TestToolUtils {
    public static void processTestTool() {
        // A window that exists but is hidden takes the else branch and is replaced rather than
        // shown again.
        IFloatWindow window = FloatWindow.get();
        if (window != null && window.isShowing()) {//  存在悬浮窗
            try {
                FloatWindow.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Each step sits in its own try, so an exception while destroying or building is
            // printed and the following steps still run.
            try {
                FloatWindow.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                setFloat(BaseApplication.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                FloatWindow.get().show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    public static void setFloat(final Context context) {
        ImageView imageView = new ImageView(context.getApplicationContext());
        imageView.setImageResource(R.drawable.ic_show_error);
        FloatWindow
                .with(context)
                .setView(imageView)
                .setWidth(0, 0.2f) //设置悬浮控件宽高
                .setHeight(0, 0.2f)
                .setX(0, 0.8f)
                .setY(1, 0.3f)
                .setDesktopShow(true)//桌面显示
                .setFilter(false, NetRequestActivity.class, NetworkDetailActivity.class)//显示过滤
                .setViewStateListener(new ViewStateListener() {
                    @Override
                    public void onPositionUpdate(int x, int y) {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onPositionUpdate");
                    }

                    @Override
                    public void onShow() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onShow");
                    }

                    @Override
                    public void onHide() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onHide");
                    }

                    @Override
                    public void onDismiss() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onDismiss");
                    }

                    @Override
                    public void onMoveAnimStart() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onMoveAnimStart");
                    }

                    @Override
                    public void onMoveAnimEnd() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onMoveAnimEnd");
                    }

                    @Override
                    public void onBackToDesktop() {
                        NetLogUtils.i("NetworkTool-------ViewStateListener------onBackToDesktop");
                    }
                })
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onSuccess() {
                        NetLogUtils.i("NetworkTool-------PermissionListener------onSuccess");
                    }

                    @Override
                    public void onFail() {
                        NetLogUtils.i("NetworkTool-------PermissionListener------onFail");
                    }
                })
                .build();
        // The click listener is attached after build(), but to the same ImageView passed to
        // setView, so it still applies to the floating button. Each tap starts NetRequestActivity
        // from the application context.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetRequestActivity.start(context.getApplicationContext());
            }
        });

    }
}
