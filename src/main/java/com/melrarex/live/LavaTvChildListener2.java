/*
 * Reacts to child events on a Firebase Realtime Database location by decoding each child's
 * snapshot into a string-keyed map, then asking the activity's lavatv reference for one full read.
 * Added, changed and removed events follow the same steps: build a type token, read the key and
 * value, and register a single-value listener on activity.lavatv. Moves are ignored, and
 * cancellation only reads the error code and message.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChildListener2 implements ChildEventListener {
    /**
     * The owning activity, whose lavatv field is re-read after each event, so it must be non-null
     * when callbacks fire.
     */
    final Main38Activity activity;

    LavaTvChildListener2(Main38Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int n = databaseError.getCode();
        String string2 = databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String string2) {
        // GenericTypeIndicator needs a concrete subclass so the HashMap<String, Object> type
        // arguments survive erasure at runtime.
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new LavaAddedTypeToken(this);
        string2 = dataSnapshot.getKey();
        // getValue returns null when the snapshot holds no data.
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
        // A single-value listener fires once with the whole lavatv data and then detaches, so each
        // added child triggers its own full read.
        activity.lavatv.addListenerForSingleValueEvent(new AddedSnapshotListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String string2) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new LavaChangedTypeToken(this);
        string2 = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
        activity.lavatv.addListenerForSingleValueEvent(new ChangedSnapshotListener(this));
    }

    /**
     * Reordered children need no handling here.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String string2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new LavaRemovedTypeToken(this);
        String string2 = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
        // Removals trigger the same follow-up read handler as changes.
        activity.lavatv.addListenerForSingleValueEvent(new ChangedSnapshotListener(this));
    }
}
