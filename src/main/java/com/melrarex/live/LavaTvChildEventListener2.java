package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class LavaTvChildEventListener2 implements ChildEventListener {
    final Main26Activity activity;
    LavaTvChildEventListener2(Main26Activity activity){
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        final LavaTvAddedTypeToken2 _ind = new LavaTvAddedTypeToken2(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new AddedDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        final LavaTvChangedTypeToken2 _ind = new LavaTvChangedTypeToken2(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new ChangedDataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        final LavaTvRemovedTypeToken2 _ind = new LavaTvRemovedTypeToken2(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new RemovedDataListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
