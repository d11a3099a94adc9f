/* Stand-in for Firebase's FirebaseApp: the in-process database in FirebaseDatabase needs no setup. */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	private static final FirebaseApp DEFAULT = new FirebaseApp();

	public static FirebaseApp initializeApp(Context context) {
		return DEFAULT;
	}
}
