/*
 * Calls two RetrofitUtil service methods against a local test backend. Each call goes through
 * RxHelper.observableIO2Main and a BaseObserver, and the test waits on the main looper for the
 * observer callback. Before each test the base URL system property is set to the backend's port;
 * after it, the backend is stopped and the property cleared. A known device yields a filled
 * DeviceDetailBean through onSuccess. A track request for an unknown device arrives at onFailure
 * with the HTTP status in its message.
 */
package com.ww.http.legacy.net.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ww.base.base.BaseApplication;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.http.EasyHttp;
import com.ww.testing.MainLooper;
import com.ww.monitor.bean.ReplayBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.backend.BackendServer;

/** The monitor screens' Retrofit calls against the backend stand-in, as the tracing and replay maps make them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RetrofitUtilTest {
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
    public void answerReachesOnSuccessAndErrorAnswerOnFailure() throws Exception {
        // isNeedAddress set to true is why a non-empty GPS address is expected below.
        Map<String, String> params = new HashMap<>();
        params.put("imei", "862012345678901");
        params.put("mapType", "1");
        params.put("isNeedAddress", "true");
        List<DeviceDetailBean> devices = new ArrayList<>();
        RetrofitUtil.getNetSrvice().getDeviceInfo(params)
                .compose(RxHelper.observableIO2Main(BaseApplication.getInstance()))
                .subscribe(new BaseObserver<DeviceDetailBean>() {
                    @Override
                    public void onSuccess(DeviceDetailBean bean) {
                        devices.add(bean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        throw new AssertionError(msg);
                    }
                });
        MainLooper.idleUntil(() -> !devices.isEmpty());
        // The body's own result code 0 marks success, apart from the HTTP status.
        assertEquals(0, devices.get(0).getResultBean().getCode());
        assertFalse(devices.get(0).getGpsAddress().isEmpty());

        List<String> failures = new ArrayList<>();
        // getReplayData takes a whole path with its query. Device 000 is unknown to the backend,
        // which answers 404, and BaseObserver passes that to onFailure.
        RetrofitUtil.getNetSrvice().getReplayData("/rest/device/track/000?startTime=0&endTime=60&mapType=1&locationType=1111")
                .compose(RxHelper.observableIO2Main(BaseApplication.getInstance()))
                .subscribe(new BaseObserver<ReplayBean>() {
                    @Override
                    public void onSuccess(ReplayBean bean) {
                        throw new AssertionError("no such device");
                    }

                    @Override
                    public void onFailure(String msg) {
                        failures.add(msg);
                    }
                });
        MainLooper.idleUntil(() -> !failures.isEmpty());
        assertTrue(failures.get(0), failures.get(0).contains("404"));
    }
}
