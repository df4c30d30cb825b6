/*
 * Opens CarRightHintActivity for brands on a 240dp-high screen, so only part of the four-brand
 * list fits and a letter-bar jump changes which rows are visible. openBrands waits for the
 * backend's four brands and a short layout pass; the test then checks the A-Z letters, jumps with
 * a touch on the bar, picks a row and reads the sticky IEvent, then reopens the picker to check
 * what back posts. Sticky events are removed afterwards so none reaches the next test.
 */
package com.ww.carstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.base.bean.IEvent;
import com.ww.carstore.adapter.ItemBeanAdapter;
import com.ww.carstore.bean.CarBrandResult;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The brand picker over the stand-in's brands: A-Z order, the letter bar's jump, a choice posted
 * as the sticky event car bind reads, and back cancelling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h240dp")
public class CarRightHintActivityTest {
    @Rule
    public Backend backend = new Backend();

    @After
    public void clear() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static ActivityController<CarRightHintActivity> openBrands() throws Exception {
        // httpCarId 1 with an empty carXId opens the picker at the brand level, as the title check
        // shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarRightHintActivity.class)
                .putExtra("httpCarId", 1).putExtra("carXId", "");
        ActivityController<CarRightHintActivity> controller = Robolectric.buildActivity(CarRightHintActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler_list);
        // Waits for all four brands from the backend, then idles 100 ms so the rows are laid out.
        MainLooper.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    @Test
    public void listsTheBrandsAToZJumpsByLetterAndPostsTheChoice() throws Exception {
        try (ActivityController<CarRightHintActivity> controller = openBrands()) {
            CarRightHintActivity activity = controller.get();
            assertEquals("Choose the brand", activity.getTitle().toString());
            RecyclerView list = activity.findViewById(R.id.recycler_list);
            ItemBeanAdapter adapter = (ItemBeanAdapter) list.getAdapter();
            LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
            assertEquals("ABDF", adapter.getSortLetters(0) + adapter.getSortLetters(1) + adapter.getSortLetters(2) + adapter.getSortLetters(3));
            // At 240dp only rows 0 to 2 are visible, leaving the F row off screen.
            assertEquals(2, layout.findLastVisibleItemPosition());

            // a touch on the bar's "F" brings 丰田 into view
            View bar = activity.findViewById(R.id.bar_list);
            // The bar's inner height, without padding, is split into 27 equal cells.
            float cell = (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) / 27f;
            // Index 5 counting from A is F, and the extra 0.5 puts the touch in the middle of that
            // cell.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getPaddingTop() + cell * 5.5f, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The jump scrolls so the F brand at position 3 becomes the last visible row.
            assertEquals(3, layout.findLastVisibleItemPosition());
            View row = layout.findViewByPosition(3);
            assertEquals("丰田", ((TextView) row.findViewById(R.id.text_item_name)).getText().toString());

            row.performClick();
            IEvent event = EventBus.getDefault().getStickyEvent(IEvent.class);
            // The pick posts a sticky event of type 200 whose carBrand entry is the row's brand,
            // id 4.
            assertEquals(200, event.getType());
            CarBrandResult.BeanListBean brand = event.getObject("carBrand", CarBrandResult.BeanListBean.class);
            assertEquals(4, brand.getCarBrandId());
            assertTrue(activity.isFinishing());
        }
        // One second of idle lets the finished picker's pending work run out before a second one
        // opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        try (ActivityController<CarRightHintActivity> controller = openBrands()) {
            controller.get().onBackPressed();
            IEvent event = EventBus.getDefault().getStickyEvent(IEvent.class);
            // Back posts type 500 with isPositiveBack true, unlike the 200 of a pick.
            assertEquals(500, event.getType());
            assertTrue(event.getBoolean("isPositiveBack"));
            assertTrue(controller.get().isFinishing());
        }
    }
}
