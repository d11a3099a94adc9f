/*
 * Covers the parts of MainActivity other than its home grid: a version row that differs from the
 * app's own brings up an update dialog, the same version brings none, the two other home fragments
 * show rows and the list opens a row's link, and a destroyed home ignores later rows.
 * startWithVersionRow writes the version row before building MainActivity, so the value is already
 * stored when the activity's listeners attach.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;

/** MainActivity's update check and its two other home fragments. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPartsTest {

	@Before
	public void emptyDatabase() {
		Rows.clear();
		ShadowDialog.reset(); // screens of earlier tests still listen, and a removed version row asks them too
	}

	static MainActivity startWithVersionRow(String version) {
		HashMap<String, Object> update = new HashMap<>();
		// The version row goes in as a nested map through one updateChildren call on the root, and
		// idling delivers it before the activity starts.
		update.put("", Collections.singletonMap("", version));
		Rows.root().updateChildren(update);
		shadowOf(Looper.getMainLooper()).idle();
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return home;
	}

	@Test
	public void anotherVersionShowsTheUpdateDialogWhoseButtonOpensTheLink() {
		MainActivity home = startWithVersionRow("https://example.org/2.0");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog cannot be cancelled, so it is left only through linear5, the control that
		// opens the link.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.findViewById(R.id.linear5).performClick();
		// The version value here is a link, and the button opens exactly that string as the
		// intent's data.
		assertEquals("https://example.org/2.0", shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void theSameVersionShowsNoDialog() {
		// Going by the test's name, 1.0 matches the version the app compares against; the reset in
		// emptyDatabase lets a null latest dialog mean that none appeared.
		startWithVersionRow("1.0");
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void theOtherFragmentsShowTheRowsAndTheListOpensARowsLink() throws Exception {
		HashMap<String, Object> row = new HashMap<>();
		row.put("", CryptoUtil.encrypt("", "Sports"));
		row.put("link", CryptoUtil.encrypt("", "https://example.org/live"));
		Rows.root().push().updateChildren(row);
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// This grid belongs to the fragment with id lava and is found through that fragment's
		// view, not through the activity's own findViewById.
		GridView grid = home.getFragmentManager().findFragmentById(R.id.lava).getView().findViewById(R.id.gridview1);
		assertEquals("Sports", CategoryGridTest.textOf(grid.getAdapter().getView(0, null, grid)));
		ListView list = home.findViewById(R.id.listview1);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(1, list.getAdapter().getCount());
		// A list click starts ACTION_VIEW with the row's decrypted link, and the lava fragment's
		// grid click then opens the same link.
		list.performItemClick(null, 0, 0);
		Intent opened = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.org/live", opened.getDataString());
		grid.performItemClick(null, 0, 0);
		assertEquals("https://example.org/live", shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void aClosedHomeHearsNoMoreRows() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		MainActivity home = controller.get();
		View[] nodata = new View[3];
		int[] fragments = {R.id.lavatv, R.id.lava, R.id.lavalist};
		for (int f = 0; f < 3; f++) {
			nodata[f] = home.getFragmentManager().findFragmentById(fragments[f]).getView().findViewById(R.id.nodata);
		}
		// The three nodata views were captured before destroy, so the assertions inspect the
		// destroyed home's own views.
		controller.destroy();
		// A differing version row and a new row arrive after destroy; home.version staying empty
		// and every nodata view staying visible show that no listener of the destroyed home fired.
		startWithVersionRow("https://example.org/2.0");
		Rows.push("Sports");
		assertEquals("", home.version);
		for (View view : nodata) {
			assertEquals(View.VISIBLE, view.getVisibility());
		}
	}
}
