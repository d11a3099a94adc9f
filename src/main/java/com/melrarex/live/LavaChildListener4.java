package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener4 implements ChildEventListener
{
    final Main12Activity outer;

    LavaChildListener4(Main12Activity outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new LavaTypeAdded(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
        outer.lavatv.addListenerForSingleValueEvent(new LavaLoadListenerAdded(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new LavaTypeChanged(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
        outer.lavatv.addListenerForSingleValueEvent(new LavaLoadListenerChanged(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot)
    {
        GenericTypeIndicator<HashMap<String, Object>> t = new LavaTypeRemoved(this);
        snapshot.getKey();
        HashMap<String, Object> repos = snapshot.getValue(t);
        outer.lavatv.addListenerForSingleValueEvent(new LavaLoadListenerRemoved(this));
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
