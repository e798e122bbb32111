/*
 * Tests Sandy through Robolectric: open builds and resumes it from a given intent and topics
 * returns its listView2, helpers that DisplayTest also uses. The tests check that the intent
 * MainActivity sends for each category shows that category's own sectionItems array, that a tapped
 * topic starts Display with category, topic and position, and that a name matching no category
 * gives no adapter.
 */
package com.zenrivan.makeinindia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SandyTest {

	static Sandy open(Intent intent) {
		return Robolectric.buildActivity(Sandy.class, intent).setup().get();
	}

	static ListView topics(Sandy sandy) {
		return sandy.findViewById(R.id.listView2);
	}

	@Test
	public void eachCategoryShowsItsOwnTopics() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView categories = main.findViewById(R.id.listView1);
		// getNextStartedActivity hands back the recorded intents one at a time, so each pass opens
		// the intent from the click just made.
		for (int i = 0; i < categories.getCount(); i++) {
			categories.performItemClick(null, i, i);
			Sandy sandy = open(shadowOf(main).getNextStartedActivity());
			// Index i here must match category i in main.data, so own[i] is the array category i
			// should show.
			String[][] own = { sandy.sectionItems0, sandy.sectionItems1, sandy.sectionItems2,
					sandy.sectionItems3, sandy.sectionItems4, sandy.sectionItems5, sandy.sectionItems6,
					sandy.sectionItems7, sandy.sectionItems8, sandy.sectionItems9,
					sandy.sectionItems10, sandy.sectionItems11, sandy.sectionItems12 };
			ListAdapter adapter = topics(sandy).getAdapter();
			String[] shown = new String[adapter.getCount()];
			for (int j = 0; j < shown.length; j++) {
				shown[j] = (String) adapter.getItem(j);
			}
			// The category name is the failure message, so a mismatch says which category went
			// wrong.
			assertArrayEquals(main.data[i], own[i], shown);
		}
	}

	@Test
	public void tappingATopicOpensDisplayWithCategoryTitleAndRow() {
		Sandy sandy = open(new Intent().putExtra("name", "नींबू के फायदे").putExtra("pos", 2));
		topics(sandy).performItemClick(null, 2, 2);

		Intent started = shadowOf(sandy).getNextStartedActivity();
		assertEquals(Display.class.getName(), started.getComponent().getClassName());
		assertEquals("नींबू के फायदे", started.getStringExtra("name"));
		assertEquals("गैस की बीमारी को करता है ठीक", started.getStringExtra("name1"));
		assertEquals(2, started.getIntExtra("pos", -1));
	}

	@Test
	public void aNameThatMatchesNoCategoryShowsNoRows() {
		// The trailing space makes the name differ from the category, so no adapter is set and the
		// ListView reports zero rows.
		Sandy sandy = open(new Intent().putExtra("name", "हेयर फॉल ").putExtra("pos", 1));
		assertNull(topics(sandy).getAdapter());
		assertEquals(0, topics(sandy).getCount());
	}
}
