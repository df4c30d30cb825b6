package com.ww.monitor.videoplayer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.SurfaceHolder;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes the H.264 frames of a video stream with the platform decoder and renders them on the
 * holder's surface (the parent frame around it is laid out by the fragment). onFrame is called
 * from the socket's thread, the rest from the main thread.
 */
public class MediaCodecUtil {
    private static final String MIME_TYPE = MediaFormat.MIMETYPE_VIDEO_AVC;
    /**
     * Only a hint for configure; the stream's own SPS sets the size of the decoded pictures.
     */
    private static final int WIDTH = 1280;
    private static final int HEIGHT = 720;
    private static final long TIMEOUT_US = 10_000;

    private final SurfaceHolder holder;
    private MediaCodec codec;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

    public MediaCodecUtil(SurfaceHolder holder, RelativeLayout parent) {
        this.holder = holder;
    }

    public synchronized void startCodec() throws IOException {
        // Must run before onFrame, which uses codec without a null check.
        codec = MediaCodec.createDecoderByType(MIME_TYPE);
        codec.configure(MediaFormat.createVideoFormat(MIME_TYPE, WIDTH, HEIGHT), holder.getSurface(), null, 0);
        codec.start();
    }

    /**
     * Queues one whole frame (Annex-B NAL units) and renders every picture the decoder has ready.
     */
    public synchronized void onFrame(byte[] buf, int offset, int length) {
        // Waits up to 10 ms for an input buffer; if none frees up, this frame is dropped.
        int inputIndex = codec.dequeueInputBuffer(TIMEOUT_US);
        if (inputIndex >= 0) {
            ByteBuffer input = codec.getInputBuffer(inputIndex);
            input.clear();
            // length must fit the buffer's capacity, or put throws BufferOverflowException.
            input.put(buf, offset, length);
            // Presentation time in microseconds, the unit MediaCodec expects.
            codec.queueInputBuffer(inputIndex, 0, length, System.nanoTime() / 1000, 0);
        }
        // Timeout 0 drains without blocking. A format change carries no buffer, so the loop goes
        // past it and stops at INFO_TRY_AGAIN_LATER or any other negative code.
        int outputIndex = codec.dequeueOutputBuffer(info, 0);
        while (outputIndex >= 0 || outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            if (outputIndex >= 0) {
                // true renders the picture to the holder's surface.
                codec.releaseOutputBuffer(outputIndex, true);
            }
            outputIndex = codec.dequeueOutputBuffer(info, 0);
        }
    }

    /**
     * Synchronized with onFrame, so the decoder is not released in the middle of a frame from the
     * socket's thread.
     */
    public synchronized void stopCodec() {
        codec.stop();
        codec.release();
    }

    /**
     * Paints the surface black, so that the last picture does not stay after the decoder stopped.
     */
    public void renderToNull() {
        // Null when the surface cannot be locked; then nothing is painted.
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
            canvas.drawColor(Color.BLACK);
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
