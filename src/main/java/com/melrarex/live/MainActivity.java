/*
 * Starts listening for child events at a fixed database path on creation and stops on destruction.
 * It also sends clicks on the second image to SecondImageClickListener, reads the installed
 * version name and can open an email composer.
 */
package com.melrarex.live;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.util.text.codec.strings.StringDecoder;

// The start: its layout holds the three home fragments; it runs the update check and the share sheet.
public class MainActivity extends AppCompatActivity {
	String version = "";
	String app_version = "";
	String update_link = "";
	String share = "";
	Intent i = new Intent();
	Intent i5 = new Intent();
	Intent it = new Intent();
	private final DatabaseReference database = FirebaseDatabase.getInstance().getReference(StringDecoder.decode(""));
	private final ChildEventListener update_listener = new DbChildListener(this);

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		try {
			// If the package lookup fails, the exception is ignored and app_version stays empty.
			app_version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		findViewById(R.id.imageview2).setOnClickListener(new SecondImageClickListener(this));
		// This is paired with the removal in onDestroy, so DbChildListener gets no events after
		// the activity is gone.
		database.addChildEventListener(update_listener);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		database.removeEventListener(update_listener);
	}

	public void _Send(Intent _intent, String _email, String _subject, String _text) {
		_intent.setAction(Intent.ACTION_SENDTO);
		// ACTION_SENDTO with a mailto: URI limits the handlers to email apps. startActivity throws
		// ActivityNotFoundException if none is installed.
		_intent.setData(Uri.parse("mailto:" + _email));
		_intent.putExtra(Intent.EXTRA_SUBJECT, _subject);
		_intent.putExtra(Intent.EXTRA_TEXT, _text);
		startActivity(_intent);
	}
}
