package com.ww.base.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid; like every GridLayoutManager it measures to all its rows when its height wraps its
 * content, so it can sit inside a scrolling page.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        // spanCount is the number of columns of this vertical grid.
        super(context, spanCount);
    }
}
