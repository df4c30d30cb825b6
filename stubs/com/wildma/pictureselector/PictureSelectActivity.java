/*
 * A stand-in for the wildma PictureSelector's picking screen (the device's gallery and camera):
 * it answers at once with the picture file that the setting "ww.picture" names, as a PictureBean
 * under "picture_result", or cancels when the setting is unset or names no file.
 */
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public class PictureSelectActivity extends Activity {
    public static final String PICTURE_PROPERTY = "ww.picture";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File picture = new File(System.getProperty(PICTURE_PROPERTY, ""));
        if (picture.isFile()) {
            boolean cut = getIntent().getBooleanExtra(PictureSelector.EXTRA_CUT, false);
            Intent data = new Intent();
            data.putExtra(PictureSelector.PICTURE_RESULT, new PictureBean(picture.getAbsolutePath(), Uri.fromFile(picture), cut));
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
