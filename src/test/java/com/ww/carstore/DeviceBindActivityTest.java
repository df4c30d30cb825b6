package com.ww.carstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.common.router.RouterActivityPath;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Device bind, reached by its route: the IMEI checks, the stand-in's device check, then car bind. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindActivityTest {
    @Rule
    public Backend backend = new Backend();

    private static ActivityController<DeviceBindActivity> open() {
        ARouter.getInstance().build(RouterActivityPath.CarStore.PAGER_DEVICE_BIND).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(DeviceBindActivity.class, intent).setup();
    }

    /** A tap; the global click debounce then wears off. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The latest toast's text, whether shown by utilcode's or by the app's own ToastUtils. */
    private static String toast() {
        View view = ShadowToast.getLatestToast().getView();
        TextView text = view.findViewById(android.R.id.message);
        return (text != null ? text : (TextView) view.findViewById(R.id.toastText)).getText().toString();
    }

    @Test
    public void checksTheDeviceAtTheStandInThenOpensCarBindWithIt() throws Exception {
        backend.login();
        try (ActivityController<DeviceBindActivity> controller = open()) {
            DeviceBindActivity activity = controller.get();
            assertEquals("Bind a device", activity.getTitle().toString());
            ((EditText) activity.findViewById(R.id.acet_code)).setText("862012345678904");
            click(activity.findViewById(R.id.bt_next_step));
            MainLooper.idleUntil(activity::isFinishing);
            assertEquals("Device verified", toast());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(CarBindActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<CarBindActivity> carBind = Robolectric.buildActivity(CarBindActivity.class, next).setup()) {
                assertEquals("862012345678904", ((TextView) carBind.get().findViewById(R.id.acet_code)).getText().toString());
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
            assertEquals("Please enter the IMEI", toast());

            code.setText("86201234567890");
            code.append(" ");
            assertEquals("86201234567890", code.getText().toString());
            click(next);
            assertEquals("The IMEI must have 15 digits", toast());

            code.setText("862012345678901");
            click(next);
            MainLooper.idleUntil(() -> toast().equals("该设备已被绑定"));
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
