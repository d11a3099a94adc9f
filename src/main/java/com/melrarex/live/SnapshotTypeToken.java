package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final SnapshotListener owner;
    SnapshotTypeToken(SnapshotListener owner){
        super();
        this.owner = owner;
    }
}
