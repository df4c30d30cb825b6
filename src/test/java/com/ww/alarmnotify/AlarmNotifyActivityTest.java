/*
 * Drives the alarm inbox screen against the test backend. After login it waits for the nested
 * lists to fill, then checks the first rows, their unread dots and the format of the day header.
 * Finally it clicks read-all and waits until no dot is left. rows() flattens the outer
 * RecyclerView of days and each day's inner list of alarms into one list of strings.
 */
package com.ww.alarmnotify;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The alarm inbox against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlarmNotifyActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** The rows on screen, each as "type name:dot shown". */
    private static List<String> rows(RecyclerView days) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < days.getChildCount(); i++) {
            // Only children currently laid out are counted, so rows beyond the visible area are
            // left out.
            RecyclerView alarms = days.getChildAt(i).findViewById(R.id.rv_alarm_notify_infos);
            for (int j = 0; j < alarms.getChildCount(); j++) {
                View row = alarms.getChildAt(j);
                TextView name = row.findViewById(R.id.tv_alarmTypeName);
                // The value after the colon is true while the row's iv_read dot is visible.
                rows.add(name.getText() + ":" + (row.findViewById(R.id.iv_read).getVisibility() == View.VISIBLE));
            }
        }
        return rows;
    }

    @Test
    public void showsPushedAlarmsByDayAndReadsThemAll() throws Exception {
        backend.login();
        AlarmNotifyActivity activity = Robolectric.buildActivity(AlarmNotifyActivity.class).setup().get();
        RecyclerView days = activity.findViewById(R.id.rv_alarm_notifys);
        // The list fills only after the backend answers, so the looper runs until at least four
        // rows are on screen.
        MainLooper.idleUntil(() -> rows(days).size() >= 4);
        // newest first; the fourth (a turn alarm) was read before
        assertEquals("[碰撞报警:true, 急加速报警:true, 碰撞报警:true, 急转弯报警:false]", rows(days).subList(0, 4).toString());
        TextView firstDay = days.getChildAt(0).findViewById(R.id.tv_info_time);
        // The day header must be a yyyy-MM-dd date, a space, then a weekday name.
        assertEquals(true, firstDay.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} 星期."));

        activity.findViewById(R.id.ll_news_read_all).performClick();
        // Also requires a non-empty list, so a list that is briefly empty while it reloads doesn't
        // pass as all read.
        MainLooper.idleUntil(() -> !rows(days).isEmpty() && !rows(days).toString().contains("true"));
    }
}
