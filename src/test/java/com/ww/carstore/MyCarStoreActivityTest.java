/*
 * Drives the my-vehicles screen against the local test backend, opened through its router route.
 * Each test logs in, stores 862012345678901 as the current device in Acache and waits for the
 * two-vehicle list. The adapter's data is read back to check the item order and which item is
 * marked selected. Rows are tapped and their confirmation dialogs accepted through one helper,
 * which also lets the shared click debounce lapse so the next tap is not swallowed.
 */
package com.ww.carstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.base.base.Acache;
import com.ww.base.bean.CarItem;
import com.ww.carstore.adapter.RecyclerAdapter;
import com.ww.common.router.RouterActivityPath;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** My vehicles, reached by its route: the stand-in's list, choosing the current one, unbinding. */
@RunWith(RobolectricTestRunner.class)
public class MyCarStoreActivityTest {
    @Rule
    public Backend backend = new Backend();

    private static ActivityController<MyCarStoreActivity> open() {
        ARouter.getInstance().build(RouterActivityPath.CarStore.PAGER_MY_CAR_STORE).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MyCarStoreActivity.class, intent).setup();
    }

    /**
     * Reads the adapter's own data list, so the checks see every item whether or not its row is
     * laid out.
     */
    private static List<CarItem> shown(MyCarStoreActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_car_list);
        return ((RecyclerAdapter) list.getAdapter()).getData();
    }

    /** Taps a row's view and confirms the dialog; the global click debounce then wears off. */
    private static void tapAndConfirm(MyCarStoreActivity activity, int position, int viewId) {
        RecyclerView list = activity.findViewById(R.id.rv_car_list);
        // Runs pending main-thread work first so the row's view holder exists before it is looked
        // up. A viewId of 0 taps the whole row instead of a child view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsTheVehiclesAndMakesTheChosenOneCurrent() throws Exception {
        backend.login();
        Acache.get().setCache("device_imei", "862012345678901");
        try (ActivityController<MyCarStoreActivity> controller = open()) {
            MyCarStoreActivity activity = controller.get();
            // The list loads asynchronously, and two items means the backend's answer has been
            // applied. With 862012345678901 current, the first item is the selected one.
            MainLooper.idleUntil(() -> shown(activity).size() == 2);
            assertEquals("My vehicles", activity.getTitle().toString());
            assertTrue(shown(activity).get(0).isSelected());
            assertFalse(shown(activity).get(1).isSelected());

            // Tapping row 1 and confirming makes its vehicle current. Acache then holds its IMEI
            // 862012345678902 and its plate, and the list puts it first and selected, with the
            // former current one moved to index 1.
            tapAndConfirm(activity, 1, 0);
            assertEquals("862012345678902", Acache.get().getString("device_imei"));
            assertEquals("皖A6B789", Acache.get().getString("license_number"));
            assertEquals("862012345678902", shown(activity).get(0).getImei());
            assertTrue(shown(activity).get(0).isSelected());
            assertFalse(shown(activity).get(1).isSelected());

            // The add-car row opens car bind.
            activity.findViewById(R.id.ll_add_car).performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(CarBindActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void unbindingTheCurrentVehicleLeavesTheOtherUnmarkedThenNone() throws Exception {
        backend.login();
        Acache.get().setCache("device_imei", "862012345678901");
        try (ActivityController<MyCarStoreActivity> controller = open()) {
            MyCarStoreActivity activity = controller.get();
            MainLooper.idleUntil(() -> shown(activity).size() == 2);

            // Unbinding the current vehicle at index 0 leaves one item, and the remaining vehicle
            // is not marked selected afterwards.
            tapAndConfirm(activity, 0, R.id.btn_unbind);
            MainLooper.idleUntil(() -> shown(activity).size() == 1);
            assertEquals("Vehicle unbound", Toasts.latest());
            assertEquals("862012345678902", shown(activity).get(0).getImei());
            assertFalse(shown(activity).get(0).isSelected());

            // Unbinding the last vehicle replaces the list container with the empty view, so the
            // wait watches rl_no_car rather than the item count.
            tapAndConfirm(activity, 0, R.id.btn_unbind);
            MainLooper.idleUntil(() -> activity.findViewById(R.id.rl_no_car).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.ll_car_list).getVisibility());
        }
    }
}
