/*
 * Checks the home screen's grid: with no rows only the nodata view shows, and with rows each tile
 * click starts the category screen that the row's selector names, passing the row's name as the
 * title extra. pushHomeRow writes one row with three encrypted fields, then idles the main looper
 * so listeners receive it.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The home grid lists the rows; a tile click opens the screen that its selector names, with its title. */
@RunWith(RobolectricTestRunner.class)
public class HomeRoutingTest {
	/**
	 * The selector and title fields of each home row are encrypted under this key.
	 */
	static final String KEY = "PD8nVwlsbXE=";

	static void pushHomeRow(String name, String selector) throws Exception {
		HashMap<String, Object> row = new HashMap<>();
		row.put("", CryptoUtil.encrypt("", name));
		row.put("Zmc=", CryptoUtil.encrypt(KEY, selector));
		row.put("ZGU=", CryptoUtil.encrypt(KEY, name));
		Rows.root().push().updateChildren(row);
		// Idling after each write delivers the row before the next one is pushed, keeping tile
		// order equal to push order.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void withoutRowsTheHomeShowsNodata() {
		Rows.clear();
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, home.findViewById(R.id.nodata).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.gridview1).getVisibility());
	}

	@Test
	public void eachTileOpensTheScreenItsSelectorNames() throws Exception {
		Rows.clear();
		pushHomeRow("Sports", "Zw==");
		pushHomeRow("Movies", "Zm0=");
		pushHomeRow("Kids", "YWQ=");
		// This selector names no screen, so its tile must still show, but a click on it must start
		// nothing.
		pushHomeRow("Broken", "no screen");
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = home.findViewById(R.id.gridview1);
		// All four rows show as tiles, the Broken one included.
		assertEquals(4, grid.getAdapter().getCount());
		assertEquals("Sports", CategoryGridTest.textOf(grid.getAdapter().getView(0, null, grid)));
		Class<?>[] screens = {Main2Activity.class, Main39Activity.class, Main40Activity.class};
		String[] titles = {"Sports", "Movies", "Kids"};
		for (int position = 0; position < 3; position++) {
			// Position and id both equal the row index; the three known selectors map, in push
			// order, to Main2, Main39 and Main40.
			grid.performItemClick(null, position, position);
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[position].getName(), started.getComponent().getClassName());
			assertEquals(titles[position], started.getStringExtra("OzUrSA=="));
		}
		grid.performItemClick(null, 3, 3);
		// A null next intent shows that the Broken tile's click started no activity.
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
