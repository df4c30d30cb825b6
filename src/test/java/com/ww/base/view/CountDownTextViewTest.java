/*
 * Builds a CountDownTextView labelled Get code in a plain activity and drives it with the main
 * looper's clock. A click calls the callback, and clickHandler after setValue starts a
 * sixty-second countdown that disables the view and updates its text, then restores the label and
 * enables it again.
 */
package com.ww.base.view;

import com.ww.testing.MainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ww.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The "send code" label of the phone and password screens: a tap asks for a code; once it came,
 * the label keeps it and counts 60 seconds down before it can be tapped again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CountDownTextViewTest {

    @Test
    public void theLabelCountsDownAfterACodeIsSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownTextView label = new CountDownTextView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Get code").build());
        activity.setContentView(label);
        // An array so the lambda can change the count.
        int[] requests = {0};
        label.setCallback(() -> requests[0]++);
        label.performClick();
        assertEquals(1, requests[0]);

        label.setValue("481516");
        label.clickHandler();
        assertFalse(label.isEnabled());
        assertEquals("60s", label.getText().toString());
        // Idling advances the looper's clock, so 25 seconds after 60s the text reads 60 - 25 =
        // 35s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertEquals("35s", label.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        assertTrue(label.isEnabled());
        assertEquals("Get code", label.getText().toString());
        // The stored value outlives the countdown.
        assertEquals("481516", label.getValue());
    }
}
