/*
 * Reacts to child events on the activity's lavatv reference by starting a one-time read of the
 * whole node. The value listener for that read rebuilds the grid. Added, changed and removed
 * children each get their own value listener, and moved children trigger nothing.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21LavatvChildListener implements ChildEventListener {
    final Main21Activity activity;

    Main21LavatvChildListener(Main21Activity activity) {this.activity = activity;}

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildMapType(this);
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        String _childKey = _param1.getKey();
        // A full single-value read, rather than patching mpl with this one child, makes the grid
        // match the node's current contents. When the listener is first attached, this runs once
        // per existing child, so N children cause N full reads.
        activity.lavatv.addListenerForSingleValueEvent(new Main21GridDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedChildType(this);
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        String _childKey = _param1.getKey();
        // The refresh is the same as on add, but it goes through a separate listener class.
        activity.lavatv.addListenerForSingleValueEvent(new Main21ChangedDataListener3(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedChildType(this);
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        String _childKey = _param1.getKey();
        // The read happens after the removal, so the rebuilt list no longer contains the removed
        // child.
        activity.lavatv.addListenerForSingleValueEvent(new Main21RemovedDataListener3(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
