/*
 * Shows a Baidu street panorama for the latitude and longitude passed in the launching Intent. The
 * toolbar title comes from the "title" extra, or from a fallback string when that is empty. The
 * PanoramaUtil wraps the panorama view; it is created in initView and destroyed before the base
 * onDestroy.
 */
package com.ww.monitor.baidumap.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.baidu.mapapi.model.LatLng;
import com.ww.common.utils.StatusBarUtil;
import com.ww.common.utils.ToolBarManager;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.utils.PanoramaUtil;

public class PanoramaActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_panorama;
    }
    /**
     * These fields are assigned in initView, which BaseActivity calls from setContentView during
     * onCreate.
     */
    Toolbar mToolbar;
    PanoramaView mPanoView;
    private PanoramaUtil panoramaUtil;
    @Override
    public void initView() {
        mToolbar = findViewById(R.id.toolbar);

        mPanoView = findViewById(R.id.panorama);
        // The bar colour is set to white after the base class has applied its own status-bar
        // settings.
        StatusBarUtil.setStatusBarColor(this,getColorRes(R.color.white));
        ToolBarManager toolBarManager = new ToolBarManager(this,mToolbar);
        toolBarManager.showBackIcon(true);

        panoramaUtil = new PanoramaUtil(this,mPanoView);

        Intent intent = getIntent();

        if(intent != null){
            // Missing extras default to 0, so the panorama is requested at 0,0.
            double latitude = intent.getDoubleExtra("latitude",0);
            double longitude = intent.getDoubleExtra("longitude",0);
            String address = intent.getStringExtra("title");

            // A null or empty title falls back to the string resource.
            if(!TextUtils.isEmpty(address)){

                toolBarManager.setTitle(address);
            }else {
                toolBarManager.setTitle(getStringRes(R.string.rs10070));
            }
            // 1: 按经纬度显示全景
            panoramaUtil.show(PanoramaUtil.GEO, new LatLng(latitude,longitude));
        }
    }

    @Override
    protected void onDestroy() {

        // Stays null if initView never ran. The panorama is released before the base class unbinds
        // the views.
        if(panoramaUtil != null) {
            panoramaUtil.destroy();
        }
        super.onDestroy();
    }
}
