package com.ww.base.utils;

import java.util.regex.Pattern;

public class RegexUtils {
    /**
     * matches() needs the whole text to fit: no digits, spaces or punctuation.
     */
    private static final Pattern CN_EN = Pattern.compile("[\\u4e00-\\u9fa5a-zA-Z]+");

    /**
     * Whether the text is made only of Chinese characters and Latin letters (at least one).
     */
    public static boolean isCNEN(String text) {
        return text != null && CN_EN.matcher(text).matches();
    }
}
