package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DataChildListenerWithRefresh implements ChildEventListener {
    final Main20Activity activity;

    DataChildListenerWithRefresh(Main20Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        MapTypeIndicatorD _ind = new MapTypeIndicatorD(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new GridRefreshListenerA(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        MapTypeIndicatorH _ind = new MapTypeIndicatorH(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new GridRefreshListenerC(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        MapTypeIndicatorF _ind = new MapTypeIndicatorF(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new GridRefreshListenerB(this));
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();

    }
}
