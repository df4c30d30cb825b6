package com.ww.monitor.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.g726.G726;

/** The codec the talkback (encode) and listening (decode, g711decode) jobs run through. */
@RunWith(RobolectricTestRunner.class)
public class G726UtilTest {

    private static short[] tone(int samples) {
        short[] pcm = new short[samples];
        for (int i = 0; i < samples; i++) {
            pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000));
        }
        return pcm;
    }

    /** Signal-to-noise ratio in dB of out against in, over samples from..to. */
    private static double snr(short[] in, short[] out, int from, int to) {
        double signal = 0;
        double noise = 0;
        for (int i = from; i < to; i++) {
            signal += (double) in[i] * in[i];
            noise += (double) (in[i] - out[i]) * (in[i] - out[i]);
        }
        return 10 * Math.log10(signal / noise);
    }

    @Test
    public void g726ToneSurvivesEncodeAndDecode() {
        // One talkback read of 640 samples fills the 400-byte packet at 40 kbit/s.
        short[] pcm = tone(640);
        byte[] encoded = new byte[640 * 5];
        G726Util.init();
        G726Util.encode(encoded, pcm, 640);
        assertEquals(0, encoded[400]);

        short[] decoded = new short[400 * 6];
        G726Util.decode(decoded, encoded, 400);
        assertTrue(snr(pcm, decoded, 80, 640) > 30);
        assertEquals(0, decoded[640]);
    }

    @Test
    public void g711DecodesALawAndULaw() {
        short[] pcm = tone(160);
        byte[] alaw = new byte[160];
        for (int i = 0; i < 160; i++) {
            alaw[i] = G726.alaw(pcm[i]);
        }
        short[] decoded = new short[160];
        G726Util.g711decode(decoded, alaw, 6, 160);
        assertTrue(snr(pcm, decoded, 0, 160) > 30);

        short[] ulaw = new short[3];
        G726Util.g711decode(ulaw, new byte[] {(byte) 0xFF, (byte) 0x80, 0x00}, 7, 3);
        assertEquals(0, ulaw[0]);
        assertEquals(32124, ulaw[1]);
        assertEquals(-32124, ulaw[2]);
    }
}
