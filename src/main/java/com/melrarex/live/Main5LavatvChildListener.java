/*
 * Watches the children of the activity's lavatv reference and reloads the whole list whenever one
 * is added, changed or removed. Each of those events reads the child's key and map value. It then
 * asks lavatv for a one-time read handled by Main5LoadEntriesListener, which rebuilds mpl and the
 * grid. Moves and cancellation trigger no reload.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5LavatvChildListener implements ChildEventListener {

    final Main5Activity activity;

    Main5LavatvChildListener(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        // AddedEntryType2 carries the HashMap<String, Object> type argument that getValue needs,
        // because generic types are erased at runtime.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedEntryType2(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Each event queues one full single-value read, so a burst of n child events causes n
        // reloads, each one replacing mpl.
        activity.lavatv.addListenerForSingleValueEvent(new Main5LoadEntriesListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedEntryType2(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new Main5LoadEntriesListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedEntryType2(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new Main5LoadEntriesListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        int _errorCode = _param1.getCode();
        String _errorMessage = _param1.getMessage();
    }
}
