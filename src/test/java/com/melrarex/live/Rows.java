package com.melrarex.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/** Seeds the database stand-in through its own API, as the app's writes reach it. */
final class Rows {
	private Rows() {
	}

	static DatabaseReference root() {
		return FirebaseDatabase.getInstance().getReference("");
	}

	/** Deletes every row: a null value deletes a child, as with the real database. */
	static void clear() {
		root().addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				HashMap<String, Object> update = new HashMap<>();
				for (DataSnapshot child : snapshot.getChildren()) {
					update.put(child.getKey(), null);
				}
				root().updateChildren(update);
			}

			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Pushes a row whose field holds the value encrypted, as the app stores it. */
	static void push(String value) throws GeneralSecurityException {
		HashMap<String, Object> row = new HashMap<>();
		row.put("", CryptoUtil.encrypt("", value));
		root().push().updateChildren(row);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
