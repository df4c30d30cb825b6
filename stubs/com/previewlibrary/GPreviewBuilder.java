/*
 * A stand-in for the GPreview image preview library (JitPack only): builds the intent that opens
 * the preview activity on the picture it is given.
 */
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.ww.base.widget.UserViewInfo;

public class GPreviewBuilder {
    public enum IndicatorType {
        Dot
    }

    private final Activity activity;
    private final Intent intent = new Intent();

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public GPreviewBuilder to(Class<? extends Activity> className) {
        intent.setClass(activity, className);
        return this;
    }

    public GPreviewBuilder setSingleData(UserViewInfo info) {
        intent.putExtra(GPreviewActivity.KEY_URL, info.getUrl());
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        activity.startActivity(intent);
    }
}
