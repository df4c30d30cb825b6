/*
 * Checks the storage or microphone permissions and asks for the whole group when any one is
 * missing. Each group has its own request code, so the activity's result callback can tell the
 * answers apart.
 */
package com.ww.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for the storage and microphone permissions that the video screens need.
 */
public class PermissionUtils {
    private static final int REQUEST_STORAGE = 1;
    private static final int REQUEST_AUDIO = 2;
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] AUDIO = {Manifest.permission.RECORD_AUDIO};

    public static void verifyStoragePermissions(Activity activity) {
        request(activity, STORAGE, REQUEST_STORAGE);
    }

    public static void verifyAudioPermissions(Activity activity) {
        request(activity, AUDIO, REQUEST_AUDIO);
    }

    /**
     * Whether storage may be read and written; when not, the permissions are asked for.
     */
    public static boolean isGrantExternalRW(Activity activity) {
        // Same check as verifyStoragePermissions; false means a request dialog was started, and
        // the answer arrives later in onRequestPermissionsResult.
        return request(activity, STORAGE, REQUEST_STORAGE);
    }

    private static boolean request(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            // Stops at the first missing permission and asks for the full array, so read granted
            // but write not still requests both.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }
}
