/*
 * Runs the chapter list screen under Robolectric and checks it row by row: there are 39 rows, each
 * row shows its title unchanged, and tapping a row starts the matching numbered chapter screen
 * with the rightin and rightout slide animations.
 */
package com.mivivik.learnmsaccess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

	@Test
	public void listsTheTitlesInOrderAndATapOpensTheirChapter() {
		Chapter chapter = Robolectric.buildActivity(Chapter.class).setup().get();
		ShadowActivity screen = shadowOf(chapter);
		ListView list = chapter.findViewById(R.id.listView1);
		assertEquals(39, list.getCount());
		// The trailing space belongs to the first title, and rows are compared with titles exactly
		// as stored.
		assertEquals("Overview ", chapter.titles[0]);
		assertEquals("Data Export", chapter.titles[38]);
		for (int position = 0; position < 39; position++) {
			TextView row = (TextView) list.getAdapter().getView(position, null, list);
			assertEquals(chapter.titles[position], row.getText().toString());
			list.performItemClick(row, position, position);
			// Screens are numbered from 1, so position 0 opens Chapter1 and position 38 opens
			// Chapter39.
			assertEquals(Chapter.class.getName() + (position + 1),
					screen.getNextStartedActivity().getComponent().getClassName());
			assertEquals(R.anim.rightin, screen.getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.rightout, screen.getPendingTransitionExitAnimationResourceId());
		}
	}
}
