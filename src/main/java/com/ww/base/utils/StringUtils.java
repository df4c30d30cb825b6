/*
 * Empty tests and defaults for possibly null text.
 */
package com.ww.base.utils;

/**
 * Null-safe string checks.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        // Whitespace-only text like " " is not empty.
        return text == null || text.length() == 0;
    }

    public static String defaultString(String text, String defaultText) {
        return text == null ? defaultText : text;
    }
}
