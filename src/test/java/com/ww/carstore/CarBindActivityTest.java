/*
 * Runs CarBindActivity end to end under Robolectric with native graphics, so barcode pictures
 * drawn with ZXing are decoded for real. Pictures reach the scanner and picture selector through
 * system properties; answer runs the screen the activity asked for, checks it finished itself and
 * feeds its result back, while pick opens the CarRightHintActivity the activity started and taps a
 * row by name. Properties and sticky EventBus events are cleared after each test, since the picker
 * hands its choice back as a sticky event and a leftover would reach the next test.
 */
package com.ww.carstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.ww.testing.Screens.click;
import static com.ww.testing.Screens.text;
import static com.ww.testing.Screens.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welrodor.zxing.activity.ScanCaptureActivity;
import com.wildma.pictureselector.PictureSelectActivity;
import com.ww.base.base.Acache;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Map;

import javax.imageio.ImageIO;

import standin.camera.Camera;

/**
 * Car bind: the IMEI from the scanner reading the camera's picture, plate and VIN from photos
 * read by the stand-in, brand, series and type picked in turn, then the bind at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarBindActivityTest {
    @Rule
    public Backend backend = new Backend();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty(Camera.PICTURE_PROPERTY);
        System.clearProperty(PictureSelectActivity.PICTURE_PROPERTY);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** A PNG of the code holding the text. */
    private String picture(Writer writer, BarcodeFormat format, String text, int width, int height) throws Exception {
        // UTF-8 is set so the Chinese plate text survives encoding.
        BitMatrix matrix = writer.encode(text, format, width, height, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set modules become black pixels and unset ones white.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // Each picture goes to a new file in the temporary folder, removed after the test.
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Runs the screen the activity opened for a result and hands its answer back. */
    private static void answer(Activity activity, Class<? extends Activity> screen) {
        // Takes the next activity started for result; the assertion fails if it is not the
        // expected screen.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // The opened screen is built with the same intent, and the looper idles so it can finish
        // by itself.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, started.intent).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity opened = controller.get();
            assertTrue(opened.isFinishing());
            // The result code and intent of the opened screen reach the car bind screen as if the
            // system returned them.
            shadowOf(activity).receiveResult(started.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        }
    }

    /** Picks the named entry in the picker the activity opened. */
    private static void pick(Activity activity, String name) throws Exception {
        Intent started = shadowOf(activity).getNextStartedActivity();
        try (ActivityController<CarRightHintActivity> controller = Robolectric.buildActivity(CarRightHintActivity.class, started).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.recycler_list);
            // Waits for the list to load from the backend, then 100 ms more so the rows are laid
            // out before they are searched.
            MainLooper.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only rows already attached are searched, so the named entry must be among them.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView row = list.getChildAt(i).findViewById(R.id.text_item_name);
                if (name.equals(row.getText().toString())) {
                    click(row);
                }
            }
            // A picked row finishes the picker.
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void bindsTheScannedDeviceWithThePhotographedPlateAndVinAndThePickedType() throws Exception {
        backend.login();
        // The camera picture holds the 15-digit IMEI as a QR code for the scanner opened at
        // start-up.
        System.setProperty(Camera.PICTURE_PROPERTY, picture(new QRCodeWriter(), BarcodeFormat.QR_CODE, "862012345678904", 300, 300));
        try (ActivityController<CarBindActivity> controller = Robolectric.buildActivity(CarBindActivity.class).setup()) {
            CarBindActivity activity = controller.get();
            answer(activity, ScanCaptureActivity.class);
            assertEquals("862012345678904", text(activity, R.id.acet_code));

            System.setProperty(PictureSelectActivity.PICTURE_PROPERTY, picture(new QRCodeWriter(), BarcodeFormat.QR_CODE, "皖A88888", 300, 300));
            click(activity.findViewById(R.id.iv_camera));
            answer(activity, PictureSelectActivity.class);
            MainLooper.idleUntil(() -> !text(activity, R.id.acet_license_number).isEmpty());
            assertEquals("皖A88888", text(activity, R.id.acet_license_number));
            // The VIN is drawn as a wide, short Code 128 barcode rather than a QR code.
            System.setProperty(PictureSelectActivity.PICTURE_PROPERTY, picture(new Code128Writer(), BarcodeFormat.CODE_128, "LSVAU2180N2654321", 400, 100));
            click(activity.findViewById(R.id.iv_camera_vin));
            answer(activity, PictureSelectActivity.class);
            MainLooper.idleUntil(() -> !text(activity, R.id.acet_vin).isEmpty());
            assertEquals("LSVAU2180N2654321", text(activity, R.id.acet_vin));

            // One tap starts the brand picker; each pick is followed by the next picker, all
            // started from the car bind screen.
            click(activity.findViewById(R.id.acet_car_type));
            pick(activity, "大众");
            pick(activity, "朗逸");
            pick(activity, "2022款 1.5L 自动舒适版");
            // The field joins the three picked names with spaces.
            assertEquals("大众 朗逸 2022款 1.5L 自动舒适版", text(activity, R.id.acet_car_type));

            click(activity.findViewById(R.id.bt_confirm));
            // The bind request is asynchronous, and the screen finishes once it succeeds.
            MainLooper.idleUntil(activity::isFinishing);
            assertEquals("Vehicle bound", Toasts.latest());
            // A successful bind stores the IMEI and plate in Acache.
            assertEquals("862012345678904", Acache.get().getString("device_imei"));
            assertEquals("皖A88888", Acache.get().getString("license_number"));
        }
    }

    @Test
    public void aLongScanKeepsTheTextAfterIdAndAnEmptyImeiIsRefused() {
        try (ActivityController<CarBindActivity> controller = Robolectric.buildActivity(CarBindActivity.class).setup()) {
            CarBindActivity activity = controller.get();
            // The scanner started on opening is answered directly instead of being run.
            Intent scanner = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK,
                    new Intent().putExtra("codedContent", "http://qr.example/device?ID=862012345678904"));
            assertEquals("862012345678904", text(activity, R.id.acet_code));

            // Clearing the field makes the confirm tap stop with a toast and leave the screen
            // open.
            type(activity, R.id.acet_code, "");
            click(activity.findViewById(R.id.bt_confirm));
            assertEquals("Please enter the IMEI", Toasts.latest());
            assertFalse(activity.isFinishing());
        }
    }
}
