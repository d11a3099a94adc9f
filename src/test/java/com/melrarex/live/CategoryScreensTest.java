/*
 * Drives each of the forty numbered category screens as a user would: the title taken from the
 * launching intent, the nodata view, a tile click that either asks to install an app or opens a
 * link, the add dialog's field checks, and the back controls. start builds a screen from its
 * number, idles the main looper and pops one started intent, so later assertions see only what
 * their own click started. all joins the two number arrays, and saveButton with fieldsOf finds the
 * dialog's save control by reading the EditText fields of its click listener through reflection.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every category screen's parts, driven as a user drives them: title, grid click, add dialog, back controls. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
	/** Screens whose grid click asks to install the row's app; the others open the row's link. */
	static final int[] INSTALL_DIALOG = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40};
	/**
	 * Together with INSTALL_DIALOG these arrays cover each number from 1 to 40 exactly once; all()
	 * concatenates them, so a number placed in both would run twice.
	 */
	static final int[] OPEN_LINK = {1, 20, 21, 22, 23};

	@Before
	public void emptyDatabase() {
		// Each test starts from an empty database, so the nodata check and the row counts see only
		// that test's rows.
		Rows.clear();
	}

	static Activity start(int number, String title) throws Exception {
		// The first test asserts that this string extra becomes the text of textview1.
		Intent intent = new Intent().putExtra("", title);
		// The class is found by name, so a number with no matching MainNActivity throws
		// ClassNotFoundException, and asSubclass throws if the class is not an Activity.
		Activity screen = Robolectric.buildActivity(Class.forName("com.melrarex.live.Main" + number + "Activity").asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Pops any intent the screen started while setting up, so each test's next
		// getNextStartedActivity returns the intent from its own click.
		shadowOf(screen).getNextStartedActivity();
		return screen;
	}

	static int[] all() {
		// INSTALL_DIALOG numbers come first, then OPEN_LINK: 35 plus 5 gives an array of 40.
		int[] screens = new int[INSTALL_DIALOG.length + OPEN_LINK.length];
		System.arraycopy(INSTALL_DIALOG, 0, screens, 0, INSTALL_DIALOG.length);
		System.arraycopy(OPEN_LINK, 0, screens, INSTALL_DIALOG.length, OPEN_LINK.length);
		return screens;
	}

	@Test
	public void theTitleComesFromTheHomeGridsExtraAndNodataShowsWithoutRows() throws Exception {
		for (int number : all()) {
			Activity screen = start(number, "Sports");
			assertEquals("Main" + number, "Sports", ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
			// With the database cleared, no rows arrive, so the nodata view must stay visible.
			assertEquals("Main" + number, View.VISIBLE, screen.findViewById(R.id.nodata).getVisibility());
		}
	}

	@Test
	public void aTileClickAsksToInstallTheAppAndTheYesButtonOpensTheStore() throws Exception {
		Rows.push("Sports");
		for (int number : INSTALL_DIALOG) {
			Activity screen = start(number, "");
			// Keeping the previous latest dialog lets the assertion prove the click opened a new
			// one, rather than finding one left by an earlier screen.
			Dialog before = ShadowDialog.getLatestDialog();
			((GridView) screen.findViewById(R.id.gridview1)).performItemClick(null, 0, 0);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertNotEquals("Main" + number, before, dialog);
			// The click alone starts nothing; only the dialog's positive button starts an
			// activity.
			assertEquals(null, shadowOf(screen).getNextStartedActivity());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling runs any work the button posted before the started intent is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertNotNull("Main" + number, shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void withTheAppInstalledATileClickOpensItWithTheRowsFields() throws Exception {
		PackageInfo app = new PackageInfo();
		app.packageName = "";
		org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.installPackage(app);
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = "";
		launcher.activityInfo.name = "Player";
		// Both the INFO and the LAUNCHER main intents for the installed package resolve to an
		// activity named Player, so whichever category the screen's launch lookup uses, it finds
		// the app and skips the install dialog.
		packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_INFO).setPackage(""), launcher);
		packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(""), launcher);
		Rows.push("Sports");
		for (int number : INSTALL_DIALOG) {
			Activity screen = start(number, "");
			((GridView) screen.findViewById(R.id.gridview1)).performItemClick(null, 0, 0);
			Intent opened = shadowOf(screen).getNextStartedActivity();
			assertEquals("Main" + number, "Player", opened.getComponent().getClassName());
			// The started intent carries the row's value in an extra that must decrypt back to
			// Sports.
			assertEquals("Main" + number, CryptoUtil.decrypt("", opened.getStringExtra("")), "Sports");
		}
	}

	@Test
	public void aTileClickOpensTheRowsLink() throws Exception {
		Rows.push("Sports");
		for (int number : OPEN_LINK) {
			Activity screen = start(number, "");
			((GridView) screen.findViewById(R.id.gridview1)).performItemClick(null, 0, 0);
			Intent opened = shadowOf(screen).getNextStartedActivity();
			// Link screens start an ACTION_VIEW intent directly instead of showing a dialog.
			assertEquals("Main" + number, Intent.ACTION_VIEW, opened.getAction());
		}
	}

	@Test
	public void theAddDialogMarksAnEmptyFieldAndPushesOnceEveryFieldIsFilled() throws Exception {
		for (int number : all()) {
			// Clearing for each screen makes the final count of 1 the row that this screen's own
			// dialog pushed.
			Rows.clear();
			Activity screen = start(number, "");
			screen.findViewById(R.id.iblaghuser).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			View save = saveButton(dialog.getWindow().getDecorView());
			List<EditText> fields = fieldsOf(shadowOf(save).getOnClickListener());
			assertEquals("Main" + number, 3, fields.size());
			for (EditText field : fields) field.setText("Kids");
			// Field 1 is emptied while the other two hold Kids, so the save click must be refused.
			fields.get(1).setText("");
			Drawable plain = fields.get(1).getBackground();
			save.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// A changed background marks the empty field, while the visible nodata view and the
			// open dialog show that nothing was pushed.
			assertNotEquals("Main" + number, plain, fields.get(1).getBackground());
			assertEquals("Main" + number, View.VISIBLE, screen.findViewById(R.id.nodata).getVisibility());
			assertTrue(dialog.isShowing());

			fields.get(1).setText("TV");
			save.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse("Main" + number, dialog.isShowing());
			// Once field 1 is filled, save pushes one row and closes the dialog, and the grid
			// shows that single tile.
			assertEquals("Main" + number, 1, ((GridView) screen.findViewById(R.id.gridview1)).getCount());
		}
	}

	@Test
	public void theBackControlsLeaveTheScreen() throws Exception {
		for (int number : all()) {
			Activity screen = start(number, "");
			// imageview23 is the on-screen back control; a fresh screen is started for the system
			// back key because the first one is already finishing.
			screen.findViewById(R.id.imageview23).performClick();
			assertTrue("Main" + number, screen.isFinishing());
			screen = start(number, "");
			screen.onBackPressed();
			assertTrue("Main" + number, screen.isFinishing());
		}
	}

	/** The dialog's control whose listener saves: the one that holds the three fields. */
	static View saveButton(View view) throws Exception {
		// A view qualifies when its click listener holds exactly three EditText fields; otherwise
		// its children are searched depth-first, and null comes back when none qualifies.
		if (view.hasOnClickListeners() && fieldsOf(shadowOf(view).getOnClickListener()).size() == 3) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = saveButton(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}

	static List<EditText> fieldsOf(Object listener) throws Exception {
		List<EditText> fields = new ArrayList<>();
		// getDeclaredFields reads only the listener's own class, so EditText fields inherited from
		// a superclass are not collected.
		for (Field field : listener.getClass().getDeclaredFields()) {
			if (EditText.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				fields.add((EditText) field.get(listener));
			}
		}
		return fields;
	}
}
