/*
 * Exercises the SMS code request of VerificationCodeBaseModel against a local test backend started
 * for each test. The base URL system property points the HTTP layer at that backend and is cleared
 * afterwards. A successful request writes the code into a CountDownTextView and runs the start and
 * complete hooks. Once the server is stopped, the same request reports through the registered
 * listener instead.
 */
package com.ww.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ww.base.base.BaseApplication;
import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.view.CountDownTextView;
import com.ww.http.EasyHttp;
import com.ww.testing.MainLooper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.backend.BackendServer;

/** The SMS code request against the backend stand-in, and the same request with the server down. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VerificationCodeBaseModelTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // The URL is built from the port the started server reports.
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");
    }

    @After
    public void clearBaseUrl() {
        System.clearProperty(EasyHttp.BASE_URL_PROPERTY);
    }

    @Test
    public void codeReachesTheLabelAndAnUnreachableServerTheListener() throws Exception {
        // load() is left empty because the test drives only acquireVerificationCode.
        VerificationCodeBaseModel<Object> model = new VerificationCodeBaseModel<Object>() {
            @Override
            protected void load() {
            }
        };
        List<String> failures = new ArrayList<>();
        // Only failures are recorded. The success callbacks stay empty because the code arrives on
        // the label, not through the listener.
        model.register(new IModelListener<Object>() {
            @Override
            public void onLoadFinish(BaseModel model, Object data) {
            }

            @Override
            public void onLoadFinishWithType(BaseModel model, Object data, int type) {
            }

            @Override
            public void onLoadFail(BaseModel model, String errMsg) {
                failures.add(errMsg);
            }
        });
        CountDownTextView label = new CountDownTextView(BaseApplication.getInstance());
        List<String> hooks = new ArrayList<>();

        model.acquireVerificationCode("13912345678", "4", () -> hooks.add("start"), () -> hooks.add("complete"), label);
        // The label's value stays null until the answer arrives. The code must then be exactly six
        // digits, with the hooks run in start-then-complete order.
        MainLooper.idleUntil(() -> label.getValue() != null);
        assertTrue(label.getValue(), label.getValue().matches("\\d{6}"));
        assertEquals(Arrays.asList("start", "complete"), hooks);

        // With the server stopped, the second request cannot connect and its failure message
        // reaches onLoadFail. This call passes null for both hooks.
        backend.stop();
        model.acquireVerificationCode("13912345678", "4", null, null, label);
        MainLooper.idleUntil(() -> !failures.isEmpty());
        assertEquals("获取验证码失败", failures.get(0));
    }
}
