/*
 * Stand-in for the native codec library "g726" that G726Util loads: ITU-T G.711 A-law and u-law
 * to and from 16-bit linear PCM, and ITU-T G.726 ADPCM at 40 kbit/s (5-bit codes, eight codes
 * packed into five bytes, the first code in the low bits), worked out from the recommendation's
 * blocks in its fixed-point arithmetic. One object holds the state of one encoder or decoder.
 */
package standin.g726;

import java.util.Arrays;

public class G726 {

    /** Quantizer decision levels between |I| and |I| + 1, log2|d| - y with 7 fraction bits. */
    private static final int[] DECISION = {-122, -16, 68, 139, 198, 250, 298, 339, 378, 413, 445, 475, 502, 528, 553};
    /** Inverse quantizer output for |I|, same units; -2048 stands for minus infinity. */
    private static final int[] OUTPUT = {-2048, -66, 28, 104, 169, 224, 274, 318, 358, 395, 429, 459, 488, 514, 539, 566};
    /** Scale factor multiplier W(|I|). */
    private static final int[] W = {448, 448, 768, 1248, 1280, 1312, 1856, 3200, 4512, 5728, 7008, 8960, 11456, 14080, 16928, 22272};
    /** Speed control F(|I|), times 512. */
    private static final int[] F = {0, 0, 0, 0, 0, 512, 512, 512, 512, 512, 1024, 1536, 2048, 2560, 3072, 3072};

    private int yl = 34816;
    private int yu = 544;
    private int dms;
    private int dml;
    private int ap;
    private int a1;
    private int a2;
    private final int[] b = new int[6];
    /** Past quantized differences and reconstructed signals, in the recommendation's float format. */
    private final int[] dq = {32, 32, 32, 32, 32, 32};
    private int sr1 = 32;
    private int sr2 = 32;
    /** Signs of the past two p = dq + sez (true: negative). */
    private boolean pk1;
    private boolean pk2;
    private boolean td;
    /** Values of the current sample: step size, signal estimate and its zero part. */
    private int y;
    private int se;
    private int sez;

    /** Encodes samples of pcm into codes packed into out (samples * 5 / 8 bytes, rounded up). */
    public void encode(short[] pcm, int samples, byte[] out) {
        int bits = 0;
        int buffer = 0;
        int n = 0;
        for (int i = 0; i < samples; i++) {
            buffer |= encodeSample(pcm[i]) << bits;
            bits += 5;
            if (bits >= 8) {
                out[n++] = (byte) buffer;
                buffer >>>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            out[n] = (byte) buffer;
        }
    }

    /** Decodes the codes packed into the first bytes of in into pcm (bytes * 8 / 5 samples). */
    public void decode(byte[] in, int bytes, short[] pcm) {
        int bits = 0;
        int buffer = 0;
        int n = 0;
        for (int i = 0; i < bytes; i++) {
            buffer |= (in[i] & 0xFF) << bits;
            bits += 8;
            while (bits >= 5) {
                pcm[n++] = (short) decodeSample(buffer & 31);
                buffer >>>= 5;
                bits -= 5;
            }
        }
    }

    private int encodeSample(int pcm) {
        predict();
        int d = (pcm >> 2) - se;
        int magnitude = Math.abs(d);
        int exp = log2(magnitude >> 1);
        int dln = (exp << 7) + (((magnitude << 7) >> exp) & 0x7F) - (y >> 2);
        int i = 0;
        while (i < DECISION.length && dln >= DECISION[i]) {
            i++;
        }
        // Negative differences take the one's complement; a positive zero is sent as 31 too.
        int code = d < 0 || i == 0 ? 31 - i : i;
        reconstructAndUpdate(code);
        return code;
    }

    private int decodeSample(int code) {
        predict();
        int sr = reconstructAndUpdate(code) << 2;
        return Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sr));
    }

    /** The adaptive predictor's estimate and the quantizer's step size for the next sample. */
    private void predict() {
        int zero = 0;
        for (int i = 0; i < 6; i++) {
            zero += fmult(b[i], dq[i]);
        }
        sez = zero >> 1;
        se = (zero + fmult(a2, sr2) + fmult(a1, sr1)) >> 1;
        y = yu;
        if (ap < 256) {
            y = yl >> 6;
            int dif = yu - y;
            int al = ap >> 2;
            if (dif > 0) {
                y += (dif * al) >> 6;
            } else if (dif < 0) {
                y += (dif * al + 0x3F) >> 6;
            }
        }
    }

    /** Inverse quantizer, reconstructed signal and the update of every adaptive value. */
    private int reconstructAndUpdate(int code) {
        boolean negative = code >= 16;
        int m = negative ? 31 - code : code;
        int dql = OUTPUT[m] + (y >> 2);
        int mag = dql < 0 ? 0 : ((128 + (dql & 127)) << 7) >> (14 - ((dql >> 7) & 15));
        int sr = negative ? se - mag : se + mag;
        int dqsez = sr + sez - se;

        // Transition detector: a tone (td) ending in a large difference.
        int ylint = yl >> 15;
        int threshold = ylint > 9 ? 31 << 10 : (32 + ((yl >> 10) & 0x1F)) << ylint;
        boolean tr = td && mag > (threshold + (threshold >> 1)) >> 1;
        boolean pk0 = dqsez < 0;

        yu = Math.max(544, Math.min(5120, y + ((W[m] - y) >> 5)));
        yl += yu + ((-yl) >> 6);

        int a2p = 0;
        if (tr) {
            a1 = 0;
            a2 = 0;
            Arrays.fill(b, 0);
        } else {
            boolean pks1 = pk0 ^ pk1;
            a2p = a2 - (a2 >> 7);
            if (dqsez != 0) {
                int fa1 = pks1 ? a1 : -a1;
                a2p += fa1 < -8191 ? -256 : fa1 > 8191 ? 255 : fa1 >> 5;
                a2p += pk0 ^ pk2 ? -128 : 128;
                a2p = Math.max(-12288, Math.min(12288, a2p));
            }
            a1 -= a1 >> 8;
            if (dqsez != 0) {
                a1 += pks1 ? -192 : 192;
            }
            int a1ul = 15360 - a2p;
            a1 = Math.max(-a1ul, Math.min(a1ul, a1));
            a2 = a2p;
            for (int i = 0; i < 6; i++) {
                b[i] -= b[i] >> 9;
                if (mag != 0) {
                    b[i] += negative == (dq[i] < 0) ? 128 : -128;
                }
            }
        }
        System.arraycopy(dq, 0, dq, 1, 5);
        dq[0] = toFloat(negative, mag);
        sr2 = sr1;
        sr1 = toFloat(sr < 0, Math.abs(sr));
        pk2 = pk1;
        pk1 = pk0;
        td = !tr && a2p < -11776;

        dms += (F[m] - dms) >> 5;
        dml += ((F[m] << 2) - dml) >> 7;
        if (tr) {
            ap = 256;
        } else if (y < 1536 || td || Math.abs((dms << 2) - dml) >= (dml >> 3)) {
            ap += (0x200 - ap) >> 4;
        } else {
            ap += (-ap) >> 4;
        }
        return sr;
    }

    /** Number of bits of v, at most 15. */
    private static int log2(int v) {
        return Math.min(15, 32 - Integer.numberOfLeadingZeros(v));
    }

    /** Sign, 4-bit exponent and 6-bit mantissa of a value; 0x400 below zero when negative. */
    private static int toFloat(boolean negative, int magnitude) {
        int exp = log2(magnitude);
        int f = (exp << 6) + (magnitude == 0 ? 32 : (magnitude << 6) >> exp);
        return negative ? f - 0x400 : f;
    }

    /** A predictor coefficient times a float-format signal. */
    private static int fmult(int coefficient, int signal) {
        int an = coefficient >> 2;
        int anmag = an > 0 ? an : (-an) & 0x1FFF;
        int anexp = log2(anmag) - 6;
        int anmant = anmag == 0 ? 32 : anexp >= 0 ? anmag >> anexp : anmag << -anexp;
        int wanexp = anexp + ((signal >> 6) & 0xF) - 13;
        int wanmant = (anmant * (signal & 0x3F) + 0x30) >> 4;
        int product = wanexp >= 0 ? (wanmant << wanexp) & 0x7FFF : wanmant >> -wanexp;
        return (an ^ signal) < 0 ? -product : product;
    }

    /** G.711 A-law code of a 16-bit sample. */
    public static byte alaw(int pcm) {
        int mag = (pcm >= 0 ? pcm : -pcm - 1) >> 3;
        int segment = mag < 32 ? 0 : 27 - Integer.numberOfLeadingZeros(mag);
        int step = segment == 0 ? mag >> 1 : (mag >> segment) & 0xF;
        return (byte) (((pcm >= 0 ? 0x80 : 0) | (segment << 4) | step) ^ 0x55);
    }

    public static short alawToLinear(int code) {
        int c = (code ^ 0x55) & 0xFF;
        int segment = (c >> 4) & 7;
        int step = c & 0xF;
        int mag = segment == 0 ? (step << 4) + 8 : ((step << 4) + 0x108) << (segment - 1);
        return (short) ((c & 0x80) != 0 ? mag : -mag);
    }

    public static short ulawToLinear(int code) {
        int c = ~code & 0xFF;
        int mag = (((c & 0xF) << 3) + 0x84) << ((c >> 4) & 7);
        return (short) ((c & 0x80) != 0 ? 0x84 - mag : mag - 0x84);
    }
}
