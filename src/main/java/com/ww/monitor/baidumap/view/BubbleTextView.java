/*
 * Shows text on a rounded background drawable that the view keeps, so setBubbleColor recolours the
 * installed background in place instead of replacing it.
 */
package com.ww.monitor.baidumap.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text on a rounded bubble whose colour can be changed.
 */
public class BubbleTextView extends AppCompatTextView {
    private final GradientDrawable bubble = new GradientDrawable();

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 12 dp converted to pixels, e.g. 24 px at density 2.
        bubble.setCornerRadius(getResources().getDisplayMetrics().density * 12);
        bubble.setColor(0xFF4286FF);
        setBackground(bubble);
    }

    public void setBubbleColor(int color) {
        bubble.setColor(color);
    }
}
