/*
 * Listens for record changes for Main29Activity. The added, changed and removed callbacks each
 * read the key and convert the value with their own HashMap token. A move does nothing, and a
 * cancellation reads the error's code and message.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReporChildListener29 implements ChildEventListener {
  final Main29Activity activity;

  ReporChildListener29(Main29Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
    GenericTypeIndicator<HashMap<String, Object>> t = new AddedMapTypeToken(this);
    String key_0 = snapshot.getKey();
    // A value of another shape makes getValue throw DatabaseException inside this callback.
    HashMap<String, Object> obj_0 = snapshot.getValue(t);
  }

  @Override
  public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
    GenericTypeIndicator<HashMap<String, Object>> t = new ChangedMapTypeToken(this);
    String key_1 = snapshot.getKey();
    HashMap<String, Object> obj_1 = snapshot.getValue(t);
  }

  @Override
  public void onChildRemoved(DataSnapshot snapshot) {
    GenericTypeIndicator<HashMap<String, Object>> t = new RemovedMapTypeToken(this);
    String key_2 = snapshot.getKey();
    // A removal snapshot still carries the deleted child's last data, so the map is readable here.
    HashMap<String, Object> obj_2 = snapshot.getValue(t);
  }

  @Override
  public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
  }

  @Override
  public void onCancelled(DatabaseError error) {
    int code = error.getCode();
    String msg = error.getMessage();
  }
}
