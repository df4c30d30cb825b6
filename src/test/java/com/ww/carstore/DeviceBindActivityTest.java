/*
 * Drives the device-bind screen in Robolectric against the local test backend, after logging in
 * through the Backend rule. Each test opens the screen by its router path and types into the IMEI
 * field. The first test follows a verified IMEI into car bind. The second walks the local input
 * checks and then a server answer that keeps the screen open.
 */
package com.ww.carstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static com.ww.testing.Screens.click;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.common.router.RouterActivityPath;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Screens;
import com.ww.testing.Toasts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Device bind, reached by its route: the IMEI checks, the stand-in's device check, then car bind. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Navigating by route only records the started Intent on the shadow application. Building the
     * activity from that Intent keeps any extras the route adds, so the screen starts as the app
     * would open it.
     */
    private static ActivityController<DeviceBindActivity> open() {
        ARouter.getInstance().build(RouterActivityPath.CarStore.PAGER_DEVICE_BIND).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(DeviceBindActivity.class, intent).setup();
    }

    @Test
    public void checksTheDeviceAtTheStandInThenOpensCarBindWithIt() throws Exception {
        backend.login();
        try (ActivityController<DeviceBindActivity> controller = open()) {
            DeviceBindActivity activity = controller.get();
            assertEquals("Bind a device", activity.getTitle().toString());
            Screens.type(activity, R.id.acet_code, "862012345678904");
            click(activity.findViewById(R.id.bt_next_step));
            // The device check is asynchronous; the screen finishing signals that the answer
            // arrived and car bind was started.
            MainLooper.idleUntil(activity::isFinishing);
            assertEquals("Device verified", Toasts.latest());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(CarBindActivity.class.getName(), next.getComponent().getClassName());
            // Car bind is built from the Intent the bind screen started, so its code field showing
            // the same IMEI proves the value was handed on in that Intent.
            try (ActivityController<CarBindActivity> carBind = Robolectric.buildActivity(CarBindActivity.class, next).setup()) {
                assertEquals("862012345678904", Screens.text(carBind.get(), R.id.acet_code));
            }
        }
    }

    @Test
    public void imeiChecks() throws Exception {
        backend.login();
        try (ActivityController<DeviceBindActivity> controller = open()) {
            DeviceBindActivity activity = controller.get();
            EditText code = activity.findViewById(R.id.acet_code);
            View next = activity.findViewById(R.id.bt_next_step);
            click(next);
            assertEquals("Please enter the IMEI", Toasts.latest());

            code.setText("86201234567890");
            // The field drops the appended space, so the text stays at the 14 digits set above.
            code.append(" ");
            assertEquals("86201234567890", code.getText().toString());
            click(next);
            assertEquals("The IMEI must have 15 digits", Toasts.latest());

            code.setText("862012345678901");
            click(next);
            // 862012345678901 has 15 digits and passes both local checks, so only the server's
            // answer stops it; the wait ends on that message, and nothing further is started.
            MainLooper.idleUntil(() -> "该设备已被绑定".equals(Toasts.latest()));
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
