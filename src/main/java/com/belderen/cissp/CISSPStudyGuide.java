/*
 * Opens the app by letting Cordova initialise the activity, then loading its configured launch
 * page.
 */
package com.belderen.cissp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CISSPStudyGuide extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        super.loadUrl(super.launchUrl);
    }
}
