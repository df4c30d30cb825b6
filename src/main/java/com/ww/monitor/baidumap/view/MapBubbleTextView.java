package com.ww.monitor.baidumap.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bubble over a vehicle marker; its colour tells whether it is selected.
 */
public class MapBubbleTextView extends BubbleTextView {

    public MapBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes an ARGB colour int, as setBubbleColor does.
     */
    public void setColor(int color) {
        setBubbleColor(color);
    }
}
