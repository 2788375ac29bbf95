/*
 * Starts the Cordova web view and loads the app's configured start page.
 */
package com.lormelix.banglabiroherkobita;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up Cordova and the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
