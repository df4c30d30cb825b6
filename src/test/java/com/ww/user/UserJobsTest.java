package com.ww.user;

import static com.ww.testing.Screens.click;
import static com.ww.testing.Screens.nextStarted;
import static com.ww.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ww.base.utils.ZhongdaoUtils;
import com.ww.base.view.CountDownTextView;
import com.ww.main.MainActivity;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login screen's other ways in: forget password, register and SMS-code login. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
    @Rule
    public Backend backend = new Backend();

    /** Asks the stand-in for an SMS code and returns it, as the user reads it from the SMS. */
    private static String acquireCode(Activity screen, String phone) throws InterruptedException {
        type(screen, R.id.acet_phone_number, phone);
        CountDownTextView label = screen.findViewById(R.id.tv_acquire_verification_code);
        // performClick is used without Screens.click's idle; idleUntil below runs the main looper
        // until the code answer sets the label's value.
        label.performClick();
        MainLooper.idleUntil(() -> label.getValue() != null);
        // A disabled label shows the countdown is running once the code has come back.
        assertFalse(label.isEnabled());
        return label.getValue();
    }

    private static void fill(Activity screen, String code, String password, String confirmation) {
        type(screen, R.id.acet_verification_code, code);
        type(screen, R.id.acet_password, password);
        type(screen, R.id.acet_confirm_password, confirmation);
        // Screens.click idles a second after the tap, so a later fill on the same screen is not
        // swallowed by the click debouncing.
        click(screen, R.id.bt_login);
    }

    private static void logsIn(String phone, String password) throws InterruptedException {
        PasswordLoginActivity login = Robolectric.buildActivity(PasswordLoginActivity.class).setup().get();
        PasswordLoginActivityTest.logIn(login, phone, password);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void forgetPasswordSetsANewPasswordThatLogsIn() throws Exception {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // An empty number and then a ten-digit number are each refused with a toast; Toasts.latest
        // idles the looper so the toast exists before it is read.
        type(forget, R.id.acet_phone_number, "");
        forget.findViewById(R.id.tv_acquire_verification_code).performClick();
        assertEquals("请输入手机号码", Toasts.latest());
        type(forget, R.id.acet_phone_number, "1391234567");
        forget.findViewById(R.id.tv_acquire_verification_code).performClick();
        assertEquals("手机号码格式不正确", Toasts.latest());

        String code = acquireCode(forget, Backend.MOBILE);
        // A wrong code goes in first and must be refused; the same real code is then expected to
        // still work.
        fill(forget, "000000", "NewPass2025", "NewPass2025");
        MainLooper.idleUntil(() -> "验证码错误".equals(Toasts.latest()));
        fill(forget, code, "NewPass2025", "NewPass2025");
        assertEquals(PasswordLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The screen closes itself after starting the login screen.
        assertTrue(forget.isFinishing());
        logsIn(Backend.MOBILE, "NewPass2025");
    }

    @Test
    public void registerCreatesAnAccountThatLogsIn() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // A number other than the seeded account's, so the registration creates a new account.
        String code = acquireCode(register, "13700000001");
        // Seven characters falls below the length rule named by the message string, so the form is
        // refused before the request is sent.
        fill(register, code, "Short12", "Short12");
        assertEquals(register.getString(R.string.user_password_must_greater_8_less_20), Toasts.latest());
        // Matching length but a different confirmation gives the mismatch message.
        fill(register, code, "Welcome2025", "Welcome2026");
        assertEquals(register.getString(R.string.user_password_confirm_not_equal), Toasts.latest());
        fill(register, code, "Welcome2025", "Welcome2025");
        // The registration answer comes from an IO thread; the screen finishing marks that the
        // success answer has arrived.
        MainLooper.idleUntil(register::isFinishing);
        assertEquals(register.getString(R.string.user_register_success), Toasts.latest());
        logsIn("13700000001", "Welcome2025");
    }

    @Test
    public void smsCodeLoginReachesTheMainScreen() throws Exception {
        VerificationCodeLoginActivity sms = Robolectric.buildActivity(VerificationCodeLoginActivity.class).setup().get();
        String code = acquireCode(sms, Backend.MOBILE);
        type(sms, R.id.acet_verification_code, code);
        click(sms, R.id.bt_login);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Besides opening MainActivity, the SMS path records in ZhongdaoUtils that the code login
        // succeeded.
        assertTrue(ZhongdaoUtils.getVerificationCodeLoginSuccess());
    }
}
