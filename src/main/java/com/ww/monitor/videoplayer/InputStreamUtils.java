package com.ww.monitor.videoplayer;

/**
 * Byte array helpers for the talkback packets.
 */
public class InputStreamUtils {

    /**
     * A new array holding first and then second.
     */
    public static byte[] byteMerger(byte[] first, byte[] second) {
        // Either array may be empty; the result is then a copy of the other.
        byte[] merged = new byte[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        return merged;
    }
}
