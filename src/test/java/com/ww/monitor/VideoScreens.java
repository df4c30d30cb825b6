/*
 * Test helpers that open the live video and video replay screens as the vehicle tab does. Before
 * the activity is built, they post a sticky EventMessage with a vehicle's channels and position.
 * decoder registers a Robolectric H.264 decoder that copies each queued input buffer into a list
 * the test can watch, and nalUnits counts start codes in one such frame. open grants the
 * permissions the screens use and prepares the surface before running the lifecycle.
 */
package com.ww.monitor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.baidu.mapapi.model.LatLng;
import com.ww.base.utils.EventMessage;
import androidx.fragment.app.FragmentActivity;

import com.ww.monitor.activity.VideoReplayActivity;
import com.ww.monitor.bean.NewCarListModel;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.testing.Surfaces;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Opens the video screens of a seeded vehicle as the vehicle tab does, with a decoder that keeps the frames it gets. */
public final class VideoScreens {
    public static final String IMEI = "862012345678901";

    /** Frames queued to the H.264 decoder, in order. */
    public static List<byte[]> decoder() {
        List<byte[]> frames = new ArrayList<>();
        // Input and output buffers are both 64 KiB. The callback copies only in.remaining() bytes,
        // so each entry is exactly one queued frame.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, (in, out) -> {
            byte[] frame = new byte[in.remaining()];
            in.get(frame);
            // The list is filled from the codec's callback and polled by tests, so adds lock on
            // it.
            synchronized (frames) {
                frames.add(frame);
            }
        }));
        return frames;
    }

    public static ActivityController<CarVideoActivity> openLive() {
        return openLive(2);
    }

    public static ActivityController<CarVideoActivity> openLive(int cameras) {
        // Sticky events from an earlier screen are removed first, so the new activity gets only
        // this message.
        EventBus.getDefault().removeAllStickyEvents();
        List<NewCarListModel.ChildrenBeanX> children = new ArrayList<>();
        // Channels are numbered from 1 and named by their number; openLive() asks for two cameras.
        for (int channel = 1; channel <= cameras; channel++) {
            NewCarListModel.ChildrenBeanX child = new NewCarListModel.ChildrenBeanX();
            child.setChannel(channel);
            child.setName(String.valueOf(channel));
            children.add(child);
        }
        Map<String, Object> channels = new HashMap<>();
        channels.put("imei", IMEI);
        channels.put("children", children);
        // Both maps go into the one shared EventMessage, which is posted once as a sticky event.
        // The activity then receives it when it registers.
        EventMessage.getInstance().putMessage(23, channels);
        Map<String, Object> point = new HashMap<>();
        point.put("imei", IMEI);
        point.put("point", new LatLng(31.82, 117.22));
        point.put("gpsDevName", "car");
        point.put("iconType", 1);
        point.put("iconCourse", 90);
        point.put("iconStatus", 1L);
        point.put("devStatusStr", "Moving");
        point.put("devAddress", "somewhere");
        point.put("devGpsTime", System.currentTimeMillis());
        EventMessage.getInstance().putMessage(21, point);
        EventBus.getDefault().postSticky(EventMessage.getInstance());

        return open(CarVideoActivity.class);
    }

    public static ActivityController<VideoReplayActivity> openReplay() {
        EventBus.getDefault().removeAllStickyEvents();
        Map<String, Object> channels = new HashMap<>();
        channels.put("imei", IMEI);
        channels.put("children", new ArrayList<>());
        EventMessage.getInstance().putMessage(24, channels);
        Map<String, Object> point = new HashMap<>();
        point.put("imei", IMEI);
        point.put("point", new LatLng(31.82, 117.22));
        point.put("gpsDevName", "car");
        point.put("iconType", 1);
        EventMessage.getInstance().putMessage(22, point);
        EventBus.getDefault().postSticky(EventMessage.getInstance());
        return open(VideoReplayActivity.class);
    }

    private static <T extends FragmentActivity> ActivityController<T> open(Class<T> screen) {
        // Permissions are granted on the application before the activity exists, so checks made
        // during onCreate pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        // The surface is prepared on the built but not yet created activity, before setup runs
        // onCreate through onResume.
        Surfaces.createWithViews(controller.get(), R.id.surface_view);
        return controller.setup();
    }

    /** Annex-B start codes (00 00 01) in a frame: one per NAL unit, as emulation prevention keeps them out of the payloads. */
    public static int nalUnits(byte[] frame) {
        int count = 0;
        // Stopping at i + 2 < length keeps frame[i + 2] in range. Frame 00 00 01 65 00 00 01 41
        // gives 2, and a four-byte 00 00 00 01 counts once, at its last three bytes.
        for (int i = 0; i + 2 < frame.length; i++) {
            if (frame[i] == 0 && frame[i + 1] == 0 && frame[i + 2] == 1) {
                count++;
            }
        }
        return count;
    }
}
