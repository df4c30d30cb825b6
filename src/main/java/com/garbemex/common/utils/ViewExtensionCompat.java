/*
 * Sets a PopupWindow's shadow elevation only on API 21 and later, where setElevation exists; on
 * older versions the call does nothing.
 */
package com.garbemex.common.utils;

import android.os.Build;
import android.widget.PopupWindow;

/**
 * 用于在View相关API中适配Android5.0
 */
public class ViewExtensionCompat {

    /**
     * 在PopupWindow中设置阴影的大小
     */
    public static void setPopupElevation(PopupWindow popupWindow, int elevation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(elevation);
        }
    }

}
