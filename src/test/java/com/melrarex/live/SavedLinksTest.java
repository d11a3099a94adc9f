/*
 * Exercises the saved links: AddlinkActivity lists links that are stored as Gson JSON in shared
 * preferences, its floating button opens AddlinkActivity2 to add a link, a list click opens
 * PlayerActivity on that link, and a row's delete control removes it after a confirming dialog.
 * save writes the preference directly in the same shape of one-entry maps, and list builds a fresh
 * AddlinkActivity so it rereads what is stored.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.exoplayer2.Player;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** The saved links: the list, the form that adds one, the player that plays one. */
@RunWith(RobolectricTestRunner.class)
public class SavedLinksTest {

	static void save(String... links) {
		Object[] rows = new Object[links.length];
		// Each link becomes a one-entry map, the row shape that the list reads back.
		for (int i = 0; i < links.length; i++) rows[i] = Collections.singletonMap("", links[i]);
		// commit writes synchronously, so an activity built right afterwards reads the new list.
		RuntimeEnvironment.getApplication().getSharedPreferences("", Activity.MODE_PRIVATE).edit().putString("", new Gson().toJson(Arrays.asList(rows))).commit();
	}

	static ListView list() {
		return Robolectric.buildActivity(AddlinkActivity.class).setup().get().findViewById(R.id.listview1);
	}

	@Test
	public void theFormAddsALinkToTheSavedList() {
		save("http://a.example/1.m3u8", "http://a.example/2.m3u8");
		AddlinkActivity links = Robolectric.buildActivity(AddlinkActivity.class).setup().get();
		assertEquals(2, ((ListView) links.findViewById(R.id.listview1)).getAdapter().getCount());
		// The floating button starts the form, and its captured intent builds AddlinkActivity2 so
		// the form receives the same extras.
		links.findViewById(R.id._fab).performClick();
		Intent form = shadowOf(links).getNextStartedActivity();
		AddlinkActivity2 adding = Robolectric.buildActivity(AddlinkActivity2.class, form).setup().get();
		((EditText) adding.findViewById(R.id.edittext1)).setText("News");
		((EditText) adding.findViewById(R.id.edittext2)).setText("http://a.example/3.m3u8");
		adding.findViewById(R.id.save).performClick();
		assertTrue(adding.isFinishing());
		// A fresh list rereads the preference: 2 saved links plus 1 added gives 3.
		assertEquals(3, list().getAdapter().getCount());
	}

	@Test
	public void anEmptyLinkIsRefused() {
		AddlinkActivity2 adding = Robolectric.buildActivity(AddlinkActivity2.class).setup().get();
		((EditText) adding.findViewById(R.id.edittext1)).setText("News");
		adding.findViewById(R.id.save).performClick();
		// With the link left empty, save shows the empty_link toast and the form stays open.
		assertEquals(adding.getString(R.string.empty_link), ShadowToast.getTextOfLatestToast());
		assertTrue(!adding.isFinishing());
		assertEquals(View.VISIBLE, list().getVisibility());
	}

	@Test
	public void aClickPlaysTheLinkAndDeleteRemovesIt() {
		save("http://a.example/1.m3u8");
		AddlinkActivity links = Robolectric.buildActivity(AddlinkActivity.class).setup().get();
		ListView rows = links.findViewById(R.id.listview1);
		rows.performItemClick(null, 0, 0);
		Intent play = shadowOf(links).getNextStartedActivity();
		PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
		// The player's current media item must be the link of the row that was clicked.
		assertEquals("http://a.example/1.m3u8", player.player.getCurrentMediaItem().uri.toString());
		shadowOf(Looper.getMainLooper()).idle();
		// Once the main looper runs, the player reaches STATE_READY and the progress bar is
		// hidden.
		assertEquals(Player.STATE_READY, player.player.getPlaybackState());
		assertEquals(View.GONE, player.progressbar1.getVisibility());
		player.findViewById(R.id.zoom).performClick();
		// One click on zoom sets the player view's resize mode to 3.
		assertEquals(3, player.player_view.getResizeMode());
		player.findViewById(R.id.settings).performClick();
		// Settings starts an activity for a result with request code 0.
		assertEquals(0, shadowOf(player).getNextStartedActivityForResult().requestCode);

		// imageview3 is the delete control inside the row's view, and confirming the dialog's
		// positive button removes the only saved row.
		rows.getAdapter().getView(0, null, rows).findViewById(R.id.imageview3).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// With no saved rows left, Lachay shows and the list is gone; imageview2 then finishes the
		// screen.
		assertEquals(View.VISIBLE, links.findViewById(R.id.Lachay).getVisibility());
		assertEquals(View.GONE, rows.getVisibility());
		links.findViewById(R.id.imageview2).performClick();
		assertTrue(links.isFinishing());
	}
}
