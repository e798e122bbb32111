/*
 * Reads the category and topic strings from the starting intent's extras in onCreate and shows
 * them as the window title and the text of textView3.
 */
package com.zenrivan.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the topic tapped in Sandy. The same title can stand in more than one category, so the
 * category ("name") is the screen's title and the topic's title ("name1") is shown under it.
 */
public class Display extends Activity {
	TextView textview;
	String name;
	String name1;
	Intent intent;
	Bundle bundle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);
		// The lookup must come after setContentView, since before it the activity has no layout
		// and finds no view.
		textview = findViewById(R.id.textView3);

		intent=getIntent();
		bundle=intent.getExtras();
		name=bundle.getString("name");
		name1=bundle.getString("name1");

		setTitle(name);
		textview.setText(name1);
	}
}
