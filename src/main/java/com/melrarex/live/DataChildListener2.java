package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DataChildListener2 implements ChildEventListener {
    final Main20Activity activity;

    DataChildListener2(Main20Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        MapTypeIndicatorA _ind = new MapTypeIndicatorA(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        MapTypeIndicatorC _ind = new MapTypeIndicatorC(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        MapTypeIndicatorB _ind = new MapTypeIndicatorB(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();

    }
}
