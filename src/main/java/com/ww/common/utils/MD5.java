package com.ww.common.utils;

import com.ww.base.utils.MD5Util;

/**
 * Gives the same digest as MD5Util.md5, reached from this package.
 */
public class MD5 {

    /**
     * The MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits.
     */
    public static String string2MD5(String text) {
        return MD5Util.md5(text);
    }
}
