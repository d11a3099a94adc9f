/*
 * Receives child events from a Firebase Realtime Database location on behalf of a Main27Activity.
 * For added, changed and removed children, it reads the snapshot key and converts the value into a
 * HashMap using a type token specific to that event. Cancellation only reads the error's code and
 * message.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class FirebaseChildListener
extends Object
implements ChildEventListener {

    /**
     * Activity that owns this listener; the handlers shown here do not read it.
     */
    final Main27Activity activity;

    FirebaseChildListener(final Main27Activity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public void onCancelled(final DatabaseError error) {
        // Both values are discarded, so a cancelled listener is not reported further.
        error.getCode();
        error.getMessage();
    }

    // The read key and value are not used further.
    @Override
    public void onChildAdded(final DataSnapshot dataSnapshot, final String previousChildName) {
        // The token is built with this listener and passed to getValue so the child is read as a
        // HashMap.
        final AddedMapTypeToken type = new AddedMapTypeToken(this);
        dataSnapshot.getKey();
        final HashMap value = dataSnapshot.getValue(type);
    }

    @Override
    public void onChildChanged(final DataSnapshot dataSnapshot, final String previousChildName) {
        final ChangedMapTypeToken type = new ChangedMapTypeToken(this);
        dataSnapshot.getKey();
        final HashMap value = dataSnapshot.getValue(type);
    }

    @Override
    public void onChildMoved(final DataSnapshot dataSnapshot, final String previousChildName) {
    }

    @Override
    public void onChildRemoved(final DataSnapshot dataSnapshot) {
        final RemovedMapTypeToken type = new RemovedMapTypeToken(this);
        dataSnapshot.getKey();
        final HashMap value = dataSnapshot.getValue(type);
    }
}
