/*
 * Stand-in for the StartApp ad SDK, which this project cannot hold: it shows no ads and reaches
 * no network. Only the members that the app calls are here.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
