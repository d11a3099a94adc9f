/*
 * Child-event listener for the report data. Its add, change and remove callbacks each read the
 * event's key and parse its value into a HashMap<String,Object>, keeping both in locals only, so
 * no activity state or view changes. onChildMoved is empty, and onCancelled reads the error's code
 * and message without acting on them.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main19ReportChildListener implements ChildEventListener {
    /**
     * Held activity reference; no callback here reads or writes any of its fields.
     */
    final Main19Activity activity;
    Main19ReportChildListener(Main19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // Each callback creates its own token subclass, which keeps the map's type argument
        // available to getValue.
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new RepoAddedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new RepoChangedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        // The parsed value goes out of scope when the method returns.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _child_value = new RepoRemovedTypeToken2(this);
        final String _childKey = _snapshot.getKey();
        // A removed child's snapshot still holds its last value, which is parsed the same way as
        // for an add.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_child_value);
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        // No retry or message follows, so a cancelled listener stays silent.
        final String _errorMessage = _error.getMessage();
    }
}
