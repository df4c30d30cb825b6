package com.ww.testing;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Robolectric's AudioTrack shadow, also taking 16-bit PCM written as shorts (which the default
 * shadow drops): counts the samples, and the loud ones among them.
 */
@Implements(AudioTrack.class)
public class ShadowPcmAudioTrack extends ShadowAudioTrack {
    /**
     * These counters are static and shared by every test in the JVM, so tests zero them before
     * use.
     */
    public static final AtomicInteger samples = new AtomicInteger();
    public static final AtomicInteger loud = new AtomicInteger();

    @Implementation
    protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking) {
        for (int i = offsetInShorts; i < offsetInShorts + sizeInShorts; i++) {
            // Math.abs works on the short widened to int, so -32768 gives 32768 and counts as loud
            // rather than overflowing.
            if (Math.abs(audioData[i]) > 100) {
                loud.incrementAndGet();
            }
        }
        samples.addAndGet(sizeInShorts);
        // Every short is reported as written, so the caller never sees a short write.
        return sizeInShorts;
    }
}
