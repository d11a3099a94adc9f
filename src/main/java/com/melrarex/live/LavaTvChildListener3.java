package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChildListener3 implements ChildEventListener {
    final Main4Activity activity;

    LavaTvChildListener3(Main4Activity activity) { this.activity = activity; }

    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedMapType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new AddedReloadListener(this));
    }

    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new ChangedReloadListener(this));
    }

    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {}

    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new RemovedReloadListener(this));
    }

    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
