/*
 * Checks ZDHttpUtils.loadSelfInfo against a local test backend whose port is set for each test
 * through the base URL system property. Before login the callback gets null. The test then posts
 * the login JSON through EasyHttp, which keeps the session cookie from the answer. The next
 * profile request returns the account's phone number. The loadSelfInfo helper waits on the main
 * looper until its callback has run.
 */
package com.ww.http.zhongdao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ww.base.base.BaseApplication;
import com.ww.base.bean.SelfInfo;
import com.ww.base.utils.BaseParameterUtils;
import com.ww.http.EasyHttp;
import com.ww.testing.MainLooper;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

/** The profile request against the backend stand-in: it needs the cookie of the login answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ZDHttpUtilsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(EasyHttp.BASE_URL_PROPERTY);
    }

    @Test
    public void profileComesWithTheLoginCookie() throws Exception {
        // Without a session cookie the profile callback receives null rather than failing.
        assertNull(loadSelfInfo());

        // The login request as PasswordLoginModel sends it.
        List<String> answer = new ArrayList<>();
        EasyHttp.post("/rest/zdapp/account/login")
                .headers("Content-Type", "application/json")
                .upJson("{\"mobile\":\"13912345678\",\"password\":\"0538bdfee957c4ff4dd0caa4507721aa\",\"loginType\":\"1\"}")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        answer.add("error " + e.getCode());
                    }

                    @Override
                    public void onSuccess(String json) {
                        answer.add(json);
                    }
                });
        MainLooper.idleUntil(() -> !answer.isEmpty());
        assertTrue(answer.get(0), answer.get(0).contains("\"code\":0"));
        // BaseParameterUtils now holds the session cookie the login answer set, and the profile
        // request below depends on it.
        assertTrue(BaseParameterUtils.getCookie().startsWith("SESSION="));

        assertEquals("13912345678", loadSelfInfo().getContactTel());
    }

    private static SelfInfo loadSelfInfo() throws InterruptedException {
        List<SelfInfo> answers = new ArrayList<>();
        ZDHttpUtils.loadSelfInfo(info -> {
            // Checks that the callback is delivered on the main thread.
            assertTrue(Looper.getMainLooper().isCurrentThread());
            answers.add(info);
        });
        MainLooper.idleUntil(() -> !answers.isEmpty());
        return answers.get(0);
    }
}
