/*
 * Declares native G.726 and G.711 codec entry points backed by the g726 library, which is loaded
 * once when the class initializes.
 */
package com.ww.monitor.videoplayer;

public class G726Util {
    public static native void init();

    public native static short[] encode(byte[] g726rx, short[] pcmtx, int pcmRxSize);

    public native static short[] decode(short[] pcmrx, byte[] g726tx, int pcmRxSize);

    public native static short[] g711decode(short[] pcm, byte[] g711a, int type, int pcmRxSize);

    static {
        System.loadLibrary("g726");
    }
}
