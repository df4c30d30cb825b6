/*
 * Exercises the alarm list tab of the main screen on a backend seeded with 45 alarms for one
 * vehicle. Each test logs in, opens MainActivity, selects the alert tab and waits until the list's
 * adapter exists; the list then loads in pages of 20. The first test works through the type
 * filter, opening one alarm's detail, the time range dialog, and the empty state after both
 * vehicles are unbound. The second test loads more pages until the footer says there is no more
 * data.
 */
package com.ww.alert.alert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ww.alert.AlarmInfoActivity;
import com.ww.alert.R;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.IEvent;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.main.MainActivity;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The alarm list tab of the main screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlertStatisticsFragmentTest {
    /**
     * JUnit creates a new test instance for each test, so the seed file is written again for each
     * test and its path passed to the rule.
     */
    @Rule
    public Backend backend = new Backend(seedWithManyAlarms());

    /** The shipped seed with 45 alarms of the seeded account's first vehicle: 30 collisions, then the other types. */
    private static String seedWithManyAlarms() {
        try {
            // The path is relative to the working directory, so the tests must run from the folder
            // that holds stubs/.
            JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/standin/backend/seed.json"))).getAsJsonObject();
            JsonArray alarms = new JsonArray();
            for (int i = 1; i <= 45; i++) {
                JsonObject alarm = new JsonObject();
                alarm.addProperty("id", i);
                alarm.addProperty("imei", "862012345678901");
                // Ids 1–30 get type 33. Ids 31–45 cycle through the other four types by i % 4
                // (31→36, 32→32, 33→34, 34→35), which gives 4 alarms each of types 32, 34 and 36
                // and 3 of type 35.
                alarm.addProperty("alarmTypeId", i <= 30 ? 33 : new int[]{32, 34, 35, 36}[i % 4]);
                // Ages step by 5 minutes, from 3 for id 1 to 223 for id 45. Ids 1–12 (3 to 58
                // minutes) therefore fall inside the last hour, and id 13 (63 minutes) does not.
                alarm.addProperty("minutesAgo", i * 5 - 2);
                alarms.add(alarm);
            }
            seed.add("alarms", alarms);
            File file = File.createTempFile("seed", ".json");
            // The temp file is deleted when the JVM exits, not when the test ends.
            file.deleteOnExit();
            Files.writeString(file.toPath(), seed.toString());
            return file.getPath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Waits only for the list and its adapter; callers wait for the rows themselves.
     */
    private static MainActivity alarmTab() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = activity.findViewById(com.ww.main.R.id.main_bottom_navigation);
        tabs.setSelectedItemId(com.ww.main.R.id.main_tab_alert);
        MainLooper.idleUntil(() -> list(activity) != null && list(activity).getAdapter() != null);
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.rv_alert_statistics);
    }

    private static int rows(MainActivity activity) {
        // Returns -1 while the list doesn't exist, so waits can call this before the tab is built.
        // Once the list exists, its adapter must already be set.
        return list(activity) == null ? -1 : list(activity).getAdapter().getItemCount();
    }

    private static String row(RecyclerView list, int position) {
        // position is a child index, so only rows on screen can be read.
        TextView name = list.getChildAt(position).findViewById(R.id.tv_alert_name);
        TextView plate = list.getChildAt(position).findViewById(R.id.tv_license_number);
        return name.getText() + " " + plate.getText();
    }

    /**
     * Sends the unbind request directly through the HTTP client and waits until either callback
     * has run; the answer itself isn't checked.
     */
    private static void unbind(String imei) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        EasyHttp.put("/rest/zdapp/vehicle/unbind").params("imei", imei).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                answers.add("error");
            }

            @Override
            public void onSuccess(String json) {
                answers.add(json);
            }
        });
        MainLooper.idleUntil(() -> !answers.isEmpty());
    }

    /** Ticks the filter's rows at the given places (none: a reset) and applies the choice. */
    private static void filter(MainActivity activity, int... types) throws InterruptedException {
        Screens.click(activity, R.id.iv_filter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.filter_list_rv);
        // The dialog's list is awaited with five rows, and the given places are indexes into those
        // rows.
        MainLooper.idleUntil(() -> list.getChildCount() == 5);
        // With no places given, the reset button clears any earlier ticks before the choice is
        // confirmed.
        if (types.length == 0) {
            Screens.click(dialog.findViewById(R.id.reset_btn));
        }
        for (int type : types) {
            list.getChildAt(type).performClick();
        }
        Screens.click(dialog.findViewById(R.id.sure_btn));
    }

    @Test
    public void listsTheChosenTypesByTimeRangeOpensOneAndShowsEmpty() throws Exception {
        backend.login();
        MainActivity activity = alarmTab();
        // 20 rows is the first page of the 45 seeded alarms.
        MainLooper.idleUntil(() -> rows(activity) == 20);
        assertEquals("碰撞报警 皖A12345", row(list(activity), 0));

        // 急加速 and 急转弯 chosen: exactly the 8 alarms of those types
        filter(activity, 0, 2);
        // The two chosen types have 4 alarms each, so 8 rows, which is less than a page.
        MainLooper.idleUntil(() -> rows(activity) == 8);
        assertEquals("急加速报警 皖A12345", row(list(activity), 0));
        assertEquals("急转弯报警 皖A12345", row(list(activity), 1));

        // a tap posts the alarm and opens its detail
        list(activity).getChildAt(1).performClick();
        // The detail is started through the application rather than the activity, so its intent is
        // read from the application's shadow.
        Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AlarmInfoActivity.class.getName(), next.getComponent().getClassName());
        IEvent event = EventBus.getDefault().getStickyEvent(IEvent.class);
        // The tab posts type 101 as a sticky event, carrying the alarm's fields including its type
        // name, before the detail is built.
        assertEquals(101, event.getType());
        assertEquals("急转弯报警", event.getString("alarmTypeName"));
        AlarmInfoActivity info = Robolectric.buildActivity(AlarmInfoActivity.class, next).setup().get();
        assertEquals("皖A12345", ((TextView) info.findViewById(R.id.title)).getText().toString());

        // the choice cleared: all types again; the last hour holds 12 of them
        filter(activity);
        // 20 rows with a collision alarm on top show that the unfiltered first page has replaced
        // the filtered list.
        MainLooper.idleUntil(() -> rows(activity) == 20 && row(list(activity), 0).startsWith("碰撞报警"));
        activity.findViewById(R.id.iv_time).performClick();
        Dialog range = ShadowDialog.getLatestDialog();
        range.findViewById(com.ww.common.R.id.rb_near_hour).performClick();
        range.findViewById(com.ww.common.R.id.btn_replay_time_confirm).performClick();
        // Only ids 1–12 are younger than 60 minutes, so the last-hour range gives 12 rows.
        MainLooper.idleUntil(() -> rows(activity) == 12);

        // with no vehicle left there are no alarms
        unbind("862012345678901");
        // With both vehicles unbound, the list has no vehicle left to show alarms for.
        unbind("862012345678902");
        Screens.click(activity, R.id.include_head);
        // tv_empty is looked up again on each check, because it is not in the view tree until the
        // empty state is shown.
        MainLooper.idleUntil(() -> activity.findViewById(R.id.tv_empty) != null);
        assertEquals(activity.getString(R.string.alert_no_data), ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void loadMoreBringsEachPageInTurnThenNoMoreData() throws Exception {
        backend.login();
        MainActivity activity = alarmTab();
        MainLooper.idleUntil(() -> rows(activity) == 20);
        // the list's own refresh layout (the status tab has one of the same id)
        SmartRefreshLayout refresh = (SmartRefreshLayout) list(activity).getParent();
        // With pages of 20, the first load-more brings the total to 40 and the second to 45, the
        // last page holding 5.
        for (int total : new int[]{40, 45}) {
            refresh.autoLoadMore();
            MainLooper.idleUntil(() -> {
                // The looper's clock moves 100 ms on each check, so the layout's delayed steps can
                // run and its state can return to None before the next load-more.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return rows(activity) == total && refresh.getState() == RefreshState.None;
            });
        }
        // A third load-more finds nothing after 45, and the footer should then show the library's
        // no-more-data text.
        refresh.autoLoadMore();
        TextView footer = refresh.getRefreshFooter().getView().findViewById(com.scwang.smart.refresh.footer.classics.R.id.srl_classics_title);
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing).contentEquals(footer.getText());
        });
        // The empty load adds no rows.
        assertEquals(45, rows(activity));
    }
}
