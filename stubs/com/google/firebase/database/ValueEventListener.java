/* Stand-in for Firebase's ValueEventListener, handed the value of a path. */
package com.google.firebase.database;

public interface ValueEventListener {
	void onDataChange(DataSnapshot snapshot);

	void onCancelled(DatabaseError error);
}
