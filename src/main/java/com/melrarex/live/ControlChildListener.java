package com.melrarex.live;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class ControlChildListener implements com.google.firebase.database.ChildEventListener {
final ControlActivity activity;

ControlChildListener(ControlActivity activity) {
this.activity = activity;
		}

@Override
public void onCancelled(com.google.firebase.database.DatabaseError e) {
int error_code = e.getCode();
String error_message = e.getMessage();
			}

@Override
public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
ControlAddedTypeToken value = new ControlAddedTypeToken(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
activity.textview2.setText(data.get(StringDecoder.decode("OCch")).toString());

		}

@Override
public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
ControlChangedTypeToken value = new ControlChangedTypeToken(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
activity.textview2.setText(data.get(StringDecoder.decode("OCch")).toString());

		}

@Override
public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
ControlRemovedTypeToken value = new ControlRemovedTypeToken(this);
String key = dataSnapshot.getKey();
HashMap<String, Object> data = dataSnapshot.getValue(value);
activity.textview2.setText(data.get(StringDecoder.decode("OCch")).toString());

		}

@Override
public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

		}

		}
