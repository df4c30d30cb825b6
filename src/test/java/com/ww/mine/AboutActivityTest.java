/*
 * Builds AboutActivity and checks its toolbar title and version label.
 */
package com.ww.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ww.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About: its toolbar, bound through ButterKnife, and the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The title view belongs to the base module's toolbar layout, so its id comes from
        // com.ww.base.R and is looked up within mToolbar.
        assertEquals("About", ((TextView) activity.mToolbar.findViewById(com.ww.base.R.id.toolbar_title)).getText().toString());
        assertEquals("Version V1.0.0", Screens.text(activity, R.id.app_version_tv));
    }
}
