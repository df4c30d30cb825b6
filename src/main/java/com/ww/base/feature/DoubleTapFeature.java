package com.ww.base.feature;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.View;

/**
 * Hands the touches of a view to a GestureDetector whose double-tap listener is the given one.
 */
public class DoubleTapFeature {

    @SuppressLint("ClickableViewAccessibility")
    public DoubleTapFeature(View view, GestureDetector.OnDoubleTapListener listener) {
        // The plain listener does nothing; only the double-tap listener set below acts.
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener());
        detector.setOnDoubleTapListener(listener);
        // Replaces any touch listener the view had; the detector's result decides whether the
        // touch is consumed.
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
