/*
 * Tests MainActivity with Robolectric: the first test checks that listView1 shows the data array
 * in order and that a tap starts Sandy with that category's name and position; the second pauses
 * each list screen, presses back and expects it to finish.
 */
package com.zenrivan.makeinindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheCategoriesInOrderAndOpensTheTappedOne() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView listview = main.findViewById(R.id.listView1);

		// Thirteen categories, the same count as the thirteen sectionItems arrays SandyTest lines
		// up with them.
		assertEquals(13, listview.getCount());
		for (int i = 0; i < main.data.length; i++) {
			// A null convertView makes the adapter build a fresh row, and rows are taken to be
			// TextViews.
			TextView row = (TextView) listview.getAdapter().getView(i, null, listview);
			assertEquals(main.data[i], row.getText().toString());
		}

		// Tapping row 4 must forward data[4] as "name" and the index 4 as "pos".
		listview.performItemClick(null, 4, 4);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Sandy.class.getName(), started.getComponent().getClassName());
		assertEquals("सब्जियों के फायदे", started.getStringExtra("name"));
		assertEquals(4, started.getIntExtra("pos", -1));
	}

	@Test
	public void backAfterPauseFinishesEitherList() {
		Intent intent = new Intent().putExtra("name", "हेयर फॉल").putExtra("pos", 1);
		ActivityController<?>[] screens = { Robolectric.buildActivity(MainActivity.class),
				Robolectric.buildActivity(Sandy.class, intent) };
		for (ActivityController<?> screen : screens) {
			// setup() creates, starts and resumes the screen, and pause() then leaves it paused
			// when back is pressed.
			screen.setup().pause();
			screen.get().onBackPressed();
			assertTrue(screen.get().isFinishing());
		}
	}
}
