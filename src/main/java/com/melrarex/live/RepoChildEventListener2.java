package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildEventListener2 implements ChildEventListener {
    final Main26Activity activity;
    RepoChildEventListener2(Main26Activity activity){
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        final RepoAddedTypeToken3 _ind = new RepoAddedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);



    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        final RepoChangedTypeToken3 _ind = new RepoChangedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);



    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        final RepoRemovedTypeToken3 _ind = new RepoRemovedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);



    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
