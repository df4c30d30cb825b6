/*
 * Checks one location permission for a fragment. The callback runs at once when the permission is
 * held. Otherwise the system asks the user, and the answer goes to the fragment's
 * onRequestPermissionsResult with REQUEST_LOCATION. granted is not kept for that answer.
 */
package com.ww.common.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ww.base.callback.ICommonCallback;

/**
 * Location permission checks of the map pages: the callback runs when the permission is held,
 * otherwise the permission is asked for.
 */
public class PermissionUtils {
    /**
     * Both checks share this request code, so the result's code alone does not tell a fine request
     * from a coarse one.
     */
    private static final int REQUEST_LOCATION = 3;

    public static void checkFineLocationPermission(Fragment fragment, ICommonCallback granted) {
        check(fragment, Manifest.permission.ACCESS_FINE_LOCATION, granted);
    }

    public static void checkCoarseLocationPermission(Fragment fragment, ICommonCallback granted) {
        check(fragment, Manifest.permission.ACCESS_COARSE_LOCATION, granted);
    }

    private static void check(Fragment fragment, String permission, ICommonCallback granted) {
        // requireContext throws while the fragment is not attached, so call this only from an
        // attached fragment.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            granted.onCallback();
        } else {
            fragment.requestPermissions(new String[]{permission}, REQUEST_LOCATION);
        }
    }
}
