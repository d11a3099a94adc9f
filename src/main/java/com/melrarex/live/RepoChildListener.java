package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChildListener implements ChildEventListener {
    final Main38Activity activity;

    RepoChildListener(Main38Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int n = databaseError.getCode();
        String string2 = databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String string2) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new AddedRepoTypeToken(this);
        string2 = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String string2) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new ChangedRepoTypeToken(this);
        string2 = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String string2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new RemovedRepoTypeToken(this);
        String string2 = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(genericTypeIndicator);
    }
}
