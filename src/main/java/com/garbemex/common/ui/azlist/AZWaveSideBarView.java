/*
 * Draws the letters A to Z and # in equal-height cells between the top and bottom padding.
 * onTouchEvent turns the touch's Y into a cell index and stores it in selected, which onDraw uses
 * to enlarge and recolour that letter. The listener hears only changes of letter, so a slide
 * inside one cell reports once. Lifting or cancelling the touch clears the highlight without
 * telling the listener.
 */
package com.garbemex.common.ui.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter bar beside an A-Z list: touching or sliding over a letter reports it, and the
 * touched letter is drawn larger and in colour.
 */
public class AZWaveSideBarView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    /**
     * -1 matches no cell, so no letter is highlighted.
     */
    private int selected = -1;

    public AZWaveSideBarView(Context context) {
        this(context, null);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The cell height is the padded height divided by the 27 entries. For example, 540 px with
        // no padding gives 20 px per cell.
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        // The text size is capped by 70% of the cell height and 60% of the width. For example, a
        // 20 px cell and 40 px width give min(14, 24) = 14, and the selected letter is drawn at
        // 19.6.
        float textSize = Math.min(cell * 0.7f, getWidth() * 0.6f);
        for (int i = 0; i < LETTERS.length; i++) {
            boolean isSelected = i == selected;
            paint.setColor(isSelected ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.DKGRAY);
            paint.setTextSize(isSelected ? textSize * 1.4f : textSize);
            // The baseline sits half the text size below the cell's centre. For cell 20 and text
            // 14, the first baseline is at paddingTop + 17.
            float y = getPaddingTop() + cell * i + (cell + textSize) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        int index = (int) ((event.getY() - getPaddingTop()) / cell);
        // A drag above or below the bar is clamped to A or #. The int cast truncates toward zero,
        // so -0.5 maps to 0 and -25 maps to -1, which is then clamped to 0.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        if (index != selected) {
            selected = index;
            invalidate();
            if (listener != null) {
                listener.onLetterChange(LETTERS[index]);
            }
        }
        // Taking every event keeps the moves of the gesture coming to this view after the down.
        return true;
    }
}
