/*
 * Drives the instruction screen against the local test backend after logging in with
 * 862012345678901 as the current device in Acache. Opening waits for rows, because the list loads
 * asynchronously. Sending taps a row and accepts the confirmation dialog, then reads back the
 * backend's record of instructions sent to each IMEI. The refusal test swaps the current device
 * after loading, so both the send and a refresh ask about a vehicle the account does not own.
 */
package com.ww.directive;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.base.base.Acache;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The instruction screen against the backend stand-in: the current device's instructions (blank
 * names dropped), a confirmed tap sending one, and the stand-in's refusals shown.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectiveDeliverActivityTest {
    private static final String IMEI = "862012345678901";

    @Rule
    public Backend backend = new Backend();

    private DirectiveDeliverActivity open() throws InterruptedException {
        DirectiveDeliverActivity activity = Robolectric.buildActivity(DirectiveDeliverActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_directive_list);
        // Rows must be laid out before confirm can reach them with getChildAt.
        MainLooper.idleUntil(() -> list.getChildCount() > 0);
        return activity;
    }

    private static void confirm(DirectiveDeliverActivity activity, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_directive_list);
        // Tapping a row opens a confirmation dialog; its positive button sends that row's
        // instruction.
        list.getChildAt(position).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void listsAndSendsAnInstructionToTheCurrentDevice() throws InterruptedException {
        backend.login();
        Acache.get().setCache("device_imei", IMEI);
        DirectiveDeliverActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_directive_list);
        // The second row is checked by name because it is the one sent below.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("立即拍照", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        confirm(activity, 1);
        MainLooper.idleUntil(() -> !backend.server.sentInstructions(IMEI).isEmpty());
        // The backend records each sent instruction as its name followed by its parameters; an
        // empty parameter list shows as [].
        assertEquals(List.of("立即拍照 []"), backend.server.sentInstructions(IMEI));
        MainLooper.idleUntil(() -> "Instruction sent".equals(Toasts.latest()));
    }

    @Test
    public void showsTheStandInsRefusals() throws InterruptedException {
        backend.login();
        Acache.get().setCache("device_imei", IMEI);
        DirectiveDeliverActivity activity = open();
        // the current device becomes one that is not the account's
        Acache.get().setCache("device_imei", "862012345678903");
        // The send now targets the swapped IMEI, so the backend refuses it and records nothing for
        // that device.
        confirm(activity, 0);
        MainLooper.idleUntil(() -> "该车辆不存在或未绑定".equals(Toasts.latest()));
        assertEquals(List.of(), backend.server.sentInstructions("862012345678903"));

        // The same message is already showing, so the wait counts toasts to see a new one come
        // from the refresh rather than matching the old text.
        int shown = ShadowToast.shownToastCount();
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        MainLooper.idleUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("该车辆不存在或未绑定", Toasts.latest());
    }
}
