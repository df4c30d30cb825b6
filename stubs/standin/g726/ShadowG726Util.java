/*
 * Stand-in for the native library "g726" behind G726Util: a Robolectric shadow (registered in
 * robolectric.properties) whose static initializer skips System.loadLibrary and whose methods run
 * the codec in G726 with G726Util's signatures. One encoder and one decoder state, reset by init().
 */
package standin.g726;

import com.ww.monitor.videoplayer.G726Util;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(G726Util.class)
public class ShadowG726Util {
    private static G726 encoder = new G726();
    private static G726 decoder = new G726();

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void init() {
        encoder = new G726();
        decoder = new G726();
    }

    /** Encodes pcmRxSize samples of pcmtx into g726rx at 40 kbit/s (5 bytes per 8 samples). */
    @Implementation
    protected static short[] encode(byte[] g726rx, short[] pcmtx, int pcmRxSize) {
        encoder.encode(pcmtx, pcmRxSize, g726rx);
        return pcmtx;
    }

    /** Decodes the first pcmRxSize bytes of g726tx into pcmrx (8 samples per 5 bytes). */
    @Implementation
    protected static short[] decode(short[] pcmrx, byte[] g726tx, int pcmRxSize) {
        decoder.decode(g726tx, pcmRxSize, pcmrx);
        return pcmrx;
    }

    /** Decodes pcmRxSize G.711 codes: type 7 (the JT/T 1078 payload type) is u-law, else A-law. */
    @Implementation
    protected static short[] g711decode(short[] pcm, byte[] g711a, int type, int pcmRxSize) {
        for (int i = 0; i < pcmRxSize; i++) {
            pcm[i] = type == 7 ? G726.ulawToLinear(g711a[i]) : G726.alawToLinear(g711a[i]);
        }
        return pcm;
    }
}
