/*
 * Switches the main screen to the me tab after logging in to the Backend rule's server. It waits
 * for the account name to load, then checks the phone line and the two menu rows. Clicking each
 * row, and then the header, records an activity start, and each start is popped and checked before
 * the next click. The header click must also set the Utils flag that marks the profile editor as
 * opened from here.
 */
package com.ww.mine;

import static com.ww.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ww.base.base.BaseApplication;
import com.ww.main.MainActivity;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's me tab: the account's name and phone from the stand-in, the menu leading to
 * the account screen and about, the header leading to the profile editor.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Returns null while the view is not yet in the tree, so the wait loop can poll before the tab
     * has laid out its views.
     */
    private static String text(MainActivity main, int id) {
        TextView view = main.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void meTabShowsTheAccountAndLeadsToItsScreens() throws InterruptedException {
        backend.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.ww.main.R.id.main_bottom_navigation)).setSelectedItemId(com.ww.main.R.id.main_tab_mine);
        // The name arrives from the server's account call, so the test waits for the seeded name
        // instead of reading it at once.
        MainLooper.idleUntil(() -> "王磊".equals(text(main, R.id.tv_name)));
        assertEquals(Backend.MOBILE, text(main, R.id.tv_telephone));

        RecyclerView menu = main.findViewById(R.id.rv_tables);
        // getChildAt depends on both menu rows being laid out; Account is row 0 and About is row
        // 1.
        assertEquals("Account", ((TextView) menu.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("About", ((TextView) menu.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        menu.getChildAt(0).performClick();
        // getNextStartedActivity removes the oldest recorded start, so each click is checked
        // before the next one adds another.
        Intent account = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AccountManagerActivity.class.getName(), account.getComponent().getClassName());
        // The account screen receives the phone number as its contactTel extra.
        assertEquals(Backend.MOBILE, account.getStringExtra("contactTel"));
        menu.getChildAt(1).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(BaseApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());

        click(main.findViewById(R.id.ll_image_name_telephone));
        assertEquals(ModifySelfInfoActivity.class.getName(), shadowOf(BaseApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
        // The editor's own test sets this flag by hand to mimic arriving through this header.
        assertTrue(Utils.isHasShownModifySelfInfo());
    }
}
