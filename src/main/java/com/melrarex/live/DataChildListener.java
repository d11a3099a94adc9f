package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataChildListener implements ChildEventListener
{
    final Main12Activity outer;

    DataChildListener(Main12Activity outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeAdded(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeChanged(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeRemoved(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName)
    {
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
