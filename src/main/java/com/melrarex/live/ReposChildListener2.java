package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChildListener2 implements ChildEventListener {
    final Main24Activity activity;

    ReposChildListener2(final Main24Activity _activity) {
        this.activity = _activity;
    }

    public void onCancelled(final DatabaseError databaseError) {
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }

    public void onChildAdded(final DataSnapshot dataSnapshot, final String previousChildKey) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new ReposAddedTypeToken(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildChanged(final DataSnapshot dataSnapshot, final String previousChildKey) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new ReposChangedTypeToken(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildMoved(final DataSnapshot dataSnapshot, final String previousChildKey) {
    }

    public void onChildRemoved(final DataSnapshot dataSnapshot) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new ReposRemovedTypeToken(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
    }
}
