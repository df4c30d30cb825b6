/*
 * Covers the phone-number change screen. The first test walks its local checks through commit,
 * which fills the number and code fields, taps submit and returns the newest toast. The second
 * test keeps an account screen open and requests a code for the new number. It then submits and
 * waits for the change screen to finish. Both the open account screen and a freshly built profile
 * screen must show the new number afterwards.
 */
package com.ww.mine;

import static com.ww.testing.Screens.click;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ww.base.view.CountDownTextView;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the phone number: its checks, the change at the stand-in with the code sent to the new
 * number, the account screen showing the new number.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneNumberActivityTest {
    /**
     * Eleven digits and different from Backend.MOBILE, so it gets past both the length check and
     * the same-number check.
     */
    private static final String NEW_MOBILE = "13700001111";

    @Rule
    public Backend backend = new Backend();

    /**
     * Sticky EventBus events outlive a single test in the same process. Clearing them keeps an
     * earlier test's event from reaching the screens built here.
     */
    @Before
    public void forgetEarlierEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static ChangePhoneNumberActivity open() {
        return Robolectric.buildActivity(ChangePhoneNumberActivity.class,
                new Intent().putExtra("contactTel", Backend.MOBILE)).setup().get();
    }

    private static String commit(ChangePhoneNumberActivity activity, String phone, String code) {
        ((EditText) activity.findViewById(R.id.acet_phone_number)).setText(phone);
        ((EditText) activity.findViewById(R.id.acet_verification_code)).setText(code);
        click(activity.findViewById(R.id.bt_login));
        return Toasts.latest();
    }

    @Test
    public void checksTheNumberAndTheCode() {
        ChangePhoneNumberActivity activity = open();
        // The screen opens with the contactTel extra already filled into the number field.
        assertEquals(Backend.MOBILE, ((EditText) activity.findViewById(R.id.acet_phone_number)).getText().toString());
        assertEquals("Phone number can not be empty", commit(activity, "", "123456"));
        assertEquals("SMS code can not be empty", commit(activity, NEW_MOBILE, ""));
        // Seven digits fail the 11-digit rule. Backend.MOBILE in the next case gets past that rule
        // and fails the same-number rule instead.
        assertEquals("Phone number must be 11 digits", commit(activity, "1370000", "123456"));
        assertEquals("The new number is the same as the old one", commit(activity, Backend.MOBILE, "123456"));
        assertEquals("请先获取验证码", commit(activity, NEW_MOBILE, "123456"));
    }

    @Test
    public void changesTheNumberAndTheAccountScreenShowsIt() throws InterruptedException {
        backend.login();
        // Built before the change so it is already alive when the change completes; its phone line
        // has to update while it stays open.
        AccountManagerActivity account = Robolectric.buildActivity(AccountManagerActivity.class,
                new Intent().putExtra("contactTel", Backend.MOBILE)).setup().get();
        ChangePhoneNumberActivity activity = open();
        ((EditText) activity.findViewById(R.id.acet_phone_number)).setText(NEW_MOBILE);
        CountDownTextView code = activity.findViewById(R.id.tv_acquire_verification_code);
        code.performClick();
        MainLooper.idleUntil(() -> code.getValue() != null);
        commit(activity, NEW_MOBILE, code.getValue());
        MainLooper.idleUntil(activity::isFinishing);
        assertEquals("Phone number changed", Toasts.latest());
        // The account screen masks the number, keeping the first three and last three digits with
        // five stars between them (3 + 5 + 3 = 11 characters).
        assertEquals("137*****111", ((TextView) account.findViewById(R.id.tv_telephone)).getText().toString());

        // A new profile screen loads from the server, so the full unmasked number appearing there
        // shows the server stored it.
        SelfCenterActivity profile = Robolectric.buildActivity(SelfCenterActivity.class).setup().get();
        TextView phone = profile.findViewById(R.id.tv_telephone);
        MainLooper.idleUntil(() -> NEW_MOBILE.equals(phone.getText().toString()));
    }
}
