/*
 * Shows a message as a long-duration toast through the utilcode ToastUtils.
 */
package com.ww.base.utils;

import com.blankj.utilcode.util.ToastUtils;

public class TU {
    public static void showMessage(String message) {
        ToastUtils.showLong(message);
    }
}
