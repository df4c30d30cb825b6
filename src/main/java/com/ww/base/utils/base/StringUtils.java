package com.ww.base.utils.base;

import java.util.Collection;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * The text without surrounding blanks; null stays null.
     */
    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    /**
     * The items joined by the separator; "" for a null or empty collection.
     */
    public static String join(Collection<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            // No separator before the first item: a and b with "," give "a,b".
            String glue = "";
            for (Object item : items) {
                // A null item appends "null".
                builder.append(glue).append(item);
                glue = separator;
            }
        }
        return builder.toString();
    }

    public static int length(CharSequence text) {
        return text == null ? 0 : text.length();
    }
}
