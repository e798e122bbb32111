/*
 * Checks the path from Sandy to Display: it opens a category, taps the row holding a known topic,
 * then builds Display from the intent Sandy started and checks its title and text.
 */
package com.zenrivan.makeinindia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

	@Test
	public void showsTheTappedTopicUnderItsCategory() {
		Intent category = new Intent().putExtra("name", "काले बाल के लिए").putExtra("pos", 5);
		Sandy sandy = SandyTest.open(category);
		// The row is found from the topic's text, so the test holds wherever that topic sits in
		// sectionItems5.
		int row = Arrays.asList(sandy.sectionItems5).indexOf("दूध के अद्भुत लाभ");
		SandyTest.topics(sandy).performItemClick(null, row, row);

		// Robolectric only records the started intent and launches nothing, so Display is built by
		// hand from it.
		Intent started = shadowOf(sandy).getNextStartedActivity();
		Display display = Robolectric.buildActivity(Display.class, started).setup().get();
		assertEquals("काले बाल के लिए", display.getTitle().toString());
		assertEquals("दूध के अद्भुत लाभ",
				((TextView) display.findViewById(R.id.textView3)).getText().toString());
	}
}
