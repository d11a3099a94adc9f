/*
 * Receives child events for Main5Activity. Each added, changed or removed child is read as its key
 * and a HashMap<String, Object> value. Each event type uses its own GenericTypeIndicator subclass
 * (AddedEntryType, ChangedEntryType, RemovedEntryType). Moved children are not read, and
 * cancellation only reads the error code and message into locals.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5ReporChildListener implements ChildEventListener {

    final Main5Activity activity;

    Main5ReporChildListener(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        // The indicator subclass supplies the map's type arguments to getValue, because generic
        // types are erased at runtime.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedEntryType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedEntryType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedEntryType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        int _errorCode = _param1.getCode();
        String _errorMessage = _param1.getMessage();
    }
}
