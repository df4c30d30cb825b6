/*
 * Builds and shows a single player page: createIntent packs a device number, channel, play type
 * and two flags into extras, and initView reads them back to make one VideoFragment shown in a
 * one-page ViewPager. Orientation is locked to landscape and the bottom system UI hidden before
 * the fragment is created; the back arrow only finishes the activity.
 */
package com.ww.monitor.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ww.base.adapter.VideoViewPagerAdapter;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.monitor.monitor.fragment.VideoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One channel's player across the whole screen in landscape: live (type 1) or replay (type 2,
 * with the seek bar), keeping the listen and talkback states of the screen that opened it.
 * Back, or the arrow, returns to that screen, which plays on from onActivityResult.
 */
public class FullVideoActivity extends BaseActivity {
    /**
     * Extra keys shared by createIntent and initView; a key changed in one place and not the other
     * makes initView fall back to its defaults.
     */
    private static final String NUMBER = "number";
    private static final String CHANNEL = "channel";
    private static final String TYPE = "type";
    private static final String VOICE = "voice";
    private static final String RECORD = "record";
    private static final int TYPE_LIVE = 1;
    private static final int TYPE_REPLAY = 2;

    /**
     * The type is passed through unchecked; only TYPE_REPLAY turns on the fifth VideoFragment
     * argument.
     */
    public static Intent createIntent(Activity activity, String number, int channel, int type, boolean voice, boolean record) {
        return new Intent(activity, FullVideoActivity.class)
                .putExtra(NUMBER, number)
                .putExtra(CHANNEL, channel)
                .putExtra(TYPE, type)
                .putExtra(VOICE, voice)
                .putExtra(RECORD, record);
    }

    public static Intent createIntent(Activity activity, String number, int channel, boolean voice, boolean record) {
        // Live is the type when none is given.
        return createIntent(activity, number, channel, TYPE_LIVE, voice, record);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_full_video;
    }

    @Override
    protected boolean isProtrait() {
        // Reports false to BaseActivity's portrait check; initView also forces landscape itself.
        return false;
    }

    @Override
    public void initView() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        hideBottomUIMenu();
        Intent intent = getIntent();
        // Missing extras fall back: type to live, channel to 0, both flags to false.
        int type = intent.getIntExtra(TYPE, TYPE_LIVE);
        ViewPager viewPager = findViewById(R.id.view_pager);
        VideoFragment fragment = VideoFragment.newInstance(intent.getStringExtra(NUMBER),
                intent.getIntExtra(CHANNEL, 0), type, viewPager, type == TYPE_REPLAY);
        fragment.setVoiceTag(intent.getBooleanExtra(VOICE, false));
        fragment.setOpenRecord(intent.getBooleanExtra(RECORD, false));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(fragment);
        // The pager holds only this one fragment, so there is nothing to page to; the same pager
        // was also handed to the fragment.
        viewPager.setAdapter(new VideoViewPagerAdapter(getSupportFragmentManager(), fragments));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to the opening screen; no result is set here.
                finish();
            }
        });
    }
}
