/*
 * Exercises VideoReplayActivity, with its video pages and its map fragment, opened through
 * VideoScreens under Robolectric. Three of the four tests log in first, open the screen and answer
 * the time dialog with a range. They then poll with MainLooper.idleUntil until pages, decoded
 * frames or map text appear. The replay range lives in the static fields startTime and endTime of
 * the activity; the range buttons set them and the tests read them directly. The two rules are
 * chained so that media's setup runs before the backend's and its teardown runs after it.
 */
package com.ww.monitor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.capton.colorfulseekbar.ColorfulSeekbar;
import com.ww.base.base.BaseApplication;
import com.ww.monitor.R;
import com.ww.monitor.VideoScreens;
import com.ww.monitor.fragment.VideoReplayBaiduMapFragment;
import com.ww.monitor.monitor.fragment.VideoFragment;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Media;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Robolectric builds BaseApplication as the application object for every test here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoReplayActivityTest {
    /**
     * These are plain fields, not rules themselves; they take effect only through the chain below,
     * which fixes their order.
     */
    private final Media media = new Media();
    private final Backend backend = new Backend();

    @Rule
    public RuleChain servers = RuleChain.outerRule(media).around(backend);

    /**
     * A channel plays from a chosen offset while the map follows the video's time.
     */
    @Test
    public void replaysYesterdaysChannelsWithTheMap() throws Exception {
        backend.login();
        // Called before the screen opens; the returned list is later checked for at least two
        // frames as proof that the channel plays.
        List<byte[]> frames = VideoScreens.decoder();
        VideoReplayActivity activity = VideoScreens.openReplay().get();

        Dialog timeDialog = ShadowDialog.getLatestDialog();
        timeDialog.findViewById(R.id.rb_yesterday).performClick();
        timeDialog.findViewById(R.id.btn_replay_time_confirm).performClick();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        MainLooper.idleUntil(() -> pager.getAdapter() != null);
        // Two pages mean two channels, and the first page's camera name is shown in tv_camera.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("前向摄像头", ((TextView) activity.findViewById(R.id.tv_camera)).getText().toString());

        // play channel 1 from 2.5 % into the day: 00:36:00, a track point of the map
        Fragment player = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoFragment).findFirst().get();
        ((ColorfulSeekbar) player.getView().findViewById(R.id.colorfulSeekBar)).setProgress(25);
        player.getView().findViewById(R.id.iv_play).performClick();
        // Waits for two decoded frames so that playback has really begun before the map is
        // checked.
        MainLooper.idleUntil(() -> frames.size() >= 2);

        Fragment map = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoReplayBaiduMapFragment).findFirst().get();
        TextView gpsTime = map.getView().findViewById(R.id.tv_gps_time);
        // the map plays its track from the start until the video's time takes it there
        String videoTime = VideoReplayActivity.stampToDate(VideoReplayActivity.startTime + 2160_000);
        MainLooper.idleUntil(() -> videoTime.contentEquals(gpsTime.getText()));
    }

    /**
     * Mileage counts from zero again whenever the map loads a new period, even when that period
     * comes from the map's own dialog.
     */
    @Test
    public void theMapPlaysItsPeriodAndStartsAgainOnANewOne() throws Exception {
        backend.login();
        VideoReplayActivity activity = VideoScreens.openReplay().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_near_hour).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_replay_time_confirm).performClick();
        // Only the map fragment's view is kept, and its toolbar and texts are looked up inside it,
        // not in the activity.
        View map = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoReplayBaiduMapFragment).findFirst().get().getView();
        TextView gpsTime = map.findViewById(R.id.tv_gps_time);
        TextView mileage = map.findViewById(R.id.tv_gps_mileage);
        MainLooper.idleUntil(() -> gpsTime.length() > 0);
        // the stand-in's car stands for up to 20 min (40 steps) before it drives on
        for (int second = 0; second < 60 && "0.00m".contentEquals(mileage.getText()); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        String played = gpsTime.getText().toString();
        assertNotEquals("0.00m", mileage.getText().toString());

        // the map's own time setting loads yesterday, which starts again at its first point
        map.findViewById(R.id.toolbar_right_tv).performClick();
        // The map's toolbar must open its own time dialog, which the next lines then answer.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_yesterday).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_replay_time_confirm).performClick();
        // The old text is remembered above, so this wait ends only once a point of yesterday's
        // track is drawn.
        MainLooper.idleUntil(() -> gpsTime.length() > 0 && !played.contentEquals(gpsTime.getText()));
        assertEquals("0.00m", mileage.getText().toString());
    }

    /**
     * After a seek, the bar keeps moving with playback instead of staying where it was set.
     */
    @Test
    public void theSeekBarFollowsTheReplayAfterASeek() throws Exception {
        backend.login();
        VideoScreens.decoder();
        VideoReplayActivity activity = VideoScreens.openReplay().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_near_hour).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_replay_time_confirm).performClick();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        MainLooper.idleUntil(() -> pager.getAdapter() != null);

        // a tap on the middle of the bar replays from there; an hour is 1000 steps of 3.6 s
        Fragment player = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoFragment).findFirst().get();
        ColorfulSeekbar bar = player.getView().findViewById(R.id.colorfulSeekBar);
        // A down and an up at the centre with no move in between make a tap rather than a drag.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
        }
        int sought = bar.getProgress();
        // With 1000 steps a centre tap lands near 500; the window leaves room for the bar not
        // mapping its centre exactly to 500.
        assertTrue(sought > 400 && sought < 600);
        // Progress rising past the sought value shows that the bar is updated from the replay
        // after the seek.
        MainLooper.idleUntil(() -> bar.getProgress() > sought);
    }

    /**
     * No login is needed, because only the range buttons and the static times they set are
     * checked.
     */
    @Test
    public void quickRangesSetTheReplayTime() {
        VideoReplayActivity activity = VideoScreens.openReplay().get();
        // Dismissed without a choice, the defaults stay, so startTime must be today's local
        // midnight.
        ShadowDialog.getLatestDialog().dismiss();
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(), VideoReplayActivity.startTime);

        activity.findViewById(R.id.rb_yesterday).performClick();
        // Yesterday runs from one day before midnight to 1 ms before it, so its end never shares a
        // millisecond with today.
        assertEquals(midnight.getTimeInMillis() - 86_400_000, VideoReplayActivity.startTime);
        assertEquals(midnight.getTimeInMillis() - 1, VideoReplayActivity.endTime);
        assertEquals(VideoReplayActivity.stampToDate(VideoReplayActivity.startTime), ((TextView) activity.findViewById(R.id.tv_replay_start_time)).getText().toString());

        activity.findViewById(R.id.rb_near_hour).performClick();
        assertEquals(3_600_000, VideoReplayActivity.endTime - VideoReplayActivity.startTime);
        activity.findViewById(R.id.rb_week).performClick();
        assertEquals(7 * 86_400_000L, VideoReplayActivity.endTime - VideoReplayActivity.startTime);

        // twelve hours from UTC, on the side where the local day is not the UTC day
        TimeZone zone = TimeZone.getDefault();
        try {
            // The remainder is the number of ms since UTC midnight, and a value under 43_200_000
            // means before UTC noon. At 09:00 UTC, GMT-12:00 reads 21:00 of the previous day. At
            // 15:00 UTC, GMT+12:00 reads 03:00 of the next day. Either way, a midnight taken from
            // the UTC date would miss.
            boolean utcMorning = System.currentTimeMillis() % 86_400_000 < 43_200_000;
            TimeZone.setDefault(TimeZone.getTimeZone(utcMorning ? "GMT-12:00" : "GMT+12:00"));
            // Calendar.getInstance() reads the default zone set just above, so this is that zone's
            // midnight.
            Calendar localMidnight = Calendar.getInstance();
            localMidnight.set(Calendar.HOUR_OF_DAY, 0);
            localMidnight.set(Calendar.MINUTE, 0);
            localMidnight.set(Calendar.SECOND, 0);
            localMidnight.set(Calendar.MILLISECOND, 0);
            // The button must reckon midnight in the zone that is in force when it is clicked.
            activity.findViewById(R.id.rb_today).performClick();
            assertEquals(localMidnight.getTimeInMillis(), VideoReplayActivity.startTime);
        } finally {
            // Restored in finally so that a failed assertion doesn't leave the changed zone in
            // place for later tests in the same JVM.
            TimeZone.setDefault(zone);
        }
    }
}
