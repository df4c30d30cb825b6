package com.ww.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Robolectric's SurfaceView never makes its surface: tells each fragment's surface view's
 * callbacks that the surface was created as soon as the fragment's view is, as a window does.
 */
public final class Surfaces {

    /**
     * This must be called before the fragments' views are created, since views made earlier get no
     * callback.
     */
    public static void createWithViews(FragmentActivity activity, int surfaceViewId) {
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
                SurfaceView surface = v.findViewById(surfaceViewId);
                // Fragments whose view has no such id are skipped.
                if (surface != null) {
                    // The callbacks are copied because one may add or remove callbacks inside
                    // surfaceCreated, which would break iteration over the live list.
                    for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surface).getFakeSurfaceHolder().getCallbacks())) {
                        callback.surfaceCreated(surface.getHolder());
                    }
                }
            }
        }, true);
    }
}
