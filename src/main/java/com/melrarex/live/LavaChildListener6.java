/*
 * Watches child events on a database location for Main32Activity. On each add, change or removal
 * it reads the affected child as a map. It then refreshes by reading all data under
 * activity.lavatv once through a new LavaDataLoader.
 */
package com.melrarex.live;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener6 implements ChildEventListener {

    final Main32Activity activity;

    LavaChildListener6(Main32Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedLavaType2(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> lava = snapshot.getValue(_ind);
        // A single-value read reloads every child, so the grid is rebuilt from the full current
        // data rather than patched for one entry.
        activity.lavatv.addListenerForSingleValueEvent(new LavaDataLoader(this));
}

    @Override
    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedLavaType2(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> lava = snapshot.getValue(_ind);
        activity.lavatv.addListenerForSingleValueEvent(new LavaDataLoader(this));
}

    /**
     * Moves start no reload, so a change of order alone does not refresh the grid.
     */
    @Override
    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedLavaType2(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> lava = snapshot.getValue(_ind);
        // Removal also reloads, so a removed child leaves the grid, and an emptied list switches
        // to the nodata view.
        activity.lavatv.addListenerForSingleValueEvent(new LavaDataLoader(this));

}

    /**
     * A cancelled listener leaves the current grid and list as they are.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        int _errorCode = error.getCode();
        String _errorMessage = error.getMessage();
    }
}
