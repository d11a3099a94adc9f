package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main18ListChildListener implements ChildEventListener {
    final Main18Activity activity;
    Main18ListChildListener(Main18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new ListAddedTypeToken3(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
        activity.lavatv.addListenerForSingleValueEvent(new GridListLoader(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new ListChangedTypeToken3(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
        activity.lavatv.addListenerForSingleValueEvent(new GridListLoaderB(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new ListRemovedTypeToken3(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
        activity.lavatv.addListenerForSingleValueEvent(new GridListLoaderB(this));
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();

    }
}
