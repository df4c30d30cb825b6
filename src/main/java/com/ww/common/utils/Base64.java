package com.ww.common.utils;

public class Base64 {

    /**
     * The bytes in Base64, on one line.
     */
    public static String encode(byte[] data) {
        // NO_WRAP inserts no line breaks, however long the output.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
