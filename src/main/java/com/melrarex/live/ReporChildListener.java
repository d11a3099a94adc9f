package com.melrarex.live;

import java.util.HashMap;

class ReporChildListener implements com.google.firebase.database.ChildEventListener {
final Main8Activity activity;

ReporChildListener(Main8Activity activity) {
this.activity = activity;
		}

@Override
public void onCancelled(com.google.firebase.database.DatabaseError e) {
int error_code = e.getCode();
String error_message = e.getMessage();
		}

@Override
public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
MainAddedTypeToken2 value = new MainAddedTypeToken2(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		}

@Override
public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
MainChangedTypeToken2 value = new MainChangedTypeToken2(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		}

@Override
public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
MainRemovedTypeToken2 value = new MainRemovedTypeToken2(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
		}

@Override
public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

		}

		}
