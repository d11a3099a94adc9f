package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener5 implements ChildEventListener {
    final Main24Activity activity;

    LavaChildListener5(final Main24Activity _activity) {
        this.activity = _activity;
    }

    public void onCancelled(final DatabaseError databaseError) {
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }

    public void onChildAdded(final DataSnapshot dataSnapshot, final String previousChildKey) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new LavaAddedTypeToken4(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
        activity.lavatv.addListenerForSingleValueEvent(new LavaAddedValueListener(this));
    }

    public void onChildChanged(final DataSnapshot dataSnapshot, final String previousChildKey) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new LavaChangedTypeToken4(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
        activity.lavatv.addListenerForSingleValueEvent(new LavaChangedValueListener(this));
    }

    public void onChildMoved(final DataSnapshot dataSnapshot, final String previousChildKey) {
    }

    public void onChildRemoved(final DataSnapshot dataSnapshot) {
        final GenericTypeIndicator<HashMap<String,Object>> genericTypeIndicator = new LavaRemovedTypeToken4(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String,Object> value = dataSnapshot.getValue(genericTypeIndicator);
        activity.lavatv.addListenerForSingleValueEvent(new LavaRemovedValueListener(this));
    }
}
