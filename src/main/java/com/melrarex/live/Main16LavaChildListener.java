package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main16LavaChildListener implements ChildEventListener {
    final Main16Activity activity;
    Main16LavaChildListener(Main16Activity activity) { this.activity = activity; }
    @Override
    public void onCancelled(DatabaseError _error) { _error.getCode(); _error.getMessage(); }
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvAddedTypeToken(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvAddedListener(this));
    }
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvChangedTypeToken(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvChangedListener(this));
    }
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousKey) { }
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvRemovedTypeToken(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvChangedListener(this));
    }
}
