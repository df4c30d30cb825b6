/*
 * Polls Camera.frame on the main-thread handler while the activity is resumed. onResume starts the
 * loop and onPause removes the pending step. Each frame is shown in previewView and decoded by the
 * single reader that onCreate configured with hints. A hit returns the text and finishes the
 * activity. A miss, or no frame at all, schedules the next try.
 */
package com.welrodor.zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.welrodor.zxing.R;
import com.welrodor.zxing.view.ScanView;
import com.welrodor.zxing.view.ViewfinderResultPointCallback;

import java.util.EnumMap;
import java.util.Map;

import standin.camera.Camera;

/**
 * The QR/bar code scanner: it shows the camera's frames under the viewfinder and decodes them one
 * by one until a code is read, whose text goes back to the caller under "codedContent". Back
 * leaves without a result.
 */
public class ScanCaptureActivity extends AppCompatActivity {
    /**
     * Sets the pause after a miss before the next attempt, so there are at most two tries a second
     * plus decode time.
     */
    private static final long FRAME_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader reader = new MultiFormatReader();
    private ImageView previewView;

    /**
     * A single Runnable instance lets removeCallbacks in onPause find and cancel the post that is
     * waiting.
     */
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            decodeFrame();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_capture);
        previewView = findViewById(R.id.preview_view);
        ScanView scanView = findViewById(R.id.scan_view);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Lets the reader pass candidate points to the ScanView while it searches a frame.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(scanView));
        reader.setHints(hints);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts one loop. Because onPause cancels the pending step, pause and resume
        // do not pile up loops.
        handler.post(nextFrame);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(nextFrame);
    }

    private void decodeFrame() {
        Bitmap frame = Camera.frame();
        if (frame != null) {
            previewView.setImageBitmap(frame);
            Result result = decode(frame);
            if (result != null) {
                Intent data = new Intent();
                data.putExtra("codedContent", result.getText());
                setResult(RESULT_OK, data);
                finish();
                // Returning here skips the repost, which ends the polling loop.
                return;
            }
        }
        // This also runs when the camera has no frame yet, so the loop keeps waiting for one.
        handler.postDelayed(nextFrame, FRAME_INTERVAL_MS);
    }

    private Result decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        // Holds one ARGB int per pixel, for example 307200 ints for a 640×480 frame.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            // No code was found in this frame, so the caller tries again later.
            return null;
        } finally {
            // Clears the reader's state after every frame, found or not. decodeWithState keeps
            // state between calls and reuses the hints set in onCreate.
            reader.reset();
        }
    }
}
