/*
 * Checks, across a fixed list of category screens, that rows written to the database reach each
 * screen's grid as named tiles, that a row without the usual encrypted field still becomes a tile,
 * and that a destroyed screen's grid stops changing. Each test seeds rows with the Rows helper,
 * builds a screen with Robolectric, then idles the main looper so queued database callbacks run
 * before the grid's adapter is read. textOf digs a tile's first non-empty text out of its view
 * tree.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** Each screen reloads its grid through its own chain of listeners when rows arrive. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {
	/**
	 * These screens are run by the first and third tests; the third adds four more screens that
	 * the first does not check.
	 */
	static final java.util.List<Class<? extends Activity>> SCREENS = java.util.Arrays.asList(Main1Activity.class, Main2Activity.class, Main4Activity.class,
				Main5Activity.class, Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class, Main12Activity.class,
				Main13Activity.class, Main14Activity.class, Main15Activity.class,
				Main20Activity.class, Main21Activity.class, Main22Activity.class,
				Main27Activity.class, Main28Activity.class, Main29Activity.class, Main34Activity.class, Main35Activity.class, Main36Activity.class, Main37Activity.class, Main10Activity.class, Main24Activity.class, Main26Activity.class, Main32Activity.class,
				Main33Activity.class, Main38Activity.class);

	@Before
	public void emptyDatabase() {
		// Rows.clear deletes every child of the root, so rows left by an earlier test cannot raise
		// the tile counts.
		Rows.clear();
	}

	@Test
	public void eachScreensRowsShowAsNamedTiles() throws Exception {
		Rows.push("Sports");
		Rows.push("News");
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			// Database callbacks are posted to the main looper, so until it is idled the adapter
			// may not yet hold the rows.
			shadowOf(Looper.getMainLooper()).idle();
			GridView grid = activity.findViewById(R.id.gridview1);
			// The screen's simple name labels a failure, so a wrong count says which screen broke;
			// pushing Sports and News must give 2.
			assertEquals(screen.getSimpleName(), 2, grid.getAdapter().getCount());
			assertEquals(View.VISIBLE, grid.getVisibility());
			View tile = grid.getAdapter().getView(0, null, grid);
			// Tile 0 must read Sports, the first row pushed, so tiles follow the order in which
			// rows arrive.
			assertEquals(screen.getSimpleName(), "Sports", textOf(tile));
		}
	}

	@Test
	public void aFirstRowWithoutTheFieldsStillOpensTheScreenAndItsReload() {
		HashMap<String, Object> row = new HashMap<>();
		row.put("link", "https://example.org/live");
		// The row carries only a link field and not the encrypted field that Rows.push writes, yet
		// each screen must still open and count it as one tile.
		Rows.root().push().updateChildren(row);
		for (Class<? extends Activity> screen : java.util.Arrays.asList(Main1Activity.class, Main21Activity.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			GridView grid = activity.findViewById(R.id.gridview1);
			assertEquals(screen.getSimpleName(), 1, grid.getAdapter().getCount());
		}
	}

	@Test
	public void aClosedScreenHearsNoMoreRows() throws Exception {
		Rows.push("Sports");
		java.util.List<Class<? extends Activity>> screens = new java.util.ArrayList<>(SCREENS);
		screens.addAll(java.util.Arrays.asList(Main16Activity.class, Main17Activity.class, Main18Activity.class, Main19Activity.class));
		for (Class<? extends Activity> screen : screens) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			shadowOf(Looper.getMainLooper()).idle();
			GridView grid = controller.get().findViewById(R.id.gridview1);
			// The count is taken before destroy, so the push that follows can be compared against
			// it.
			int shown = grid.getAdapter().getCount();
			// Destroying the screen runs onDestroy; a screen still listening would reload and show
			// one more tile after the next push.
			controller.destroy();
			Rows.push("News");
			assertEquals(screen.getSimpleName(), shown, grid.getAdapter().getCount());
		}
	}

	static String textOf(View view) {
		if (view instanceof TextView) return ((TextView) view).getText().toString();
		if (view instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
				String text = textOf(((android.view.ViewGroup) view).getChildAt(i));
				// Children are searched depth-first and the first non-empty text wins; the method
				// returns an empty string when no TextView in the tree holds text.
				if (!text.isEmpty()) return text;
			}
		}
		return "";
	}
}
