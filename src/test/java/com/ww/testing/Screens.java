package com.ww.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Typing into a screen's fields and following the screens it starts. */
public final class Screens {

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Taps a view, then lets a second pass as a user would: the app's global click debouncing
     * (blankj ClickUtils) blocks every debounced view for 1 s after a tap.
     */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        // Advancing the looper clock by 1 s ends the debounce window and runs everything due in
        // it. A following tap on the same view then goes through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next activity that the app starts, waiting for the answers that lead to it. */
    public static Intent nextStarted() throws InterruptedException {
        // Peeking waits without taking the intent. The get then removes it, so each started
        // activity is returned once.
        MainLooper.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
