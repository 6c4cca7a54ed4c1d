/*
 * Launches the activity under Robolectric, takes the first child of its content view as a WebView,
 * and checks that the bundled start page was loaded and that a back press leaves the activity
 * open.
 */
package com.tordarel.hookup.local.dating;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPageAndBackIsIgnored() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Throws ClassCastException if anything other than a WebView is the first child of the
        // content root.
        WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
