/*
 * Checks the path from the live video screen to full-screen playback and back. The full-screen
 * button on the live screen's VideoFragment starts FullVideoActivity for a result. The live screen
 * is then stopped until the media server holds no connections, so frames counted afterwards can
 * only come from the full-screen player. That player must lock landscape and decode at least two
 * frames. Back then finishes it, and a cancelled result returned to the resumed live screen must
 * reopen a stream.
 */
package com.ww.monitor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.ww.base.base.BaseApplication;
import com.ww.monitor.R;
import com.ww.monitor.VideoScreens;
import com.ww.monitor.monitor.fragment.VideoFragment;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Media;
import com.ww.testing.Surfaces;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FullVideoActivityTest {
    /**
     * These are plain fields; the RuleChain below runs them, so media starts before backend and
     * stops after it.
     */
    private final Media media = new Media();
    private final Backend backend = new Backend();

    @Rule
    public RuleChain servers = RuleChain.outerRule(media).around(backend);

    @Test
    public void fullScreenPlaysTheChannelAndGoesBack() throws Exception {
        backend.login();
        // Frames decoded from the stream collect in this list, which is cleared before full screen
        // so only that player's frames are counted.
        List<byte[]> frames = VideoScreens.decoder();
        ActivityController<CarVideoActivity> liveController = VideoScreens.openLive();
        CarVideoActivity live = liveController.get();
        Fragment player = live.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoFragment).findFirst().get();
        player.getView().findViewById(R.id.iv_full_screen).performClick();
        ShadowActivity.IntentForResult started = shadowOf(live).getNextStartedActivityForResult();
        assertEquals(FullVideoActivity.class.getName(), started.intent.getComponent().getClassName());

        liveController.pause().stop();
        // Waiting until no connections remain proves that stopping the live screen closed its
        // stream.
        MainLooper.idleUntil(() -> media.server.getConnections().isEmpty());
        frames.clear();
        ActivityController<FullVideoActivity> controller = Robolectric.buildActivity(FullVideoActivity.class, started.intent);
        // Called before setup, so it acts before the activity's create and resume steps run.
        Surfaces.createWithViews(controller.get(), R.id.surface_view);
        FullVideoActivity full = controller.setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, full.getRequestedOrientation());
        MainLooper.idleUntil(() -> frames.size() >= 2);

        full.findViewById(R.id.iv_back).performClick();
        assertTrue(full.isFinishing());
        controller.pause().stop().destroy();
        // The cancelled result is delivered as the system would; the live screen then restarts and
        // must open a new connection.
        shadowOf(live).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        liveController.start().resume();
        MainLooper.idleUntil(() -> !media.server.getConnections().isEmpty());
    }
}
