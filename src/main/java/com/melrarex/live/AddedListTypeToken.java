package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddedSnapshotListener outer;

    AddedListTypeToken(AddedSnapshotListener addedSnapshotListener) {
        this.outer = addedSnapshotListener;
    }
}
