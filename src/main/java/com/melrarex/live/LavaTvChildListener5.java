package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChildListener5 implements ChildEventListener {

   final  Main13Activity activity;

    LavaTvChildListener5(Main13Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvAddedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvAddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvChangedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvChangedValueListener(this));

    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvRemovedTypeToken3(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaTvRemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        final int _errorCode = databaseError.getCode();
        final String _errorMessage = databaseError.getMessage();

    }
}
