/*
 * Starts a Cordova activity that, once created, loads the launch page Cordova reads from its
 * configuration.
 */
package com.sap.hap.man.approvals;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html"/> in res/xml/config.xml
        loadUrl(launchUrl);
    }
}
