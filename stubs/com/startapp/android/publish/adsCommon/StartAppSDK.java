/*
 * Stand-in for the StartApp ad SDK, which this project cannot hold: it shows no ads and reaches
 * no network. Only the members that the app calls are here.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}
}
