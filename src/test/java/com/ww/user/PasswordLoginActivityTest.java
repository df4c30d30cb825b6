/*
 * Covers the app's start and password login against the backend rule. A wrong password keeps the
 * screen open with an error toast. The right one finishes it, stores the user name and opens the
 * four-tab main screen. Bad input is rejected before any request, and cached credentials log in
 * automatically unless the intent says the user logged out. A successful SMS login skips the form,
 * and a unique-login flag shows a dialog instead. The backend is a plain rule, so each test gets
 * its own server.
 */
package com.ww.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ww.testing.Screens.click;
import static com.ww.testing.Screens.nextStarted;
import static com.ww.testing.Screens.text;
import static com.ww.testing.Screens.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ww.base.base.Acache;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.main.MainActivity;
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

/** The app's start and the password login, the first job, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginActivityTest {
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() drives the activity through create, start and resume; a null intent launches it with
     * no extras.
     */
    private PasswordLoginActivity launch(Intent intent) {
        return Robolectric.buildActivity(PasswordLoginActivity.class, intent).setup().get();
    }

    /**
     * Shared with other tests in the package: fills both fields, then presses login, so the field
     * order matters only for what is typed.
     */
    static void logIn(Activity login, String phone, String password) {
        type(login, R.id.acet_phone_number, phone);
        type(login, R.id.acet_password, password);
        click(login, R.id.bt_login);
    }

    @Test
    public void theStartShowsTheLoginScreenAndLoggingInReachesTheTabs() throws Exception {
        assertTrue(app instanceof BaseApplication);
        // The manifest's launcher entry must resolve to the login screen, proving it is the app's
        // first screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PasswordLoginActivity.class.getName(), launcher.getComponent().getClassName());
        PasswordLoginActivity login = launch(launcher);

        logIn(login, Backend.MOBILE, "Wrongpass1");
        // The reply comes from the backend asynchronously, so the test waits for any toast before
        // checking its exact text.
        MainLooper.idleUntil(() -> Toasts.latest() != null);
        assertEquals("密码错误", Toasts.latest());
        // A failed login must leave the screen running, so the second attempt can reuse it.
        assertFalse(login.isFinishing());

        logIn(login, Backend.MOBILE, Backend.PASSWORD);
        // nextStarted consumes the pending start intent, so it can only be read once per launch.
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The phone number is cached under user_name, which the automatic-login test below relies
        // on.
        assertEquals(Backend.MOBILE, Acache.get().getString("user_name"));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, main).setup();
        // The main screen's bottom navigation must offer four tabs.
        assertEquals(4, ((BottomNavigationView) screen.get().findViewById(com.ww.main.R.id.main_bottom_navigation)).getMenu().size());
        // turned, the screen shows its one tab, not new copies over the restored ones
        screen.recreate();
        // After recreation only one fragment may be visible; restored fragments stacked under new
        // copies would push this count above one.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
    }

    @Test
    public void eachCheckKeepsTheScreenWithItsMessage() {
        PasswordLoginActivity login = launch(null);
        // Each row gives phone, password and the expected toast. The third phone has ten digits,
        // one short of eleven; the fourth password has seven characters, below the eight minimum.
        String[][] cases = {
                {"", Backend.PASSWORD, login.getString(R.string.user_phone_number_can_not_be_empty)},
                {Backend.MOBILE, "", login.getString(R.string.user_password_can_not_be_empty)},
                {"1391234567", Backend.PASSWORD, login.getString(R.string.user_phone_number_can_only_be_11_digits)},
                {Backend.MOBILE, "Short12", login.getString(R.string.user_password_must_greater_8_less_20)},
        };
        // The same activity is reused for every row, since a failed check must never finish it.
        for (String[] c : cases) {
            logIn(login, c[0], c[1]);
            assertEquals(c[2], Toasts.latest());
        }
        assertFalse(login.isFinishing());
        // No intent may be pending, meaning no row reached the backend or the main screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void savedCredentialsLogInOnTheirOwnUnlessTheUserLeft() throws Exception {
        // The cache is seeded as a prior successful login would have left it.
        Acache.get().setCache("user_name", Backend.MOBILE);
        Acache.get().setCache("user_password", Backend.PASSWORD);
        Acache.get().setCache("login_success_milli", 1L);
        PasswordLoginActivity exited = launch(new Intent().putExtra("loginIsExit", true));
        // After logging out, the form is prefilled with the cached phone number instead of logging
        // in.
        assertEquals(Backend.MOBILE, text(exited, R.id.acet_phone_number));
        MainLooper.idleUntil(() -> true);
        // Nothing may have started even after the looper ran, so the exit flag blocks the
        // automatic login.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The same cache, launched without the exit flag, must go straight to the main screen.
        launch(null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anSmsLoginGoesStraightToTheMainScreenAndAUniqueLoginIsNoticed() throws Exception {
        // The static SMS-success flag makes a plain launch skip the password form entirely.
        ZhongdaoUtils.setVerificationCodeLoginSuccess(true);
        launch(null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A unique-login launch must show its notice dialog and start no other screen.
        launch(new Intent().putExtra("loginUnique", true));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
