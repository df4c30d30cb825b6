package com.ww.testing;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.base.utils.BaseParameterUtils;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

/**
 * A fresh backend stand-in per test on a free port, with the app pointed at it.
 * Seeded account: 13912345678 / Fleet2024 (vehicles 862012345678901 and ...902).
 */
public class Backend extends ExternalResource {
    public static final String MOBILE = "13912345678";
    public static final String PASSWORD = "Fleet2024";
    public BackendServer server;
    private final String seed;

    public Backend() {
        this(null);
    }

    /** A backend that reads its data from the given seed file instead of the shipped one. */
    public Backend(String seed) {
        this.seed = seed;
    }

    @Override
    protected void before() throws Throwable {
        if (seed != null) {
            // The seed property is set only around start and cleared right after. A later
            // Backend() without a seed then gets the shipped data.
            System.setProperty("ww.backend.seed", seed);
        }
        // Port 0 picks a free port, and the chosen one is read back through server.port().
        server = BackendServer.start(0);
        System.clearProperty("ww.backend.seed");
        // The base URL ends in a slash, so request paths are resolved against the root.
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(EasyHttp.BASE_URL_PROPERTY);
        // ARouter keeps the first Application it was started with for the whole JVM, while each
        // test has an Application of its own: let the next test's start begin it afresh.
        try {
            // Both the public launcher and its internal class keep a static hasInit flag, and each
            // must be reset.
            for (String router : new String[]{ARouter.class.getName(), "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(router).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
            // Screens of this test stay registered on the one event bus: the next test gets a new one.
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // With the static default cleared, the next EventBus.getDefault() builds a new bus.
            // Subscribers of this test's screens are then dropped.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field or class fails the test rather than letting the next test share
            // state.
            throw new AssertionError(e);
        }
    }

    /** Logs the seeded account in as PasswordLoginModel does, so the session cookie is kept. */
    public void login() throws InterruptedException {
        // The callback runs on the main looper, so the list is filled only while idleUntil idles
        // it.
        List<String> answer = new ArrayList<>();
        EasyHttp.post("/rest/zdapp/account/login")
                .headers("Content-Type", "application/json")
                .upJson("{\"mobile\":\"" + MOBILE + "\",\"password\":\"0538bdfee957c4ff4dd0caa4507721aa\",\"loginType\":\"1\"}")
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
        // The answer is used as the failure message, so an "error <code>" result shows why no
        // SESSION cookie was kept.
        assertTrue(answer.get(0), BaseParameterUtils.getCookie().startsWith("SESSION="));
    }
}
