/*
 * Attaches a click listener through the utilcode global debouncer with a 1000 ms window, so a tap
 * on any globally debounced view blocks further clicks for that time.
 */
package com.ww.base.utils;

import android.view.View;
import android.widget.Button;

import com.blankj.utilcode.util.ClickUtils;

public class ClickUtil {
    //防止按钮连续点击--------》全局
    public static void applyGlobalDebouncing(View view, View.OnClickListener onClickListener) {
        ClickUtils.applyGlobalDebouncing(new View[]{view}, 1000L, v -> {
            if (v instanceof Button) {
                // Buttons are made unclickable while the listener runs. The finally block
                // re-enables them even if the listener throws.
                v.setClickable(false);
                try {
                    onClickListener.onClick(v);
                } finally {
                    v.setClickable(true);
                }
            } else {
                onClickListener.onClick(v);
            }
        });
    }
}
