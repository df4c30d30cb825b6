/*
 * Drives the account screen after a login with the saved password and the verification-code flag
 * set, then exits through the confirmation dialog. The exit is checked three ways: the login
 * Intent's extras, the cleared local session state, and the backend refusing the old cookie.
 */
package com.ww.mine;

import static com.ww.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.ww.base.base.Acache;
import com.ww.base.utils.BaseParameterUtils;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.http.EasyHttp;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.RouterContext;
import com.ww.testing.Screens;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The account screen: the masked phone number, and the confirmed exit that logs out at the
 * stand-in, clears the session and opens the login screen as reached by logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Before
    public void setUp() throws ReflectiveOperationException {
        EventBus.getDefault().removeAllStickyEvents();
        RouterContext.pointAtCurrentApp();
    }

    @Test
    public void exitLogsOutAndOpensTheLoginScreenWithoutAutoLogin() throws Exception {
        backend.login();
        // as a password login leaves it, ready to log in again automatically
        Acache.get().setCache("user_name", Backend.MOBILE);
        Acache.get().setCache("user_password", Backend.PASSWORD);
        ZhongdaoUtils.setVerificationCodeLoginSuccess(true);
        // The cookie is kept before exit so it can be replayed after the logout.
        String cookie = BaseParameterUtils.getCookie();
        AccountManagerActivity activity = Robolectric.buildActivity(AccountManagerActivity.class,
                new Intent().putExtra("contactTel", Backend.MOBILE)).setup().get();
        // The 11-digit number 13912345678 keeps its first three and last three digits, and the
        // five between become asterisks, giving 139*****678.
        assertEquals("139*****678", Screens.text(activity, R.id.tv_telephone));

        click(activity.findViewById(R.id.ll_exit));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent login = Screens.nextStarted();
        assertTrue(login.getBooleanExtra("loginIsExit", false));
        // The default of true makes this check fail unless the extra is present and false.
        assertFalse(login.getBooleanExtra("loginUnique", true));
        assertEquals("", BaseParameterUtils.getCookie());
        assertEquals("", Acache.get().getString("user_password"));
        assertFalse(ZhongdaoUtils.getVerificationCodeLoginSuccess());
        // the stand-in has ended the session: its cookie no longer opens the account
        Request me = new Request.Builder().url(EasyHttp.getUrl("/rest/zdapp/account/me")).header("Cookie", cookie).build();
        // The logout call is asynchronous, so the old cookie is retried until the backend answers
        // 401. The IOException is wrapped because the lambda cannot throw checked exceptions.
        MainLooper.idleUntil(() -> {
            try (Response response = EasyHttp.getOkHttpClient().newCall(me).execute()) {
                return response.body().string().contains("\"code\":401");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
