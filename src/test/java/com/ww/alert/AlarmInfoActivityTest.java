/*
 * Follows one alarm from the inbox into its detail screen. Tapping the first row of the first day
 * must start AlarmInfoActivity and leave a sticky IEvent on the EventBus, which holds the alarm's
 * data. The detail is built from that intent, and its texts are checked against the event. The
 * test also checks the map marker at the alarm's coordinates, the traffic and satellite toggles
 * and the picture banner. It then pauses and resumes the inbox so it reloads, and expects the
 * tapped row's dot to be gone while the next row keeps its dot.
 */
package com.ww.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.previewlibrary.GPreviewActivity;
import com.ww.alarmnotify.AlarmNotifyActivity;
import com.ww.base.bean.IEvent;
import com.ww.base.utils.TimeUtils;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.RouterContext;
import com.ww.testing.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The alarm detail, opened from the inbox as the app does, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlarmInfoActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Returns the first day's inner list of alarms, or null while the outer list has no rows yet.
     */
    private static RecyclerView day(RecyclerView days) {
        return days.getChildCount() == 0 ? null : days.getChildAt(0).findViewById(com.ww.alarmnotify.R.id.rv_alarm_notify_infos);
    }

    /**
     * True while the unread dot of the given row of the first day is visible; that row must be on
     * screen.
     */
    private static boolean dotShown(RecyclerView days, int row) {
        return day(days).getChildAt(row).findViewById(com.ww.alarmnotify.R.id.iv_read).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTheTappedInboxAlarmOnTheMapWithItsPictureAndMarksItRead() throws Exception {
        backend.login();
        RouterContext.pointAtCurrentApp();
        ActivityController<AlarmNotifyActivity> inbox = Robolectric.buildActivity(AlarmNotifyActivity.class).setup();
        RecyclerView days = inbox.get().findViewById(com.ww.alarmnotify.R.id.rv_alarm_notifys);
        // At least two rows are needed, because the end of the test compares row 0 with row 1.
        MainLooper.idleUntil(() -> day(days) != null && day(days).getChildCount() > 1);
        day(days).getChildAt(0).performClick();
        Intent next = Screens.nextStarted();
        assertEquals(AlarmInfoActivity.class.getName(), next.getComponent().getClassName());
        IEvent event = EventBus.getDefault().getStickyEvent(IEvent.class);
        // The event posted by the inbox tap must have type 106.
        assertEquals(106, event.getType());

        AlarmInfoActivity info = Robolectric.buildActivity(AlarmInfoActivity.class, next).setup().get();
        assertEquals("皖A12345", Screens.text(info, R.id.title));
        assertEquals("碰撞报警", Screens.text(info, R.id.type));
        // Address and time come from the event, so they are compared with its values rather than
        // fixed strings. The time text starts with a full-width colon.
        assertEquals(event.getString("devAddress"), Screens.text(info, R.id.loaction));
        assertEquals("：" + TimeUtils.getSimpleTimeFull(event.getLong("devAlarmTime")),
                Screens.text(info, R.id.time));
        String distance = Screens.text(info, R.id.distance);
        // Only the form of the distance text is checked, not its value.
        assertTrue(distance, distance.matches("Distance [0-9.]+ km"));
        LatLng place = new LatLng(Double.parseDouble(event.getString("lat")), Double.parseDouble(event.getString("lng")));
        MapView map = info.findViewById(R.id.mapView);
        // A bounds box holding only the alarm's point must contain exactly one marker.
        assertEquals(1, map.getMap().getMarkersInBounds(new LatLngBounds.Builder().include(place).build()).size());

        View traffic = info.findViewById(R.id.device_traffic_iv);
        traffic.performClick();
        // Each click is run on the main looper before the next one, and both toggles must end up
        // activated.
        shadowOf(Looper.getMainLooper()).idle();
        View satellite = info.findViewById(R.id.device_satellite_iv);
        satellite.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(traffic.isActivated() && satellite.isActivated());

        // the alarm's camera picture opens in the preview
        ViewGroup banner = info.findViewById(R.id.banner_cover);
        assertEquals(View.VISIBLE, banner.getVisibility());
        ViewPager pictures = (ViewPager) banner.getChildAt(0);
        // The banner's first child is its pager, which holds two pages for this alarm.
        assertEquals(2, pictures.getAdapter().getCount());
        pictures.getChildAt(0).performClick();
        Intent preview = shadowOf(info).getNextStartedActivity();
        assertEquals(GPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview URL must point at the front picture of alarm 1 on the local host, on any
        // port.
        assertTrue(preview.getStringExtra(GPreviewActivity.KEY_URL).matches("http://127\\.0\\.0\\.1:\\d+/alarm/1-front\\.jpg"));

        // back in the inbox the tapped alarm shows read
        inbox.pause().resume();
        // Pausing and resuming makes the inbox load again. The wait ends once row 0 has lost its
        // dot, and row 1, which was not tapped, must keep its dot.
        MainLooper.idleUntil(() -> day(days) != null && day(days).getChildCount() > 1 && !dotShown(days, 0));
        assertTrue(dotShown(days, 1));
    }
}
