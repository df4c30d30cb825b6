/*
 * Runs the app's start screen on the host under Robolectric so it can be inspected. It first
 * starts local backend and media servers and points the HTTP client's base URL property at the
 * backend. It then builds the launcher activity found through the package manager, runs the main
 * looper for a fixed time, draws the screen to a PNG under target/screenshots and prints its
 * visible texts. With the ww.start.login system property set, it fills the login fields, clicks
 * login and shows the next started activity the same way.
 */
package com.ww.adas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ww.http.EasyHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.backend.BackendServer;
import standin.media.MediaServer;

/**
 * The app's start on this host (not a test; surefire doesn't run it): starts the backend and
 * media stand-ins, launches the manifest's launcher activity through the manifest's Application
 * under Robolectric, lets the main looper run until the screen settles, writes
 * target/screenshots/start.png and prints the texts on screen. With -Dww.start.login=true it
 * then logs the seeded account in on that screen and shows the screen that follows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static BackendServer backend;
    private static MediaServer media;

    @BeforeClass
    public static void startStandIns() throws Exception {
        // The backend port defaults to 8444 and can be changed with ww.backend.port. The media
        // server takes the next port up, so both ports must be free.
        backend = BackendServer.start(Integer.getInteger("ww.backend.port", 8444));
        media = MediaServer.start(backend.port() + 1);
        // Set before any activity is built, so requests made during start-up go to the local
        // backend.
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");
    }

    @AfterClass
    public static void stopStandIns() {
        // Stopped in the reverse order of starting.
        media.stop();
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        // Uses whichever activity the manifest marks as the launcher rather than naming one here;
        // setup() then drives it through create, start and resume.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        settle();
        show(activity, "start");
        if (Boolean.getBoolean("ww.start.login")) {
            ((TextView) activity.findViewById(R.id.acet_phone_number)).setText("13912345678");
            ((TextView) activity.findViewById(R.id.acet_password)).setText("Fleet2024");
            activity.findViewById(R.id.bt_login).performClick();
            settle();
            // Robolectric doesn't start activities by itself, so the intent recorded by the login
            // click is taken here and built by hand. If the login started no activity, this is
            // null and the next line throws.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle();
            show(shown, "after-login");
        }
    }

    /** Runs the main looper, with time for answers from the stand-ins, until nothing is left. */
    private static void settle() throws InterruptedException {
        // 30 rounds of 100 ms give about three seconds of real time for network answers. Each
        // round is followed by running every task queued on the main looper.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Sized from the decor view after setup; a width or height of zero would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // The path is relative to the working directory and the result of mkdirs is ignored; if
        // the folder can't be made, opening the stream below fails.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getName() + " (" + file + ")");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Hidden views are skipped along with their whole subtrees.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A TextView with no text prints its hint in parentheses, and one with neither prints
            // nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        // Recurses depth-first, so texts print in the order of the layout tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
