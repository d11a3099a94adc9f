/* Stand-in for Firebase's DatabaseReference: a path in the in-process database of FirebaseDatabase. */
package com.google.firebase.database;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;

public class DatabaseReference {
	private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
	private static final SecureRandom RANDOM = new SecureRandom();
	private static long lastPushTime;

	private final FirebaseDatabase database;
	private final String[] path;

	DatabaseReference(FirebaseDatabase database, String[] path) {
		this.database = database;
		this.path = path;
	}

	/** A child under a fresh key: 8 characters of time, then 12 random ones, so keys sort as pushed. */
	public DatabaseReference push() {
		long time;
		synchronized (DatabaseReference.class) {
			// Two pushes in the same millisecond move the time part forward by one here; Firebase
			// keeps the time and increments the random part instead.
			time = Math.max(System.currentTimeMillis(), lastPushTime + 1);
			lastPushTime = time;
		}
		char[] key = new char[20];
		for (int i = 7; i >= 0; i--) {
			key[i] = PUSH_CHARS.charAt((int) (time % 64));
			time /= 64;
		}
		for (int i = 8; i < 20; i++) {
			key[i] = PUSH_CHARS.charAt(RANDOM.nextInt(64));
		}
		String[] child = Arrays.copyOf(path, path.length + 1);
		child[path.length] = new String(key);
		return new DatabaseReference(database, child);
	}

	public void updateChildren(Map<String, Object> update) {
		database.updateChildren(path, update);
	}

	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.addChildEventListener(path, listener);
		return listener;
	}

	public void removeEventListener(ChildEventListener listener) {
		database.removeEventListener(path, listener);
	}

	public void addListenerForSingleValueEvent(ValueEventListener listener) {
		database.addListenerForSingleValueEvent(path, listener);
	}
}
