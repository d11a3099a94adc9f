package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedSnapshotListener outer;

    ChangedListTypeToken(ChangedSnapshotListener changedSnapshotListener) {
        this.outer = changedSnapshotListener;
    }
}
