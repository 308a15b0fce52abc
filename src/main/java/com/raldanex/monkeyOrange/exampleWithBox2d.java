/*
 * A Cocos2d-x activity that hosts the native game library and, on create and on every resume, sets
 * up the shared Chartboost instance, starts a session and shows an interstitial. Pausing stops
 * Chartboost for this activity.
 */
package com.raldanex.monkeyOrange;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity {
	
	private Chartboost cb;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		this.cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
       
        cb.startSession();
        cb.showInterstitial();
	}
		
	
	static{
		
		// Native game library
		System.loadLibrary("game");
	}
	
	 /**
	  * Repeats the onCreate setup, so a session is started again after onPause has stopped it.
	  */
	 protected void onResume() {
			super.onResume();
			this.cb = Chartboost.sharedChartboost();
	        String appId = "YOUR_CHARTBOOST_APP_ID";
	        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	        cb.onCreate(this, appId, appSignature, null);
	        
	        cb.startSession();
	        cb.showInterstitial();
		}
	 
	 @Override
	    protected void onPause() {
	        super.onPause();
	        // cb is never null here, because onCreate always runs before onPause.
	        this.cb.onStop(this);
	    }
	
}
