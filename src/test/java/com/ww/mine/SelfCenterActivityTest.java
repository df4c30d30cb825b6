/*
 * Opens the read-only profile screen after logging in to the Backend rule's server. It waits for
 * the seeded name, then checks each field as the server supplied it. Its toolbar action must start
 * the profile editor. The default time zone is switched to UTC+8 around each test so the birthday
 * formats as the expected day.
 */
package com.ww.mine;

import static com.ww.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ww.base.base.BaseApplication;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/** The read-only profile from the stand-in, and its edit entry. */
@RunWith(RobolectricTestRunner.class)
public class SelfCenterActivityTest {
    /**
     * Captured before chinaTime runs, so restoreTime can put back the zone the runner started
     * with.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Rule
    public Backend backend = new Backend();

    /** The stand-in's birthdays are midnights at UTC+8, China's time, where the app is used. */
    @Before
    public void chinaTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
    }

    @After
    public void restoreTime() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsTheProfileAndOpensItsEditor() throws InterruptedException {
        backend.login();
        SelfCenterActivity activity = Robolectric.buildActivity(SelfCenterActivity.class).setup().get();
        MainLooper.idleUntil(() -> "王磊".equals(text(activity, R.id.tv_name)));
        assertEquals(Backend.MOBILE, text(activity, R.id.tv_telephone));
        assertEquals("男", text(activity, R.id.tv_sex));
        // A midnight at UTC+8 is 16:00 of the previous day in UTC, so without chinaTime this line
        // would show one day early in zones west of UTC+8.
        assertEquals("1988-06-15", text(activity, R.id.tv_birthday));
        assertEquals("安徽省合肥市蜀山区", text(activity, R.id.tv_address));
        assertEquals("8", text(activity, R.id.tv_drive_age));

        // The toolbar's right-hand text is the edit entry, and clicking it records the editor's
        // start.
        activity.findViewById(com.ww.base.R.id.toolbar_right_tv).performClick();
        assertEquals(ModifySelfInfoActivity.class.getName(),
                shadowOf(BaseApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
    }
}
