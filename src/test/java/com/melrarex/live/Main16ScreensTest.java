package com.melrarex.live;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main16ScreensTest {

	@Test
	public void showsTheTitleThatTheHomeGridPasses() {
		Intent intent = new Intent().putExtra("", "Sports");
		Main16Activity screen = Robolectric.buildActivity(Main16Activity.class, intent).setup().get();
		assertEquals("Sports", ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
	}
}
