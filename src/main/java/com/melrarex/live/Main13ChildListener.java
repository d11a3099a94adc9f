package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main13ChildListener implements ChildEventListener {

   final Main13Activity activity;

    Main13ChildListener(Main13Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        final int _errorCode = databaseError.getCode();
        final String _errorMessage = databaseError.getMessage();

    }
}
