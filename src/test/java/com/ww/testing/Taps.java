package com.ww.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

/**
 * A tap on a view whose listener the app debounces (ClickUtil): the tap, then the debounce
 * window passes, so the next tap, in this test or a later one, counts.
 */
public final class Taps {

    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
