/*
 * Starts the Cordova web app by loading its configured start page when the activity is created,
 * and ignores back-button presses.
 */
package com.tordarel.hookup.local.dating;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity {


    public static boolean shouldDestory = true;

    private boolean alreadyInit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e("destorying","in on create");

        // launchUrl is set from the Cordova config during super.onCreate, so this load must follow
        // that call.
        loadUrl(launchUrl);
        alreadyInit = true;
    }

    // The back button is ignored
    @Override
    public void onBackPressed() {
    }
}
