package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ListChildListener2 implements ChildEventListener{
    final Main10Activity mainActivity;
    ListChildListener2(Main10Activity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
        AddedMapType2 addedMapType=new AddedMapType2(this);
        String key=dataSnapshot.getKey();
        HashMap<String,Object> mp=dataSnapshot.getValue(addedMapType);
        mainActivity.lavatv.addListenerForSingleValueEvent(new AddedItemsLoader(this));
    }
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
        ChangedMapType2 changedMapType=new ChangedMapType2(this);
        String key=dataSnapshot.getKey();
        HashMap<String,Object> mp=dataSnapshot.getValue(changedMapType);
        mainActivity.lavatv.addListenerForSingleValueEvent(new ChangedItemsLoader(this));
    }
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) { }
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedMapType2 removedMapType=new RemovedMapType2(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> mp=dataSnapshot.getValue(removedMapType);
        mainActivity.lavatv.addListenerForSingleValueEvent(new RemovedItemsLoader(this));
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorcode=databaseError.getCode();
        String errormessage=databaseError.getMessage();
    }
}
