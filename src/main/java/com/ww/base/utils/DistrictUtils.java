/*
 * Shows a dialog of the region names in base_districts and passes the tapped one to the callback.
 */
package com.ww.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ww.base.R;
import com.ww.base.callback.IBaseCallback;

/**
 * Lets the user pick a region from the list in base_districts; the picked name is handed on.
 */
public class DistrictUtils {

    public static void selectAddress(Activity activity, final IBaseCallback<String> callback) {
        // Kept final so the click listener can index the same array the dialog lists.
        final String[] districts = activity.getResources().getStringArray(R.array.base_districts);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.base_city_select)
                .setItems(districts, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The list dismisses itself after the tap; cancel has no listener, so it
                        // only closes.
                        callback.onCallback(districts[which]);
                    }
                })
                .setNegativeButton(R.string.base_cancel, null)
                .show();
    }
}
