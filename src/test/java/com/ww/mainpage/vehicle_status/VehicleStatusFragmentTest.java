/*
 * Opens MainActivity after logging in and checks its home tab against the local test backend. The
 * tab fills the plate and owner name from the backend, stores the answered vehicle's IMEI in
 * Acache, and reloads for whatever IMEI Acache holds when pulled to refresh. The info icon then
 * opens the alarm inbox.
 */
package com.ww.mainpage.vehicle_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.alarmnotify.AlarmNotifyActivity;
import com.ww.base.base.Acache;
import com.ww.base.base.BaseApplication;
import com.ww.main.MainActivity;
import com.ww.mainpage.R;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.RouterContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home tab of the main screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VehicleStatusFragmentTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void showsTheCurrentVehicleRefreshesAndOpensTheAlarmInbox() throws Exception {
        backend.login();
        RouterContext.pointAtCurrentApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView plate = activity.findViewById(R.id.tv_vehicle);
        TextView name = activity.findViewById(R.id.tv_my_name);
        MainLooper.idleUntil(() -> "皖A12345".contentEquals(plate.getText()) && "王磊".contentEquals(name.getText()));
        // the vehicle the stand-in answered is kept as the current one
        assertEquals("862012345678901", Acache.get().getString("device_imei"));
        RecyclerView tiles = activity.findViewById(R.id.rv_daily_view);
        // Six tiles are shown, and the fifth, at index 4, holds the VIN.
        assertEquals(6, tiles.getAdapter().getItemCount());
        TextView vin = tiles.getChildAt(4).findViewById(R.id.tv_value);
        assertEquals("LSVAU2180N2123456", vin.getText().toString());

        // another vehicle chosen as current: pulling to refresh asks for it
        Acache.get().setCache("device_imei", "862012345678902");
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // Each check also advances the paused main looper by 100 ms, so the refresh's delayed work
        // can run before the plate is compared.
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "皖A6B789".contentEquals(plate.getText());
        });

        activity.findViewById(R.id.iv_info_list).performClick();
        // The tap only records the started Intent, which is read back from the shadow application.
        Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AlarmNotifyActivity.class.getName(), next.getComponent().getClassName());
        // the taps' shared debounce ends before the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
