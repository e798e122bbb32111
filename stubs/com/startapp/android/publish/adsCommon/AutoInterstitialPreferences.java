/*
 * Stand-in for the StartApp ad SDK, which this project cannot hold: it shows no ads and reaches
 * no network. Only the members that the app calls are here.
 */
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		return this;
	}

	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
		return this;
	}
}
