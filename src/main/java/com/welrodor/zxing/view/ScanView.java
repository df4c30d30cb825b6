/*
 * Draws a scanner viewfinder over whatever lies beneath the view. It paints a centred square
 * outlined in green, shades the area around it, and adds yellow dots for points reported through
 * addPossibleResultPoint. Each onDraw paints the queued points once and then drops them, so a dot
 * lasts one frame unless it is reported again.
 */
package com.welrodor.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The scanner's viewfinder: a square frame in the middle with the rest dimmed, and the possible
 * result points the decoder reports drawn as dots.
 */
public class ScanView extends View {
    /**
     * One paint serves every shape, so each step sets its style and colour before drawing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The list is written here and drained in onDraw, so both lock on it; postInvalidate may be
     * called from a thread other than the main one.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The square's side is two thirds of the shorter edge; a 1080 by 1920 view gets side 720
        // and frame (180, 600, 900, 1320).
        int side = Math.min(width, height) * 2 / 3;
        Rect frame = new Rect((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x60000000);
        // The four shaded bands meet without overlap: full width above and below, and strips at
        // the frame's height on the left and right. This keeps the shade even.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
        canvas.drawRect(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.YELLOW);
        synchronized (possibleResultPoints) {
            for (ResultPoint point : possibleResultPoints) {
                canvas.drawCircle(point.getX(), point.getY(), 6, paint);
            }
            possibleResultPoints.clear();
        }
    }
}
