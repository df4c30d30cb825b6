/*
 * Checks under Robolectric that the alarm filter dialog does four things. It lists the types from
 * the Backend rule, reports the codes of the ticked types on confirm, shows them ticked in a newly
 * opened dialog, and forgets them after reset. The helpers open a dialog and wait for the list,
 * and read each row's title and tick into one string. Idling the main looper carries the async
 * loads and the one-second debounce between taps.
 */
package com.ww.alert.alert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.alert.R;
import com.ww.alert.alert.dialog.AlarmFilterDialog;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The alarm filter shows the stand-in's alarm types, keeps the chosen ones and restores them. */
@RunWith(RobolectricTestRunner.class)
public class AlarmFilterDialogTest {
    @Rule
    public Backend backend = new Backend();

    private AppCompatActivity activity;

    /**
     * A dialog counts as loaded once the list holds five rows.
     */
    private AlarmFilterDialog open() throws InterruptedException {
        AlarmFilterDialog dialog = new AlarmFilterDialog(activity);
        dialog.show();
        RecyclerView types = dialog.findViewById(R.id.filter_list_rv);
        MainLooper.idleUntil(() -> types.getChildCount() == 5);
        return dialog;
    }

    /** The types shown, the ticked ones marked with "+". */
    private static String ticked(AlarmFilterDialog dialog) throws InterruptedException {
        RecyclerView types = dialog.findViewById(R.id.filter_list_rv);
        // Waiting until no layout is pending lets clicked ticks reach the bound rows before they
        // are read.
        MainLooper.idleUntil(() -> !types.isLayoutRequested());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < types.getChildCount(); i++) {
            View type = types.getChildAt(i);
            boolean tick = type.findViewById(R.id.iv_select).getVisibility() == View.VISIBLE;
            // A ticked row adds its title and "+ ", the others their title and a space. With
            // titles A, B and C and only B ticked, the string is "A B+ C" after trim.
            shown.append(((TextView) type.findViewById(R.id.alarm_item_title_tv)).getText()).append(tick ? "+ " : " ");
        }
        return shown.toString().trim();
    }

    @Test
    public void keepsTheChosenTypesAndRestoresThemUntilReset() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AlarmFilterDialog dialog = open();
        List<String> submitted = new ArrayList<>();
        dialog.setOnSubmitListener(submitted::addAll);
        RecyclerView types = dialog.findViewById(R.id.filter_list_rv);
        // Rows 1 and 3 are the second and fourth types, whose codes are submitted as 33 and 35.
        types.getChildAt(1).performClick();
        types.getChildAt(3).performClick();
        assertEquals("急加速报警 碰撞报警+ 急转弯报警 侧翻报警+ 紧急报警", ticked(dialog));
        dialog.findViewById(R.id.sure_btn).performClick();
        assertEquals("[33, 35]", submitted.toString());

        // A new dialog instance shows the same ticks, so the choice outlives the dialog.
        AlarmFilterDialog again = open();
        assertEquals("急加速报警 碰撞报警+ 急转弯报警 侧翻报警+ 紧急报警", ticked(again));
        // A second passes so the reset tap is not swallowed by the debounce that followed the
        // confirm tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.findViewById(R.id.reset_btn).performClick();
        assertEquals("急加速报警 碰撞报警 急转弯报警 侧翻报警 紧急报警", ticked(again));
        again.dismiss();

        // After reset and dismiss, a fresh dialog still shows none ticked, so the reset was kept
        // as well.
        assertEquals("急加速报警 碰撞报警 急转弯报警 侧翻报警 紧急报警", ticked(open()));
        // the taps' shared debounce ends before the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aResetBeforeTheTypesLoadLeavesNoneTicked() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AlarmFilterDialog dialog = new AlarmFilterDialog(activity);
        dialog.show();
        // Reset is tapped before the types load; rows arriving afterwards must still show no tick.
        dialog.findViewById(R.id.reset_btn).performClick();
        RecyclerView types = dialog.findViewById(R.id.filter_list_rv);
        MainLooper.idleUntil(() -> types.getChildCount() == 5);
        assertEquals("急加速报警 碰撞报警 急转弯报警 侧翻报警 紧急报警", ticked(dialog));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
