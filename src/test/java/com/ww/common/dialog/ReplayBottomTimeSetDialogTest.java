package com.ww.common.dialog;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ww.base.base.BaseApplication;
import com.ww.common.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The time range picker of the alarm list and the track replay: "today" runs from the local
 * midnight, "yesterday" is the local day before, whatever the time of day in the phone's zone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReplayBottomTimeSetDialogTest {
    /**
     * The default zone is shared by the whole JVM, so it is restored after each test.
     */
    private final TimeZone original = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(original);
    }

    @Test
    public void todayAndYesterdayFollowTheLocalDay() {
        // A zone whose date differs from the UTC date right now: 12 hours ahead in the UTC
        // afternoon, 12 hours behind in the UTC morning.
        long utcHour = System.currentTimeMillis() / 3_600_000 % 24;
        // For example, at 15:00 UTC the zone is UTC+12, where it is already 03:00 on the next day.
        TimeZone.setDefault(new SimpleTimeZone((utcHour >= 12 ? 12 : -12) * 3_600_000, "test"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ReplayBottomTimeSetDialog dialog = new ReplayBottomTimeSetDialog(activity, activity.getSupportFragmentManager(), false);
        TextView start = dialog.findViewById(R.id.tv_replay_start_time);
        TextView end = dialog.findViewById(R.id.tv_replay_end_time);
        // Calendar uses the zone that was just set, so this is the local midnight.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(ReplayBottomTimeSetDialog.stampToDate(midnight.getTimeInMillis()), start.getText().toString());

        dialog.findViewById(R.id.rb_yesterday).performClick();
        // The test zone has no daylight saving, so a day is exactly 86,400,000 ms. Yesterday runs
        // from that far before midnight to 1 ms before it.
        assertEquals(ReplayBottomTimeSetDialog.stampToDate(midnight.getTimeInMillis() - 86_400_000), start.getText().toString());
        assertEquals(ReplayBottomTimeSetDialog.stampToDate(midnight.getTimeInMillis() - 1), end.getText().toString());
    }
}
