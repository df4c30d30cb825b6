/*
 * Checks two TimeUtils formatting helpers on fixed inputs.
 */
package com.ww.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The texts that the track replay's stay points and the alarm detail's distance show. */
@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {
    private static final long MINUTE = 60_000L;

    @Test
    public void stayPeriodLeavesOutZeroParts() {
        // A day plus five minutes has zero hours, which are left out, giving 1day5min.
        assertEquals("1day5min", TimeUtils.getStringPeriod(0, 24 * 60 * MINUTE + 5 * MINUTE));
        assertEquals("2hour", TimeUtils.getStringPeriod(MINUTE, MINUTE + 120 * MINUTE));
        // Under a minute gives an empty text, so seconds are not shown.
        assertEquals("", TimeUtils.getStringPeriod(0, 59_000));
    }

    @Test
    public void distanceDropsATrailingZero() {
        assertEquals("3", TimeUtils.getDefaultDoubleFormat(3.0));
        // 3.46 rounds to one decimal, 3.5, while 3.0 loses its .0.
        assertEquals("3.5", TimeUtils.getDefaultDoubleFormat(3.46));
    }
}
