/*
 * Starts a local backend server, points EasyHttp at it through a system property, and checks that
 * a text-recognition request the server rejects ends in a toast with the failure string. Setup
 * runs before the request is made, and teardown stops the server and clears the property so no
 * later test reaches a closed port.
 */
package com.ww.baiduocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.TextView;

import com.ww.base.base.BaseApplication;
import com.ww.http.EasyHttp;
import com.ww.testing.MainLooper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/** Text recognition through EasyHttp: an error answer of the stand-in ends in the failure toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UtilsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 asks for any free port, and port() then reports the one in use for the base URL.
        backend = BackendServer.start(0);
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(EasyHttp.BASE_URL_PROPERTY);
    }

    @Test
    public void errorAnswerShowsTheFailure() throws Exception {
        // Not a picture: the stand-in answers HTTP 400.
        Utils.getWanweiOcr("bm90IGEgcGljdHVyZQ==", words -> fail(words));
        // The reply arrives asynchronously, so the main looper runs until the first toast appears.
        MainLooper.idleUntil(() -> ShadowToast.shownToastCount() == 1);
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(BaseApplication.getStringRes(R.string.baiduocr_ocr_failure), text.getText().toString());
    }
}
