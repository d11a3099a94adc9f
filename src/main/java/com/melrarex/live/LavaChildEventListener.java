package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildEventListener implements ChildEventListener {
	final Main36Activity activity;
	
	LavaChildEventListener(Main36Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
		final int error = databaseError.getCode();
		final String message = databaseError.getMessage();
	}
	
	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String itemKey) {
		GenericTypeIndicator<HashMap<String, Object>> t = new AddedLavaType(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> childValue = dataSnapshot.getValue(t);
		activity.lavatv.addListenerForSingleValueEvent(new LavaDataListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String itemKey) {
		GenericTypeIndicator<HashMap<String, Object>> t = new ChangedLavaType(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> childValue = dataSnapshot.getValue(t);
		activity.lavatv.addListenerForSingleValueEvent(new LavaDataListener(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String itemKey) {
	}
	
	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		GenericTypeIndicator<HashMap<String, Object>> t = new RemovedLavaType(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> childValue = dataSnapshot.getValue(t);
		activity.lavatv.addListenerForSingleValueEvent(new LavaDataListener(this));
	}
}
