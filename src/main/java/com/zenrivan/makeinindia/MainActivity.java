/*
 * Shows a fixed list of thirteen Hindi topic titles and, when one is tapped, starts the Sandy
 * activity with that title and its position as extras. The StartApp ad SDK is set up in onCreate
 * before the layout is set, and the activity passes its resume, pause and back-press events on to
 * a StartAppAd bound to itself.
 */
package com.zenrivan.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {

	ListView listview;
	ArrayAdapter<String> list;

	String data[] = { "दादी माँ के घरेलू उपचार", "हेयर फॉल", "नींबू के फायदे",
			"वैदिक उपचार", "सब्जियों के फायदे", "काले बाल के लिए",
			"मन्त्रों से उपचार", "फ्रूट्स के फायदे", "नाक,कान,गले के रोग व उपचार",
			"ग्रहों से घरेलू उपचार", "फर्स्ट ऐड", "अच्छे सेहत के लिए",
			"कुछ अन्य घरेलू उपचार" };
	Intent in;
	Bundle bn;

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// Passed to the ad object before super, so it sees the back press before the default
		// handling runs.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	/**
	 * Built during field initialisation with this activity, so it exists before onCreate and
	 * before any lifecycle method uses it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35)
				.setGender(SDKAdPreferences.Gender.FEMALE));
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
        .setSecondsBetweenAds(60));

		// This call comes after the one above, so its settings of 60 seconds and three activities
		// between ads are the last ones passed.
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
        .setSecondsBetweenAds(60).setActivitiesBetweenAds(3));
		
		setContentView(R.layout.activity_main);
		listview = findViewById(R.id.listView1);

		// Each row inflates R.layout.row and puts its string into textView1, so a row's position
		// equals its index in data.
		list = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.row, R.id.textView1, data);

		listview.setAdapter(list);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Open the selected topic, passing its title and list position
				// This is the title shown in the row, equal to data[position].
				String name = parent.getItemAtPosition(position).toString();
				in = new Intent(getApplicationContext() , Sandy.class);
				bn = new Bundle();
				bn.putString("name", name);
				// Position is zero-based, so the first topic sends 0 and the last sends 12.
				bn.putInt("pos",position);
				in.putExtras(bn);
				startActivity(in);

			}
		});
	}
}
