/*
 * Drives the live video screen against the test media and backend servers, and checks three
 * things: decoded frames arrive whole, the G.711 audio plays mostly loud, and the stream closes
 * when the screen turns off and returns on resume. The test logs in first. It then zeroes the
 * audio track shadow's static counters and takes the decoder's frame list before opening the
 * screen, so that every frame and sample counted belongs to this run.
 */
package com.ww.monitor.monitor.fragment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ww.base.base.BaseApplication;
import com.ww.monitor.VideoScreens;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Media;
import com.ww.testing.ShadowPcmAudioTrack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/** The player against a terminal sending G.711 A-law audio. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = ShadowPcmAudioTrack.class)
public class VideoFragmentTest {
    private final Media media = new Media("g711a");
    private final Backend backend = new Backend();

    /**
     * The media rule is outer, so its server starts before the backend and stops after it.
     */
    @Rule
    public RuleChain servers = RuleChain.outerRule(media).around(backend);

    @Test
    public void playsWholeFramesAndG711AudioUntilTheScreenGoesOff() throws Exception {
        backend.login();
        // These counters are static and survive earlier tests in the same process, so they must be
        // reset here.
        ShadowPcmAudioTrack.samples.set(0);
        ShadowPcmAudioTrack.loud.set(0);
        List<byte[]> frames = VideoScreens.decoder();
        ActivityController<CarVideoActivity> screen = VideoScreens.openLive();
        CarVideoActivity activity = screen.get();

        // The key frame comes in some twenty subpackages, each message also carrying audio packets.
        // The screen's own restart of the stream at its start may cut one frame short, so the
        // rule is that whole frames arrive, each ending where its last subpackage does.
        MainLooper.idleUntil(() -> {
            // The frame list is filled off the test thread, so every read holds its lock.
            synchronized (frames) {
                // Byte 4 is the NAL header after a four-byte start code. 0x67 is an H.264 SPS, so
                // a key frame must carry three units (SPS, PPS, slice), while 0x41 is a P slice
                // that must be alone.
                return frames.stream().anyMatch(f -> f[4] == 0x67 && VideoScreens.nalUnits(f) == 3)
                        && frames.stream().anyMatch(f -> f[4] == 0x41 && VideoScreens.nalUnits(f) == 1);
            }
        });
        synchronized (frames) {
            // A frame cut before its last subpackage shows up here as ending on a zero byte.
            assertTrue(frames.stream().allMatch(f -> f[f.length - 1] != 0));
        }
        MainLooper.idleUntil(() -> ShadowPcmAudioTrack.samples.get() >= 1600);
        // More than nine tenths of the samples must be loud; for 1600 samples that means over
        // 1440, with the product rounded down by integer division.
        assertTrue(ShadowPcmAudioTrack.loud.get() > ShadowPcmAudioTrack.samples.get() * 9 / 10);

        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The screen-off broadcast must make the player drop every media connection, not merely
        // pause decoding.
        MainLooper.idleUntil(() -> media.server.getConnections().isEmpty());

        // back on screen, the stream reconnects with its sound
        int heard = ShadowPcmAudioTrack.samples.get();
        screen.pause().resume();
        MainLooper.idleUntil(() -> ShadowPcmAudioTrack.samples.get() >= heard + 1600);
    }
}
