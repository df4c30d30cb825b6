package com.ww.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;
import java.io.IOException;

/**
 * The file behind a picked image's uri: a file uri's path, or else a copy of the content in the
 * cache folder. Null when the content cannot be read.
 */
public class UriToFilePath {

    public static String getFilePathByUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // A file uri already names a path, so nothing is copied.
            return uri.getPath();
        }
        // The time in the name keeps picks apart; the copies are not deleted here and stay in the
        // cache folder.
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try {
            // A failed copy gives null, the same as an unreadable uri.
            return FileIOUtils.writeFileFromIS(copy, context.getContentResolver().openInputStream(uri)) ? copy.getAbsolutePath() : null;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
