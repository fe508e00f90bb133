/*
 * Android activity that opens the app's configured Cordova start page.
 */
package com.renvovia.kaida;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Kaida_Fish extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads launchUrl from the app config.
		loadUrl(launchUrl);
    }
}
