package com.melrarex.live;

import java.util.HashMap;

class LavatvChildListener implements com.google.firebase.database.ChildEventListener {
final Main8Activity activity;

LavatvChildListener(Main8Activity activity) {
this.activity = activity;
		}

@Override
public void onCancelled(com.google.firebase.database.DatabaseError e) {
int error_code = e.getCode();
String error_message = e.getMessage();
			}

@Override
public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
LavaAddedTypeToken5 value = new LavaAddedTypeToken5(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		 
activity.lavatv.addListenerForSingleValueEvent(new LavaAddedLoadListener(this));

		}

@Override
public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
LavaChangedTypeToken5 value = new LavaChangedTypeToken5(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		 
activity.lavatv.addListenerForSingleValueEvent(new LavaChangedLoadListener(this));

		}

@Override
public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
LavaRemovedTypeToken5 value = new LavaRemovedTypeToken5(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		 
activity.lavatv.addListenerForSingleValueEvent(new LavaRemovedLoadListener(this));

		}

@Override
public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

		}

		}
