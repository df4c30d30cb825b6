/*
 * Opens the live video screen for a device and checks its layout: one player per channel plus a
 * map fragment that follows the device's address. It then checks channel 1's video and G.726
 * audio, turns listening on, and confirms that the talkback button sends audio upstream. Posting a
 * background event must then close every media connection. A second test opens the screen for a
 * device with zero channels and expects no player at all. Both tests log in to the backend before
 * opening the screen, and the media server rule wraps the backend rule.
 */
package com.ww.monitor.monitor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ww.base.base.BaseApplication;
import com.ww.base.bean.IEvent;
import com.ww.monitor.R;
import com.ww.monitor.VideoScreens;
import com.ww.monitor.fragment.RealtimePlayBaiduMapFragment;
import com.ww.monitor.monitor.fragment.VideoFragment;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Media;
import com.ww.testing.Screens;
import com.ww.testing.ShadowPcmAudioTrack;
import com.ww.testing.Toasts;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = ShadowPcmAudioTrack.class)
public class CarVideoActivityTest {
    private final Media media = new Media();
    private final Backend backend = new Backend();

    @Rule
    public RuleChain servers = RuleChain.outerRule(media).around(backend);

    @Test
    public void liveVideoListenAndTalkback() throws Exception {
        backend.login();
        // The audio shadow's counters are static and shared across tests, so they start from zero
        // here.
        ShadowPcmAudioTrack.samples.set(0);
        ShadowPcmAudioTrack.loud.set(0);
        List<byte[]> frames = VideoScreens.decoder();
        CarVideoActivity activity = VideoScreens.openLive().get();

        // one player per channel, and the map following the device at the stand-in
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Exactly two players must exist, which is the channel count the default openLive call
        // gives.
        assertEquals(2, fragments.stream().filter(f -> f instanceof VideoFragment).count());
        View map = fragments.stream().filter(f -> f instanceof RealtimePlayBaiduMapFragment).findFirst().get().getView();
        // The address view is filled asynchronously, so the test idles until its text begins with
        // the expected province prefix.
        MainLooper.idleUntil(() -> ((TextView) map.findViewById(R.id.tv_trace_address)).getText().toString().startsWith("安徽省"));

        // video and G.726 audio of channel 1
        MainLooper.idleUntil(() -> frames.size() >= 2 && ShadowPcmAudioTrack.samples.get() >= 1600);
        // The same loudness rule applies: over 90 percent of samples, rounded down by integer
        // division, must be loud.
        assertTrue(ShadowPcmAudioTrack.loud.get() > ShadowPcmAudioTrack.samples.get() * 9 / 10);

        activity.findViewById(R.id.ll_voice).performClick();
        // Listening is confirmed twice: by the toast text, then by the status label switching to
        // the voice-open string.
        MainLooper.idleUntil(() -> "监听开启".equals(Toasts.latest()));
        assertEquals(activity.getString(R.string.ui_voice_open), Screens.text(activity, R.id.tv_voice_status));

        activity.findViewById(R.id.ll_record).performClick();
        // Starting a recording must deliver at least one talkback packet to the media server.
        MainLooper.idleUntil(() -> media.server.talkbackPackets() > 0);

        // the app leaving the foreground stops every stream
        EventBus.getDefault().post(new IEvent(1200, Collections.singletonMap("app_is_foreground", false)));
        MainLooper.idleUntil(() -> media.server.getConnections().isEmpty());
    }

    @Test
    public void aDeviceWithoutCamerasOpensWithNoPlayer() throws Exception {
        backend.login();
        // With zero channels requested, the screen still opens but must add no video player.
        CarVideoActivity activity = VideoScreens.openLive(0).get();
        assertEquals(0, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoFragment).count());
    }
}
