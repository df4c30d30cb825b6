/*
 * Asks Baidu's PanoramaRequest for the panorama at a point and opens PanoramaActivity with the
 * point and that panorama's name. The toolbar must show the name, and an empty title must fall
 * back to the string resource rs10070.
 */
package com.ww.monitor.baidumap.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.lbsapi.panoramaview.PanoramaRequest;
import com.ww.monitor.R;
import com.ww.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The street view of the vehicle's point, opened as the vehicle tab's panorama button opens it:
 * the point and the name the panorama lookup gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class PanoramaActivityTest {

    @Test
    public void showsThePanoramaOfThePointUnderItsName() {
        // The call takes longitude first and then latitude, the same point the intent passes below
        // under named extras.
        BaiduPanoData pano = PanoramaRequest.getInstance(RuntimeEnvironment.getApplication())
                .getPanoramaInfoByLatLon(117.2269, 31.8208);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PanoramaActivity.class)
                .putExtra("latitude", 31.8208).putExtra("longitude", 117.2269).putExtra("title", pano.getName());
        PanoramaActivity activity = Robolectric.buildActivity(PanoramaActivity.class, intent).setup().get();
        assertEquals(pano.getName(), Screens.text(activity, R.id.toolbar_title));

        // Copying the intent keeps the point and changes only the title, so the fallback is the
        // sole difference between the two screens.
        PanoramaActivity untitled = Robolectric.buildActivity(PanoramaActivity.class,
                new Intent(intent).putExtra("title", "")).setup().get();
        // The expected text comes from the same resource, so the check follows whatever that
        // string holds.
        assertEquals(activity.getString(R.string.rs10070), Screens.text(untitled, R.id.toolbar_title));
    }
}
