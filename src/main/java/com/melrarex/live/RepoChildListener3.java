/*
 * Child event listener for Main32Activity that reads each added, changed or removed child's key
 * and decodes its value as a String-to-Object map. Each event uses its own type token. No callback
 * here changes the activity or its views, and errors are only read into locals.
 */
package com.melrarex.live;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChildListener3 implements ChildEventListener {

    final Main32Activity activity;

    RepoChildListener3(Main32Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
        // A GenericTypeIndicator subclass instance is needed, because it keeps the HashMap generic
        // type available at runtime for Firebase to convert into.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedRepoType(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> repor = snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedRepoType(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> repor = snapshot.getValue(_ind);
    }

    /**
     * No list is kept here, so a change of order needs no handling.
     */
    @Override
    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedRepoType(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> repor = snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
    int _errorCode = error.getCode();
    String _errorMessage = error.getMessage();
    }
}
