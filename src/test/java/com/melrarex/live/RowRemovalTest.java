/*
 * Checks on Main14Activity that rows pushed after the screen opens appear as named tiles, and that
 * clearing every row hides the grid and shows the nodata view, so the screen follows both
 * additions and removals.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowRemovalTest {

	@Before
	public void emptyDatabase() {
		Rows.clear();
	}

	private static <T extends Activity> T start(Class<T> screen) {
		T activity = Robolectric.buildActivity(screen).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void rowsShowAsNamedTilesAndNodataWhenThereAreNone() throws Exception {
		Main14Activity empty = start(Main14Activity.class);
		// The rows arrive after setup, so the grid must update through its live listener rather
		// than only on its first load.
		Rows.push("Sports");
		Rows.push("News");
		GridView grid = empty.findViewById(R.id.gridview1);
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(2, grid.getAdapter().getCount());
		View tile = grid.getAdapter().getView(1, null, grid);
		// Tile 1 reads News, the second row pushed, and its text sits in the tile's R.id.textview.
		assertEquals("News", ((TextView) tile.findViewById(R.id.textview)).getText().toString());

		// Rows.clear sets each child to null; the screen must react by switching from the grid to
		// nodata.
		Rows.clear();
		assertEquals(View.VISIBLE, empty.findViewById(R.id.nodata).getVisibility());
		assertEquals(View.GONE, grid.getVisibility());
	}
}
