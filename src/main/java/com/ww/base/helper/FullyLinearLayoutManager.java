package com.ww.base.helper;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list; like every LinearLayoutManager it measures to all its rows when its height
 * wraps its content, so it can sit inside a scrolling page.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        // Vertical and not reversed, the one-argument defaults.
        super(context);
    }
}
