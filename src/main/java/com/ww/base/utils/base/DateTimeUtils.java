package com.ww.base.utils.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the phone's time zone.
 */
public class DateTimeUtils {

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The current month, 1 for January.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getCurrentDate() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Formats a time given in seconds since the epoch, as the server sends it and as the pages
     * send it back.
     */
    public static String format(long seconds, String pattern) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000));
    }

    public static long parseMillis(String text, String pattern) throws ParseException {
        // Returns milliseconds, unlike format's seconds; divide by 1000 before passing the result
        // to format.
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
    }
}
