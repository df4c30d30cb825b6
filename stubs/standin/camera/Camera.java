/*
 * A stand-in for the phone's camera (a device this host doesn't have): each frame it "sees" is the
 * picture file that the setting "ww.camera.picture" names; with no such file it sees nothing.
 */
package standin.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class Camera {
    public static final String PICTURE_PROPERTY = "ww.camera.picture";

    /** The current frame, or null when the camera sees nothing. */
    public static Bitmap frame() {
        File picture = new File(System.getProperty(PICTURE_PROPERTY, ""));
        try {
            byte[] bytes = Files.readAllBytes(picture.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }
}
