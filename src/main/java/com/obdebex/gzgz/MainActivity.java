/*
 * Hosts the Cordova web app, loading its configured launch page once the activity is created.
 */
package com.obdebex.gzgz;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
