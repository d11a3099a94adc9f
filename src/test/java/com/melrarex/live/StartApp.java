/*
 * Runs as a JUnit method so that Robolectric supplies the Android runtime, and NATIVE graphics
 * mode lets drawing put real pixels into the bitmap. The home activity is built visible and the
 * main looper is idled so database rows load; when a tile is chosen, the intent its click started
 * is replayed to build the next screen. The decor view is then measured and laid out at a fixed
 * 480 by 800, its visible texts printed depth-first, and the drawing compressed to a PNG.
 */
package com.melrarex.live;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start, not a test: launches MainActivity on the database that -Dfirebase.data names,
 * prints the texts on the screen and saves its picture to target/screen.png. With -Dtile=N it
 * clicks the home grid's tile N first and shows the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		if (System.getProperty("tile") != null) {
			// parseInt throws NumberFormatException for a non-numeric value, and the tile number
			// serves as both position and id of the click.
			int tile = Integer.parseInt(System.getProperty("tile"));
			((GridView) activity.findViewById(R.id.gridview1)).performItemClick(null, tile, tile);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			System.out.println("Tile " + tile + " opens " + (opened == null ? "nothing" : opened.getComponent().getShortClassName()));
			if (opened != null) {
				// The started intent is handed to the new activity, so it receives the same
				// extras, such as its title.
				activity = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(android.app.Activity.class), opened).setup().visible().get();
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
		View screen = activity.getWindow().getDecorView();
		// Without an exact measure and layout the views keep zero size and nothing is drawn into
		// the bitmap.
		screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, 480, 800);
		printTexts(screen);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and try-with-resources closes the stream
		// even when compress throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality value of 100 does not change the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture saved to target/screen.png");
	}

	private static void printTexts(View view) {
		// Views that are not visible are skipped together with their children, so only text
		// actually on screen is printed.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("Screen text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
		}
	}
}
