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
    public void onChildAdded(DataSnapshot rsnapShot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeAdded(this);
        rsnapShot.getKey();
        HashMap<String, Object> repos = rsnapShot.getValue(t);
    }

    @Override
    public void onChildChanged(DataSnapshot rsnapShot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeChanged(this);
        rsnapShot.getKey();
        HashMap<String, Object> repos = rsnapShot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot rsnapShot)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new SnapshotTypeRemoved(this);
        rsnapShot.getKey();
        HashMap<String, Object> repos = rsnapShot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot rsnapShot, String previousChildName)
    {
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
