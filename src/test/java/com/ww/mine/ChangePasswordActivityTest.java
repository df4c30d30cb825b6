/*
 * Drives the password-change screen under Robolectric against the Backend rule's server. commit
 * fills all three fields, taps the submit button and returns the newest toast, so each validation
 * case is a single assertion. The real change then needs an order: backend.login() before the
 * screen is built, a code request that must finish before the last commit, and the screen
 * finishing before the result is read. A raw login request made outside the app then shows that
 * the server now accepts the new password.
 */
package com.ww.mine;

import static com.ww.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ww.base.view.CountDownTextView;
import com.ww.common.utils.MD5;
import com.ww.http.EasyHttp;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Changing the password: the checks with their messages, the SMS code sent to the account's
 * phone, the change at the stand-in, after which the new password logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    /**
     * Eleven characters, inside the 8-to-20 range, so it passes the length rule and reaches the
     * later checks.
     */
    private static final String NEW_PASSWORD = "Harbour2025";

    @Rule
    public Backend backend = new Backend();

    /**
     * Sets every field on each call, so text left over from an earlier case can never satisfy a
     * later check by accident.
     */
    private static String commit(ChangePasswordActivity activity, String password, String again, String code) {
        ((EditText) activity.findViewById(R.id.acet_password)).setText(password);
        ((EditText) activity.findViewById(R.id.acet_repassword)).setText(again);
        ((EditText) activity.findViewById(R.id.acet_verification_code)).setText(code);
        click(activity.findViewById(R.id.bt_login));
        return Toasts.latest();
    }

    @Test
    public void changesThePasswordWithTheCodeSentToTheAccountsPhone() throws Exception {
        backend.login();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent().putExtra("contactTel", Backend.MOBILE)).setup().get();
        // The cases follow the screen's check order, each one filling just enough to get past the
        // earlier checks. For example, "short" has 5 characters and fails the 8-to-20 rule before
        // the empty code is looked at.
        assertEquals("Password can not be empty", commit(activity, "", "", ""));
        assertEquals("Confirmation can not be empty", commit(activity, NEW_PASSWORD, "", ""));
        assertEquals("Password must be 8 to 20 characters", commit(activity, "short", "short", ""));
        assertEquals("SMS code can not be empty", commit(activity, NEW_PASSWORD, NEW_PASSWORD, ""));
        assertEquals("The two passwords differ", commit(activity, NEW_PASSWORD, "Harbour2026", "123456"));
        // All fields are valid here, but no code has been requested yet, so the screen refuses
        // before anything is sent.
        assertEquals("请先获取验证码", commit(activity, NEW_PASSWORD, NEW_PASSWORD, "123456"));

        CountDownTextView code = activity.findViewById(R.id.tv_acquire_verification_code);
        code.performClick();
        // The code comes back asynchronously, so the main looper runs until the countdown view
        // holds it.
        MainLooper.idleUntil(() -> code.getValue() != null);
        commit(activity, NEW_PASSWORD, NEW_PASSWORD, code.getValue());
        // The screen finishes itself only once the server has answered the change, so the success
        // toast is read after that.
        MainLooper.idleUntil(activity::isFinishing);
        assertEquals("Password changed", Toasts.latest());

        // The login body carries the MD5 of the new password with loginType 1, and a reply
        // containing code 0 means it logged in.
        String login = "{\"mobile\":\"" + Backend.MOBILE + "\",\"password\":\"" + MD5.string2MD5(NEW_PASSWORD) + "\",\"loginType\":\"1\"}";
        Request request = new Request.Builder().url(EasyHttp.getUrl("/rest/zdapp/account/login"))
                .post(RequestBody.create(MediaType.get("application/json"), login)).build();
        try (Response response = EasyHttp.getOkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":0"));
        }
    }
}
