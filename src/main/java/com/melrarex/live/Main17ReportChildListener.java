package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Child-event listener whose add, change and remove callbacks each read the event's key and parse
 * its value into a string-keyed map, keeping both only in locals. No activity state or view is
 * updated. onChildMoved is empty, and onCancelled reads the error's code and message without
 * storing them.
 */
class Main17ReportChildListener implements ChildEventListener {
    /**
     * The activity is held but none of the callbacks below use it.
     */
    final Main17Activity activity;
    Main17ReportChildListener(Main17Activity activity) { this.activity = activity; }
    @Override
    public void onCancelled(DatabaseError _error) { _error.getCode(); _error.getMessage(); }
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousKey) {
        // The token subclass is what lets getValue return HashMap<String,Object>; each callback
        // creates its own token instance.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken2(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousKey) {
        // The same parsing is done as for an add, and its result is also discarded when the method
        // returns.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken2(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousKey) { }
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        // A removed child's snapshot still carries its last value, which is parsed here the same
        // way.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken2(this);
        _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
}
