package com.ww.alert.alert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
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

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The alarm list tab of the main screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlertStatisticsFragmentTest {
    @Rule
    public Backend backend = new Backend();

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.rv_alert_statistics);
    }

    private static String row(RecyclerView list, int position) {
        TextView name = list.getChildAt(position).findViewById(R.id.tv_alert_name);
        TextView plate = list.getChildAt(position).findViewById(R.id.tv_license_number);
        return name.getText() + " " + plate.getText();
    }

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

    @Test
    public void listsCollisionAlarmsByTimeRangeOpensOneAndShowsEmpty() throws Exception {
        backend.login();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = activity.findViewById(com.ww.main.R.id.main_bottom_navigation);
        tabs.setSelectedItemId(com.ww.main.R.id.main_tab_alert);
        MainLooper.idleUntil(() -> list(activity) != null && list(activity).getAdapter().getItemCount() == 5);
        assertEquals("碰撞报警 皖A12345", row(list(activity), 0));
        assertEquals("碰撞报警 皖A6B789", row(list(activity), 1));

        // a tap posts the alarm and opens its detail
        list(activity).getChildAt(1).performClick();
        Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AlarmInfoActivity.class.getName(), next.getComponent().getClassName());
        IEvent event = EventBus.getDefault().getStickyEvent(IEvent.class);
        assertEquals(101, event.getType());
        assertEquals("皖A6B789", event.getString("licenseNumber"));
        AlarmInfoActivity info = Robolectric.buildActivity(AlarmInfoActivity.class, next).setup().get();
        assertEquals("皖A6B789", ((TextView) info.findViewById(R.id.title)).getText().toString());

        // the last hour holds one of them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_time).performClick();
        Dialog range = ShadowDialog.getLatestDialog();
        range.findViewById(com.ww.common.R.id.rb_near_hour).performClick();
        range.findViewById(com.ww.common.R.id.btn_replay_time_confirm).performClick();
        MainLooper.idleUntil(() -> list(activity) != null && list(activity).getAdapter().getItemCount() == 1);
        assertEquals("碰撞报警 皖A12345", row(list(activity), 0));

        // with no vehicle left there are no alarms
        unbind("862012345678901");
        unbind("862012345678902");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.include_head).performClick();
        MainLooper.idleUntil(() -> activity.findViewById(R.id.tv_empty) != null);
        assertEquals(activity.getString(R.string.alert_no_data), ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());
        // the taps' shared debounce ends before the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
