/*
 * Tests the vehicle tab of the main screen. vehicleTab builds a new MainActivity, selects the tab
 * and returns its DeviceDetailFragment. The first test logs in to the Backend rule's server and
 * waits for the device sheet to load. It then renames the device through the input dialog and
 * checks that a fresh tab shows the new name. It follows each button's recorded start, and picks
 * Gaode from the navigation chooser once both map packages are registered. The second test feeds
 * onDataLoadFinish canned results to pin how the status line joins a status label and a duration.
 */
package com.ww.monitor.monitor;

import static com.ww.testing.Screens.nextStarted;
import static com.ww.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.GsonUtils;
import com.ww.directive.DirectiveDeliverActivity;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.main.MainActivity;
import com.ww.monitor.R;
import com.ww.monitor.activity.ReplayActivity;
import com.ww.monitor.activity.VideoReplayActivity;
import com.ww.monitor.bean.VehicleDetailItem;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.monitor.monitor.utils.MapUtil;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's vehicle tab against the backend stand-in: the device's sheet, renaming it, and
 * the buttons to its screens; and the status line's rule.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailFragmentTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * The screens post sticky EventBus events, which are cleared after each test so none carries
     * into the next.
     */
    @After
    public void clearEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Each call builds a new MainActivity, so the second call in the rename test reloads the name
     * from the server.
     */
    private static DeviceDetailFragment vehicleTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.ww.main.R.id.main_bottom_navigation)).setSelectedItemId(com.ww.main.R.id.main_tab_vehicle);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DeviceDetailFragment) {
                return (DeviceDetailFragment) fragment;
            }
        }
        // Reached only if selecting the tab did not add a DeviceDetailFragment.
        throw new AssertionError("no vehicle tab");
    }

    /**
     * Works on the sheet and on a dialog's decor view alike.
     */
    private static String text(View sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    private static void waitForName(View sheet, String name) throws InterruptedException {
        MainLooper.idleUntil(() -> name.equals(text(sheet, R.id.device_name_tv)));
    }

    @Test
    public void theSheetShowsTheDeviceRenamesItAtTheStandInAndLeadsToItsScreens() throws Exception {
        backend.login();
        View sheet = vehicleTab().getView();
        // The sheet fills in from the server, so the test waits for the seeded device name before
        // reading the other fields.
        waitForName(sheet, "朗逸车载终端");
        assertEquals("皖A12345", text(sheet, R.id.license_number_tv));
        assertEquals("LSVAU2180N2123456", text(sheet, R.id.vin_tv));
        assertTrue(text(sheet, R.id.device_location_tv).startsWith("安徽省合肥市蜀山区"));

        click(sheet.findViewById(R.id.iv_modify_device_name));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The rename dialog opens holding the current name.
        assertEquals("朗逸车载终端", text(dialog, R.id.alert_input_et));
        ((TextView) dialog.findViewById(R.id.alert_input_et)).setText("公司用车");
        click(dialog.findViewById(R.id.alert_right_tv));
        // The success toast shows only after the server confirms the rename, so the test waits for
        // it.
        MainLooper.idleUntil(() -> sheet.getContext().getString(R.string.monitor_modify_device_name_success).equals(Toasts.latest()));
        // The open sheet updates in place, without a reload.
        assertEquals("公司用车", text(sheet, R.id.device_name_tv));
        // a fresh tab shows the name the stand-in now holds
        waitForName(vehicleTab().getView(), "公司用车");

        // Each button records a start, and nextStarted takes it, so every screen is checked
        // straight after its own click.
        click(sheet.findViewById(R.id.device_track));
        assertEquals(ReplayActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(sheet.findViewById(R.id.device_video));
        assertEquals(CarVideoActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(sheet.findViewById(R.id.device_playback));
        assertEquals(VideoReplayActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(sheet.findViewById(R.id.device_directive));
        assertEquals(DirectiveDeliverActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the chooser lists the installed navigation apps; a choice opens that app at the device
        for (String app : new String[]{MapUtil.PN_BAIDU_MAP, MapUtil.PN_GAODE_MAP}) {
            // Registering an empty PackageInfo under each package name is enough for the chooser
            // to list two entries.
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(BaseApplication.getInstance().getPackageManager()).installPackage(info);
        }
        click(sheet.findViewById(R.id.device_nav_iv));
        ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, choices.getCount());
        // The Gaode label sits at position 1, and clicking that row must open the Gaode app.
        assertEquals(sheet.getContext().getString(R.string.monitor_nav_gd), choices.getItemAtPosition(1));
        shadowOf(choices).performItemClick(1);
        Intent amap = nextStarted();
        assertEquals(MapUtil.PN_GAODE_MAP, amap.getPackage());
        Uri route = amap.getData();
        assertEquals("amapuri", route.getScheme());
        // Only the integer parts are compared: the device's latitude and longitude from the server
        // truncate to 31 and 117.
        assertEquals(31, (int) Double.parseDouble(route.getQueryParameter("dlat")));
        assertEquals(117, (int) Double.parseDouble(route.getQueryParameter("dlon")));
        assertTrue(route.getQueryParameter("dname").startsWith("安徽省合肥市"));
    }

    @Test
    public void theStatusLineNamesEachStatusAndAddsTheDurationWhenThereIsOne() {
        DeviceDetailFragment fragment = vehicleTab();
        View sheet = fragment.getView();
        // Each row holds the status code, the duration text and the expected line. Codes 0, 1, 10,
        // 20 and 30 map to device_status_0 to device_status_4. A duration is added after a middle
        // dot, as in code 10 with "2天3小时"; an empty duration adds nothing, as in code 1. Code 7
        // has no label, yet its duration still keeps the dot.
        String[][] cases = {
                {"0", "5分钟", sheet.getContext().getString(R.string.device_status_0) + "·5分钟"},
                {"1", "", sheet.getContext().getString(R.string.device_status_1)},
                {"10", "2天3小时", sheet.getContext().getString(R.string.device_status_2) + "·2天3小时"},
                {"20", "", sheet.getContext().getString(R.string.device_status_3)},
                {"30", "", sheet.getContext().getString(R.string.device_status_4)},
                {"7", "1分钟", "·1分钟"},
        };
        for (String[] c : cases) {
            BaseNetworkResult<VehicleDetailItem> result = GsonUtils.fromLocalJson(
                    "{\"code\":0,\"data\":{\"imei\":\"862012345678901\",\"status\":" + c[0] + ",\"durationDesc\":\"" + c[1] + "\"}}",
                    new TypeToken<BaseNetworkResult<VehicleDetailItem>>() {
                    }.getType());
            // The result is passed straight to the fragment, so the status line is checked without
            // any network call.
            fragment.onDataLoadFinish(result, false);
            // The status code is the failure message, so a failing assertion names its row.
            assertEquals(c[0], c[2], text(sheet, R.id.device_status_time_tv));
        }
    }
}
