/*
 * A stand-in for the wildma PictureSelector library (not served by Maven Central): create() and
 * selectPicture() open PictureSelectActivity for a result under the caller's request code.
 */
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;

public class PictureSelector {
    public static final String PICTURE_RESULT = "picture_result";
    static final String EXTRA_CUT = "cut";

    private final Activity activity;
    private final int requestCode;

    private PictureSelector(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public static PictureSelector create(Activity activity, int requestCode) {
        return new PictureSelector(activity, requestCode);
    }

    /**
     * cut asks for a cropped picture, which is answered by its path; otherwise by its uri.
     */
    public void selectPicture(boolean cut) {
        Intent intent = new Intent(activity, PictureSelectActivity.class);
        intent.putExtra(EXTRA_CUT, cut);
        activity.startActivityForResult(intent, requestCode);
    }
}
