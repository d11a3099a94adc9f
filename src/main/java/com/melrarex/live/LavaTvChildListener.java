package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChildListener implements ChildEventListener {
final Main28Activity activity;



LavaTvChildListener(final Main28Activity activity){
this.activity= activity;
}public void onCancelled(DatabaseError _error) {_error.getCode();
_error.getMessage();
}public void onChildAdded(DataSnapshot _dataSnapshot, String _prevChildKey) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedTvTypeIndicator(this) ;
final String _childKey = _dataSnapshot.getKey(); 
final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind) ;
activity.lavatv.addListenerForSingleValueEvent(new TvAddedValueListener(this));
}public void onChildChanged(DataSnapshot _dataSnapshot, String _prevChildKey) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new TvChangedTypeIndicator(this) ;
final String _childKey = _dataSnapshot.getKey(); 
final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind) ;
activity.lavatv.addListenerForSingleValueEvent(new TvChangedValueListener(this));
}public void onChildMoved(DataSnapshot _dataSnapshot, String _prevChildKey) {}public void onChildRemoved(DataSnapshot _dataSnapshot) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTvTypeIndicator(this) ;
final String _childKey = _dataSnapshot.getKey(); 
final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind) ;
activity.lavatv.addListenerForSingleValueEvent(new TvAddedValueListener(this));
}
}
