/*
 * Drives ReplayActivity under Robolectric the way a user would: each test posts a sticky device
 * event, builds the activity through setup(), then works the time dialog that is showing once
 * setup() returns. After a range is confirmed, the tests wait with MainLooper.idleUntil until the
 * GPS time text is filled. They then move the main looper's clock forward to let replay steps run.
 * The sticky event sits in the process-wide EventBus singleton, so it is cleared after every test.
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.ww.base.bean.IEvent;
import com.ww.monitor.R;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Track replay as the vehicle tab's track button opens it: the last hour of the stand-in's track,
 * a point every 30 s, played step by step, paused, sped up and played to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayActivityTest {
    /**
     * A new instance for each test object, which JUnit applies around each test method.
     */
    @Rule
    public Backend backend = new Backend();

    @After
    public void clearEvents() {
        // postSticky keeps the last event of each type until it is removed, so without this an
        // event from one test would still be held when the next test opens its activity.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Posts the device map as a sticky event and only then builds the activity through create,
     * start and resume. Because the event is sticky, it still reaches a subscriber that registers
     * during that setup.
     */
    private static ReplayActivity open() {
        Map<String, Object> device = new HashMap<>();
        device.put("imei", "862012345678901");
        device.put("point", new LatLng(31.8208, 117.2269));
        device.put("gpsDevName", "Lavida");
        device.put("iconType", 0);
        EventBus.getDefault().postSticky(new IEvent(22, device));
        return Robolectric.buildActivity(ReplayActivity.class).setup().get();
    }

    /**
     * Clicks on the play button toggle playback, so the test pauses, doubles the speed, resumes
     * and then waits out the whole track.
     */
    @Test
    public void playsTheLastHourOfTheTrackToItsEnd() throws Exception {
        ReplayActivity activity = open();

        Dialog timeDialog = ShadowDialog.getLatestDialog();
        timeDialog.findViewById(R.id.rb_near_hour).performClick();
        // Taken before confirming, so every point of the last hour lies within 3_600_000 ms before
        // it, and the first shown time is checked against that window.
        long now = System.currentTimeMillis();
        timeDialog.findViewById(R.id.btn_replay_time_confirm).performClick();
        TextView gpsTime = activity.findViewById(R.id.tv_gps_time);
        MainLooper.idleUntil(() -> gpsTime.length() > 0);
        long first = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(gpsTime.getText().toString()).getTime();
        assertTrue(first > now - 3_600_000 && first <= now);
        SeekBar progress = activity.findViewById(R.id.sb_replay_pg);
        // An hour at one point per 30 s gives 3600 / 30 = 120 points, indices 0 to 119, so the
        // bar's maximum is the last index.
        assertEquals(119, progress.getMax());

        View play = activity.findViewById(R.id.iv_replay_play);
        // The assertion below needs this click to leave replay stopped, since five seconds of
        // looper clock would otherwise advance several 500 ms steps.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, progress.getProgress());

        TextView speed = activity.findViewById(R.id.tv_replay_speed);
        speed.performClick();
        // One click on the speed label moves it to the middle speed, which shows in its text.
        assertEquals(activity.getString(R.string.speed_middle), speed.getText().toString());
        play.performClick();
        // 119 steps: at the doubled speed (250 ms a step) they fit in 40 s, at 500 ms they don't
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // The bar at its maximum and the activated play button both show that the replay reached
        // its last point.
        assertEquals(119, progress.getProgress());
        assertTrue(play.isActivated());
    }

    /**
     * With the dialog dismissed no range is chosen, so a drag on the bar has no track point to
     * draw.
     */
    @Test
    public void aDragBeforeTheTrackLoadsDrawsNothing() {
        ReplayActivity activity = open();
        ShadowDialog.getLatestDialog().dismiss();
        SeekBar bar = activity.findViewById(R.id.sb_replay_pg);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // obtain(downTime, eventTime, action, x, y, metaState) places each event on the bar's
            // centre, so the thumb moves to about half its range.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
        }
        assertTrue(bar.getProgress() > 0);
        // The bar moved, yet the time text stays empty, so no point was drawn.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_gps_time)).getText().toString());
    }

    /**
     * Mileage must count from the first point of each newly loaded track, not carry over from the
     * track played before.
     */
    @Test
    public void theMileageOfANewTrackStartsAtZero() throws Exception {
        ReplayActivity activity = open();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_near_hour).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_replay_time_confirm).performClick();
        TextView gpsTime = activity.findViewById(R.id.tv_gps_time);
        TextView mileage = activity.findViewById(R.id.tv_gps_mileage);
        MainLooper.idleUntil(() -> gpsTime.length() > 0);
        // the stand-in's car stands for up to 20 min (40 steps) before it drives on
        for (int second = 0; second < 60 && "0.00m".contentEquals(mileage.getText()); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Kept so that the wait below can tell when a point of the new track has replaced it.
        String played = gpsTime.getText().toString();
        assertNotEquals("0.00m", mileage.getText().toString());

        // paused and played on, the point is drawn again with the same mileage
        View play = activity.findViewById(R.id.iv_replay_play);
        play.performClick();
        String paused = mileage.getText().toString();
        play.performClick();
        // idle() runs only the tasks due now without moving the clock, so no further step can
        // change the mileage before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(paused, mileage.getText().toString());

        // The toolbar's right text reopens the time dialog, where yesterday is then picked.
        activity.findViewById(R.id.toolbar_right_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_yesterday).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_replay_time_confirm).performClick();
        MainLooper.idleUntil(() -> gpsTime.length() > 0 && !played.contentEquals(gpsTime.getText()));
        // A point of the new track is showing, and its mileage starts again from zero.
        assertEquals("0.00m", mileage.getText().toString());
    }
}
