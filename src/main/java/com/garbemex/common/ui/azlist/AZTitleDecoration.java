/*
 * Adds a letter title strip above each row that starts a new letter in an AZBaseAdapter list.
 * getItemOffsets reserves the space and onDraw paints into it. Both use isFirstOfLetter, which
 * compares a row's sort letters with the row before. The paints take their colours and text size
 * from TitleAttributes once, in the constructor. height, however, is read on every layout and
 * draw.
 */
package com.garbemex.common.ui.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a title bar with the letter above the first item of each letter of an AZBaseAdapter list.
 */
public class AZTitleDecoration extends RecyclerView.ItemDecoration {
    private final TitleAttributes attributes;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Holds sizes in pixels, made from dp and sp with the screen density and truncated by the int
     * cast. For example, at density 2 the height is 48 px and the padding 32 px, and at
     * scaledDensity 2 the text size is 28 px.
     */
    public static class TitleAttributes {
        int height;
        int textSize;
        int textPadding;
        int textColor = Color.DKGRAY;
        int backgroundColor = 0xFFF2F2F2;

        public TitleAttributes(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            height = (int) (24 * density);
            textSize = (int) (14 * context.getResources().getDisplayMetrics().scaledDensity);
            textPadding = (int) (16 * density);
        }
    }

    public AZTitleDecoration(TitleAttributes attributes) {
        this.attributes = attributes;
        backgroundPaint.setColor(attributes.backgroundColor);
        textPaint.setColor(attributes.textColor);
        textPaint.setTextSize(attributes.textSize);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (isFirstOfLetter(parent, position)) {
            // Only the top offset is set, which pushes the row down by exactly one title height.
            // Rows that continue a letter keep their offsets untouched.
            outRect.set(0, attributes.height, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstOfLetter(parent, position)) {
                // The strip fills the gap that getItemOffsets left directly above the child, so
                // its bottom edge is the child's top.
                int bottom = child.getTop();
                int top = bottom - attributes.height;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, backgroundPaint);
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                // Centres the text vertically, using font metrics where top is negative and bottom
                // is positive. For example, with height 48, top -30 and bottom 8, the baseline is
                // top + (48 - 8 + 30) / 2 = top + 35.
                float baseline = top + (attributes.height - metrics.bottom - metrics.top) / 2;
                c.drawText(adapter(parent).getSortLetters(position), parent.getPaddingLeft() + attributes.textPadding, baseline, textPaint);
            }
        }
    }

    private boolean isFirstOfLetter(RecyclerView parent, int position) {
        // A view that is not bound to an adapter position reports NO_POSITION. Without this check,
        // getSortLetters would be asked for index -1.
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        AZBaseAdapter<?, ?> adapter = adapter(parent);
        // Position 0 always starts a group. Any other row starts one only when its letters differ
        // from the previous row's, so the list must already be sorted by letter. The equals call
        // needs non-null sort letters on the current item.
        return position == 0 || !adapter.getSortLetters(position).equals(adapter.getSortLetters(position - 1));
    }

    private AZBaseAdapter<?, ?> adapter(RecyclerView parent) {
        // The cast requires the attached adapter to be an AZBaseAdapter, or it throws
        // ClassCastException.
        return (AZBaseAdapter<?, ?>) parent.getAdapter();
    }
}
