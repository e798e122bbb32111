/*
 * Stand-in for the StartApp ad SDK, which this project cannot hold: it shows no ads and reaches
 * no network. Only the members that the app calls are here.
 */
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {

	public enum Gender {
		FEMALE
	}

	public SDKAdPreferences setAge(int age) {
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}
}
