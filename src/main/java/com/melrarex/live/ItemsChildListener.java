package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemsChildListener implements ChildEventListener {
    final Main10Activity mainActivity;
    ItemsChildListener(Main10Activity mainActivity){
        this.mainActivity=mainActivity;
    }
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
        ItemMapType itemMapType=new ItemMapType(this);
        String key=dataSnapshot.getKey();
        HashMap<String,Object> mp=dataSnapshot.getValue(itemMapType);
    }
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
        ChangedItemMapType2 changedItemMapType=new ChangedItemMapType2(this);
        String key=dataSnapshot.getKey();
        HashMap<String,Object> mp=dataSnapshot.getValue(changedItemMapType);
    }
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) { }
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedItemMapType2 removedItemMapType=new RemovedItemMapType2(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> mp=dataSnapshot.getValue(removedItemMapType);
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorcode=databaseError.getCode();
        String errormessage=databaseError.getMessage();
    }
}
