/*
 * Shows the About screen: a white status bar, a toolbar with a back icon and the title, and the
 * app version. Tapping the announcement text opens the privacy protocol route. mToolbar is bound
 * by AboutActivity_ViewBinding, while the text and image views are looked up in initView.
 */
package com.ww.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.base.utils.AppUtils;
import com.ww.base.utils.ClickUtil;
import com.ww.common.utils.StatusBarUtil;
import com.ww.common.utils.ToolBarManager;

public class AboutActivity extends BaseActivity {
    /**
     * Bound by AboutActivity_ViewBinding through the toolbar id. It must already be set when
     * initView hands it to ToolBarManager.
     */
    @BindView(2463)
    Toolbar mToolbar;
    TextView announceTv;
    private ImageView aboutIv;
    private TextView appNameTv;
    private TextView versionTv;
    private TextView announceContentTv;


    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        aboutIv = findViewById(R.id.about_iv);
        appNameTv = findViewById(R.id.app_name_tv);
        versionTv = findViewById(R.id.app_version_tv);
        announceTv = findViewById(R.id.announce_tv);
        announceContentTv = findViewById(R.id.announce_content_tv);

        StatusBarUtil.setStatusBarColor(this, getColorRes(R.color.white));
        ToolBarManager manager = new ToolBarManager(this, mToolbar);
        manager.showBackIcon(true);
        manager.setTitle(getStringRes(R.string.about));

        //软件版本号
        String android_version = AppUtils.getVersionName(this);
        // The label is the version string resource, then a literal V, then the version name. A
        // version name of 2.1.0 is shown as that label followed by V2.1.0.
        versionTv.setText(getStringRes(R.string.version) + "V" + android_version);

        // The tap listener is registered through ClickUtil.applyGlobalDebouncing rather than
        // directly on the view.
        ClickUtil.applyGlobalDebouncing(announceTv, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToPrivacyProtocol();
            }
        });
    }

    public void moveToPrivacyProtocol() {
        // Navigates by ARouter path, so the screen opened is whichever activity registers
        // /user/Privacy. No extras are passed.
        ARouter.getInstance().build("/user/Privacy").navigation();
    }

}
